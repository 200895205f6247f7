/*
 * Gives a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.content.pm;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e2u6e8u6e3u6e8 {
    public static int ۦ۟۠ۦ() {
        return 0xffe545bf ^ ReflectionHelper.hashCodeOf("\u06e4\u06e5\u06df");
    }
}
