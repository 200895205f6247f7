/*
 * Returns a fixed int mask XORed with the value ReflectionHelper.hashCodeOf gives for a constant
 * string.
 */
package com.tencent.smtt.export.external.extension.proxy;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e7u6e5u6dfu6e3 {
    public static int _ۨۦۧ() {
        return 0x1ac978 ^ ReflectionHelper.hashCodeOf("\u06e8\u06e4\u06e0");
    }
}
