/*
 * Returns an int constant XORed with ReflectionHelper.hashCodeOf applied to a two-character
 * string.
 */
package android.support.v4.content.res;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e4u6e7u6e4u6e4 {
    public static int _۟ۧۥۡۡ() {
        return 0xffff2360 ^ ReflectionHelper.hashCodeOf("\u06e7\u06e2");
    }
}
