/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package com.tencent.smtt.export.external.proxy;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e3u6e3u6e6u6e6 {
    public static int _ۢۧ۠ۡ() {
        return 0x1aaf84 ^ ReflectionHelper.hashCodeOf("\u06e1\u06e8\u06e0");
    }
}
