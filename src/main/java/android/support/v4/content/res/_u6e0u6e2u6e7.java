/*
 * XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant three-character string.
 */
package android.support.v4.content.res;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e0u6e2u6e7 {
    public static int _۟ۦۤۤۥ() {
        return 0xffe5451d ^ ReflectionHelper.hashCodeOf("\u06e4\u06e6\u06e5");
    }
}
