/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e0u6e6u6e3u6e7 {
    public static int _ۤۤۨۤ() {
        return 0x1ab29b ^ ReflectionHelper.hashCodeOf("\u06e2\u06e4\u06df");
    }
}
