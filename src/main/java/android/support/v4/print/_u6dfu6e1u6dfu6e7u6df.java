/*
 * One method returns a fixed mask XORed with ReflectionHelper.hashCodeOf of a constant. The other
 * hands its string to RuntimeStrings.decodeString and returns the result.
 */
package android.support.v4.print;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e1u6dfu6e7u6df {
    public static int _۟ۢۡۥۧ() {
        return 0xdca5 ^ ReflectionHelper.hashCodeOf("\u06e5\u06e4");
    }

    public static String _ۣ۟ۤۥۨ(String s) {
        return RuntimeStrings.decodeString(s);
    }
}
