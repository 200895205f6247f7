/*
 * Gives a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e8u6e7u6e1u6e3 {
    public static int ۥ۠۟() {
        return 0xffe5491b ^ ReflectionHelper.hashCodeOf("\u06e3\u06e6\u06e8");
    }
}
