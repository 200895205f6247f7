/*
 * Offers the common decoding helpers and two gated literals. decodeChars and decodeHexXor turn
 * encoded input into text, and computeKey derives a key from a constant and a resolved hash.
 * optionalA and optionalB each return a fixed string or null depending on the sign of an external
 * check. magic is a public static int that any caller can change; the methods here do not read it.
 */
package com.e4a.runtime.components.impl.android.textcodec2;

import android.support.v4.util._u6dfu6e7u6e5u6e8u6e6;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class ValueCodec {

    public static int magic = 75;

    /**
     * Because the char cast keeps only 16 bits, a k above 0xFFFF affects the result only through
     * its low 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)((int)data[offset + i] ^ k);
        }
        return new String(c);
    }

    public static int computeKey() {
        // The key is the constant XOR the resolved int, so it stays stable only while hashCodeOf
        // returns the same value.
        return 0xFFE54540 ^ ReflectionHelper.hashCodeOf("\u06e4\u06e6\u06e7");
    }

    public static String optionalA() {
        // Zero counts as a pass here, so a check result of 0 returns the literal.
        if (_u6dfu6e7u6e5u6e8u6e6._۟ۧۦۢ۟() <= 0) {
            return "\u06e0\u06e4\u06e4";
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
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(stringIn.length() / 2);
        int num4 = 0;
        while (num4 < stringIn.length()) {
            // Each step reads characters num4 and num4 + 1, so an odd trailing character throws
            // StringIndexOutOfBoundsException instead of being ignored.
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

    public static String optionalB() {
        // Only a negative result gives null; 0 and above return the literal.
        if (_u6e0u6e1u6e7u6e3._ۣ۟ۤ۟ۡ() >= 0) {
            return "\u06e5\u06df\u06e0";
        }
        return null;
    }
}
