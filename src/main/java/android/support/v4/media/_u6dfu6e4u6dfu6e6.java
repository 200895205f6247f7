/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e4u6dfu6e6 {
    public static int _۟۟ۢۧۦ() {
        return 0x1aabeb ^ ReflectionHelper.hashCodeOf("\u06e0\u06e6\u06e7");
    }
}
