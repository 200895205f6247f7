/*
 * Returns a fixed int mask XORed with the value ReflectionHelper.hashCodeOf gives for a
 * two-character string.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e2u6e4u6e1u6e7 {
    public static int _ۣۧۢ() {
        return 0xdc65 ^ ReflectionHelper.hashCodeOf("\u06e2\u06e7");
    }
}
