/*
 * Gives a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.provider;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e0u6e4u6e7u6e5 {
    public static int _ۣ۟ۨۤۧ() {
        return 0xffe53e48 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e2\u06e0");
    }
}
