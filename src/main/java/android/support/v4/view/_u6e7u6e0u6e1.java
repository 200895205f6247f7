/*
 * Returns an int constant XORed with ReflectionHelper.hashCodeOf of a two-character string.
 */
package android.support.v4.view;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e7u6e0u6e1 {
    public static int _ۣ۠ۦۥ() {
        return 0xdcd9 ^ ReflectionHelper.hashCodeOf("\u06e7\u06e7");
    }
}
