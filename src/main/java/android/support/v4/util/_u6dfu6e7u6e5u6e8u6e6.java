/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.util;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e7u6e5u6e8u6e6 {
    public static int _۟ۧۦۢ۟() {
        return 0xffe53771 ^ ReflectionHelper.hashCodeOf("\u06e8\u06df\u06df");
    }
}
