/*
 * Gives a fixed int mask XORed with the value ReflectionHelper.hashCodeOf returns for a constant
 * three-character string.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e3u6e5u6e6u6e7 {
    public static int _۟ۤۤۢ۟() {
        return 0xffe53da3 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e7\u06e7");
    }
}
