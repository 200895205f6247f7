/*
 * One method XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant string. The
 * other returns RuntimeStrings.decodeString of its argument.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e2u6e8u6e5u6e3 {
    public static int _ۣ۟ۤۦۨ() {
        return 0x1abdb6 ^ ReflectionHelper.hashCodeOf("\u06e5\u06df\u06e8");
    }

    public static String _۟ۧۡۡۧ(String s) {
        return RuntimeStrings.decodeString(s);
    }
}
