/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e2u6e4u6dfu6e6 {
    public static int _۟ۧۡۢۡ() {
        return 0x1ab68b ^ ReflectionHelper.hashCodeOf("\u06e3\u06e3\u06e5");
    }
}
