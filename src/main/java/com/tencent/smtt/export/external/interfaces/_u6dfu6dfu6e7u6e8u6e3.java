/*
 * XORs a fixed int mask with the value ReflectionHelper.hashCodeOf returns for a constant
 * three-character string.
 */
package com.tencent.smtt.export.external.interfaces;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6dfu6e7u6e8u6e3 {
    public static int _ۣۣۤۢ() {
        return 0xffe55149 ^ ReflectionHelper.hashCodeOf("\u06e1\u06e2\u06e8");
    }
}
