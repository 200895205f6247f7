/*
 * XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant three-character string.
 */
package com.tencent.smtt.sdk.stat;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e5u6e7u6e7u6df {
    public static int _۟۟ۧۧۦ() {
        return 0x1aa7cc ^ ReflectionHelper.hashCodeOf("\u06df\u06e6\u06e6");
    }
}
