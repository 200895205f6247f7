/*
 * XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant three-character string.
 */
package android.support.v4.provider;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e2u6e3u6dfu6e0 {
    public static int _ۣۣ۟۟۟() {
        return 0xffe54631 ^ ReflectionHelper.hashCodeOf("\u06e4\u06df\u06e2");
    }
}
