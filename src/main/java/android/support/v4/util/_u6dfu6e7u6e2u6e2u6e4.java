/*
 * XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant three-character string.
 */
package android.support.v4.util;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e7u6e2u6e2u6e4 {
    public static int _۟ۦۣۤۥ() {
        return 0xffe53e2f ^ ReflectionHelper.hashCodeOf("\u06e6\u06e4\u06e3");
    }
}
