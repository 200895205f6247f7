/*
 * checkState returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package com.e4a.runtime.components.impl.android.state;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class StateHelper {
    public static int checkState() {
        return 0xdbc8 ^ ReflectionHelper.hashCodeOf("\u06df\u06e8");
    }
}
