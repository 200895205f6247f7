/*
 * Groups decoding helpers with gated accessors on a window object. decodeChars and decodeHexXor
 * produce strings from encoded data, and computeKey mixes a constant with a resolved hash. Each
 * remaining method returns a literal, a field of the window passed in, or a StringBuffer with a
 * value appended, but only when an external check has the required sign. Every gated method
 * returns null in the other case, so callers must check before use. The window-based getters cast
 * their Object argument to u7a97u53e3_wy, which throws ClassCastException for any other type.
 */
package com.e4a.runtime.components.impl.android.textcodec2;

import android.support.v4.accessibilityservice._u6e7u6e6u6e0u6e4;
import android.support.v4.content.pm._u6dfu6e2u6e8u6e3u6e8;
import android.support.v4.media.session._u6e2u6e6u6e0;
import android.support.v4.view.accessibility.u6e5u6e2u6e3u6e4;

import com.e4a.runtime.components.ComponentIntHelper;
import com.e4a.runtime.components.ComponentTextHelper;
import com.e4a.runtime.components.impl.android.permission.VersionHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ResourceCodec {

    public static boolean enabled = true;

    /**
     * offset is a start index into data, not a count, so reading runs from data[offset] through
     * data[offset + len - 1].
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)((int)data[offset + i] ^ k);
        }
        return new String(c);
    }

    public static String optionalA() {
        // This gate uses <= 0, so a result of zero returns the literal, while optionalB uses >= 0
        // and optionalC uses < 0. Each gate must be read on its own.
        if (StreamBytes.magicInt() <= 0) {
            return "\u06e7\u06e4\u06e2";
        }
        return null;
    }

    public static String optionalB() {
        if (u6e5u6e2u6e3u6e4._ۣۧۢۧ() >= 0) {
            return "\u06e7\u06e6\u06e8";
        }
        return null;
    }

    public static String optionalC() {
        if (ComponentTextHelper.getCode5() < 0) {
            return "\u06e1\u06e8";
        }
        return null;
    }

    /**
     * buffer must be a StringBuffer or the cast throws. When the check is positive, value is
     * appended in decimal and the same buffer is returned. Otherwise null is returned and buffer is
     * left untouched.
     */
    public static StringBuffer appendInt(Object buffer, int value) {
        if (ComponentIntHelper.getCode() > 0) {
            return ((StringBuffer) buffer).append(value);
        }
        return null;
    }

    /**
     * window must be a u7a97u53e3_wy. Its field 时钟2 is returned only when the check is negative,
     * otherwise null.
     */
    public static u65f6u949f getClock(Object window) {
        if (_u6dfu6e2u6e8u6e3u6e8.ۦ۟۠ۦ() < 0) {
            return ((u7a97u53e3_wy) window).时钟2;
        }
        return null;
    }

    public static String optionalD() {
        if (VersionHelper.computeMask() < 0) {
            return "\u06e6\u06e3\u06e4";
        }
        return null;
    }

    public static String optionalE() {
        if (_u6e2u6e6u6e0._ۣۤۦۧ() < 0) {
            return "\u06e4\u06e8\u06e1";
        }
        return null;
    }

    /**
     * Returns the window's 腾讯X5内核浏览器1 field only when the check is zero or negative, otherwise
     * null. A null window passes the cast and then throws NullPointerException on the field read.
     */
    public static u817eu8bafX5u5185u6838u6d4fu89c8u5668 getBrowser(Object window) {
        if (_u6e7u6e6u6e0u6e4._ۧۡۦۧ() <= 0) {
            return ((u7a97u53e3_wy) window).腾讯X5内核浏览器1;
        }
        return null;
    }

    public static String decodeHexXor(String stringIn) {
        String stringHex = "";
        String stringZero = "";
        int i = 0;
        while (i < 15) {
            stringHex = stringHex + Integer.toHexString(i);
            stringZero = stringZero + (i ^ (int) (Math.random() * 10));
            i++;
        }
        // The stream is sized to half the input length, one byte per two hex characters, so
        // well-formed input fits without the stream growing.
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(stringIn.length() / 2);
        int num4 = 0;
        while (num4 < stringIn.length()) {
            byteArray.write(stringHex.indexOf(stringIn.charAt(num4)) << 4 | stringHex.indexOf(stringIn.charAt(num4 + 1)));
            num4 += 2;
        }
        byte[] buffer = byteArray.toByteArray();
        // never ends: the value is set back to "a" on every pass
        String strAlpha = "a";
        while (strAlpha.length() > 0) {
            strAlpha = "";
            if ("".length() == 0) {
                strAlpha = "a";
            }
        }
        int count = strAlpha.length();
        char[] tab = stringZero.toCharArray();
        for (int i3 = 0; i3 < count; i3++) {
            buffer[i3] = (byte) (buffer[i3] ^ tab[i3 % tab.length]);
        }
        int pos = 0;
        for (; pos < buffer.length; pos = "".length() + 1) {}
        String res = new String(buffer);
        return res;
    }

    public static int computeKey() {
        // Returns the constant XOR the resolved hash, so XORing the result with the same constant
        // gives back the value hashCodeOf returned.
        return 0x01ABDFE ^ ReflectionHelper.hashCodeOf("\u06e5\u06e2\u06e0");
    }
}
