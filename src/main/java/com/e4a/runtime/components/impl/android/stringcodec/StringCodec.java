/*
 * Holds static helpers that turn encoded data into strings. decodeChars XORs a slice of a short
 * array with a key, computeKey derives an int key from a constant and a resolved hash, and
 * decodeHexXor parses pairs of hex characters into bytes. The optional methods return a fixed
 * literal or null depending on the sign of an external check, so callers must handle null. None of
 * these methods reads shared state, so they can be called in any order.
 */
package com.e4a.runtime.components.impl.android.stringcodec;

import com.e4a.runtime.components.impl.android.ui.RuntimeHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.helpers.WindowHelper;
import com.umeng.analytics.social.u6e6u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static boolean enabled = true;

    /**
     * Each short is sign-extended to int before the XOR and cut back to 16 bits by the char cast,
     * so data value 0x41 with k 1 gives 0x40, '@'. If offset + len goes past data.length the
     * method throws, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)((int)data[offset + i] ^ k);
        }
        return new String(c);
    }

    public static int computeKey() {
        return 0xFFE54D09 ^ ReflectionHelper.hashCodeOf("\u06e2\u06e4\u06df");
    }

    public static String optionalTagA() {
        if (u6e6u6e6u6e6u6e8._ۣ۠ۧۨ() > 0) {
            return "\u06df\u06e6\u06df";
        }
        return null;
    }

    public static String optionalTagB() {
        if (WindowHelper.keyConstant() <= 0) {
            return "\u06df\u06e8\u06e6";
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
        // Reads two characters per step, so stringIn must have even length or charAt(num4 + 1)
        // throws. Each character's digit is its index in stringHex, so "1a" gives 1 << 4 | 10 =
        // 26.
        while (num4 < stringIn.length()) {
            byteArray.write(stringHex.indexOf(stringIn.charAt(num4)) << 4 | stringHex.indexOf(stringIn.charAt(num4 + 1)));
            num4 += 2;
        }
        byte[] buffer = byteArray.toByteArray();
        char[] tab = stringZero.toCharArray();
        for (int j = 0; j < buffer.length; j++) {
            buffer[j] = (byte) (buffer[j] ^ tab[j % tab.length]);
        }
        // never ends once the buffer holds two or more bytes
        int pos = 0;
        for (; pos < buffer.length; pos = "".length() + 1) {}
        String res = new String(buffer);
        return res;
    }

    public static String optionalEmpty() {
        if (RuntimeHelper.checkRuntime() >= 0) {
            return "";
        }
        return null;
    }
}
