/*
 * Two static helpers. One returns an int mask XORed with ReflectionHelper.hashCodeOf of a
 * constant. The other writes b's low eight bits to o, but only while RuntimeStrings.maskedKey() is
 * non-negative; otherwise the byte is dropped.
 */
package android.support.v4.provider;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e4u6e3 {
    public static int _ۨ۠۟ۤ() {
        return 0xdc31 ^ ReflectionHelper.hashCodeOf("\u06e1\u06e8");
    }

    public static void _ۣ۠ۤۥ(ByteArrayOutputStream o, int b) {
        if (RuntimeStrings.maskedKey() >= 0) {
            o.write(b);
        }
    }
}
