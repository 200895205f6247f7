/*
 * Returns a fixed int mask XORed with the value ReflectionHelper.hashCodeOf gives for a constant
 * string.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e7u6dfu6dfu6e0 {
    public static int ۥۥ۠ۤ() {
        return 0x1aab2a ^ ReflectionHelper.hashCodeOf("\u06e0\u06e5\u06e4");
    }
}
