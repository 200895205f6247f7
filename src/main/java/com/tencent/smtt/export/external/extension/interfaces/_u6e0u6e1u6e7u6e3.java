/*
 * One method XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant string. The
 * other returns RuntimeStrings.decodeString of the string it receives.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e0u6e1u6e7u6e3 {
    public static int _ۣ۟ۤ۟ۡ() {
        return 0x1ac265 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e8\u06e1");
    }

    public static String _ۣۣ۟۟ۨ(String s) {
        return RuntimeStrings.decodeString(s);
    }
}
