/*
 * Returns a fixed int mask XORed with the value ReflectionHelper.hashCodeOf gives for a constant
 * string.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e3u6e5u6e8u6e7 {
    public static int ۥۣۥۧ() {
        return 0xffe5588d ^ ReflectionHelper.hashCodeOf("\u06df\u06e1\u06e3");
    }
}
