/*
 * Two static helpers. The first XORs a fixed int mask with ReflectionHelper.hashCodeOf of a
 * constant string. The second returns s.charAt(i) when RuntimeStrings.maskedKey() is non-negative;
 * otherwise it returns char 0 without reading s, so a bad index throws only in the first case.
 */
package android.support.v4.accessibilityservice;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e7u6e6u6e0u6e4 {
    public static int _ۧۡۦۧ() {
        return 0xffe548ac ^ ReflectionHelper.hashCodeOf("\u06e3\u06e7\u06e6");
    }

    public static char _۟ۤ۟۠ۢ(String s, int i) {
        if (RuntimeStrings.maskedKey() >= 0) {
            return s.charAt(i);
        }
        return 0;
    }
}
