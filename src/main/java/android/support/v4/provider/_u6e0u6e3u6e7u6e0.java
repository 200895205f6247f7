/*
 * One method XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant string. The
 * other returns RuntimeStrings.decodeString of its argument.
 */
package android.support.v4.provider;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e0u6e3u6e7u6e0 {
    public static int _ۣۥۨ۠() {
        return 0x1ab76d ^ ReflectionHelper.hashCodeOf("\u06e3\u06e8\u06e7");
    }

    public static String _۟ۡ۠ۨ۟(String s) {
        return RuntimeStrings.decodeString(s);
    }
}
