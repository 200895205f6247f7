/*
 * Provides the same decoding helpers as the other codec classes plus accessors that can return
 * null. decodeChars and decodeHexXor turn encoded input into text, and computeKey XORs a constant
 * with a resolved hash. The optional methods and the getter return their result only when an
 * external check has the required sign. Each method is static and independent, so callers may call
 * them in any order but must treat null from every gated method as a normal outcome.
 */
package com.e4a.runtime.components.impl.android.textcodec2;

import android.support.v4.content.pm._u6dfu6e2u6e8u6e3u6e8;

import com.e4a.runtime.components.ComponentDialogHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.evsatra.wyzyy.StringDecoder;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

import u.aly._u6dfu6e0u6e8u6e1u6e5;

public class ConfigCodec {

    public static boolean enabled = true;

    /**
     * XOR with k is its own inverse, so a slice made by XORing chars with k decodes back to them.
     * A len of 0 gives an empty string without reading data.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)((int)data[offset + i] ^ k);
        }
        return new String(c);
    }

    public static String optionalA() {
        if (StringDecoder.computeFlags() > 0) {
            return "\u06df\u06e3\u06e5";
        }
        return null;
    }

    public static String optionalB() {
        if (_u6dfu6e2u6e8u6e3u6e8.ۦ۟۠ۦ() < 0) {
            return "\u06e4\u06df\u06e5";
        }
        return null;
    }

    public static String decodeHexXor(String stringIn) {
        String stringHex = "";
        String stringZero = "";
        int i = 0;
        // stringHex is built from Integer.toHexString of 0 through 14, one digit each: 0 to 9,
        // then lowercase a to e. A character's position in it is the value that character maps to.
        while (i < 15) {
            stringHex = stringHex + Integer.toHexString(i);
            stringZero = stringZero + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(stringIn.length() / 2);
        int num4 = 0;
        while (num4 < stringIn.length()) {
            // indexOf gives each digit's value; the high digit is shifted left 4 and ORed with the
            // low one, and write keeps only the low 8 bits.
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
        // The key is the constant XOR whatever hashCodeOf returns for the literal, so the key
        // changes whenever that result does.
        return 0x01AABD0 ^ ReflectionHelper.hashCodeOf("\u06e0\u06e8\u06e8");
    }

    public static String optionalC() {
        if (_u6dfu6e0u6e8u6e1u6e5.mixedConstant() > 0) {
            return "\u06df\u06e1";
        }
        return null;
    }

    /**
     * window must be a u7a97u53e3_wy or the cast throws. Its field 显示时长 is returned when the check
     * is zero or positive and null otherwise, so callers must expect null.
     */
    public static String getDisplayDuration(Object window) {
        if (ComponentDialogHelper.getCode2() >= 0) {
            return ((u7a97u53e3_wy) window).显示时长;
        }
        return null;
    }
}
