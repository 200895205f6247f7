/*
 * Gives an int constant XORed with ReflectionHelper.hashCodeOf of a two-character string.
 */
package com.tencent.smtt.export.external.proxy;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e4u6e2u6e7u6e1 {
    public static int _ۧۦ۟ۥ() {
        return 0xffff235e ^ ReflectionHelper.hashCodeOf("\u06e5\u06e1");
    }
}
