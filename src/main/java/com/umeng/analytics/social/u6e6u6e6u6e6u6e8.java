/*
 * Gives a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant three-character
 * string.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class u6e6u6e6u6e6u6e8 {
    public static int _ۣ۠ۧۨ() {
        return 0x1abed2 ^ ReflectionHelper.hashCodeOf("\u06e5\u06e7\u06e4");
    }
}
