/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.print;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e2u6e8u6e6u6e0 {
    public static int ۥۢۧۦ() {
        return 0x1ac540 ^ ReflectionHelper.hashCodeOf("\u06e7\u06e2\u06e5");
    }
}
