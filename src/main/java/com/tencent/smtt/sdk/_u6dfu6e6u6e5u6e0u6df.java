/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package com.tencent.smtt.sdk;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e6u6e5u6e0u6df {
    public static int _۟ۡ۠ۡۧ() {
        return 0x1aab1f ^ ReflectionHelper.hashCodeOf("\u06e0\u06e1\u06e5");
    }
}
