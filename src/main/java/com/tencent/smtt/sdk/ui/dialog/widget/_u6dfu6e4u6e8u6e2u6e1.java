/*
 * Gives a fixed int mask XORed with the value ReflectionHelper.hashCodeOf returns for a constant
 * string.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e4u6e8u6e2u6e1 {
    public static int _ۧۧۥۤ() {
        return 0xffe54996 ^ ReflectionHelper.hashCodeOf("\u06e3\u06e1\u06e1");
    }
}
