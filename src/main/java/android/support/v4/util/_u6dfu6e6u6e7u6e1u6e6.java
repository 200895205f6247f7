/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.util;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e6u6e7u6e1u6e6 {
    public static int _ۣۡ۟۠() {
        return 0xffe558d2 ^ ReflectionHelper.hashCodeOf("\u06df\u06e0\u06e4");
    }
}
