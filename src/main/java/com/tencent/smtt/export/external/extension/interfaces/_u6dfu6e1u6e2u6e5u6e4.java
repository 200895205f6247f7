/*
 * Two static helpers. One returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a
 * constant string. The other passes its argument to RuntimeStrings.decodeString and returns that
 * result.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e1u6e2u6e5u6e4 {
    public static int _۟ۡۦۨۥ() {
        return 0x1aa784 ^ ReflectionHelper.hashCodeOf("\u06df\u06e3\u06e5");
    }

    public static String ۥۢۥۢ(String s) {
        return RuntimeStrings.decodeString(s);
    }
}
