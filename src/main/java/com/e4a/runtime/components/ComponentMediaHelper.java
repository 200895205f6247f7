/*
 * Appends to buffers, shows an information box, updates the album and returns fixed strings, each
 * behind the sign of a static guard. When a guard fails, the method returns null or does nothing.
 * decodeShorts and decodeString4 decode data into strings. getCode4 combines a constant with a
 * hash. Only the public flag is shared state.
 */
package com.e4a.runtime.components;

import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;
import android.support.v4.speech.tts._u6dfu6e7u6dfu6e0u6e4;
import android.support.v4.util._u6dfu6e7u6e5u6e8u6e6;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ComponentMediaHelper {
    /**
     * Produces len chars, each the short at start + i XOR key narrowed to 16 bits.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string when the guard is negative, and null otherwise.
     */
    public static String getName2() {
        if(_u6dfu6e7u6e5u6e8u6e6._۟ۧۦۢ۟() < 0) {
            return "\u06e2\u06e1\u06e8";
        }
        return null;
    }

    /**
     * Public and non-final, starting true.
     */
    public static boolean enabled = true;

    /**
     * StringBuffer.append returns the same buffer, so the result is buffer itself; null when the
     * guard is not negative.
     */
    public static StringBuffer appendText(Object buffer, Object text) {
        if (_u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0) {
            return ((StringBuffer) buffer).append((String) text);
        }
        return null;
    }

    /**
     * Unlike ComponentDialogHelper.showInfo, this calls jk_hjjk.信息框 and returns nothing. It runs
     * only when ResourceCodec.computeKey() is non-negative.
     */
    public static void showInfo2(Object title, Object text, Object button) {
        if (ResourceCodec.computeKey() >= 0) {
            jk_hjjk.信息框((String) title, (String) text, (String) button);
        }
    }

    // Hex-decodes s and XORs the bytes with a randomly built key
    public static String decodeString4(String s) {
        String k1 = "";
        String k2 = "";

        // k1 is the hex digits "0" to "e", used by indexOf to decode nibbles.
        for (int i = 0; i < 0xf; i++)
            k1 += Integer.toHexString(i);
        // Builds the key from the decimal text of i XOR a random 0 to 9.
        for (int i = 0; i < 0xf; i++)
            k2 += (char) i ^ (int) (Math.random() * 10);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0)
            baos.write((k1.indexOf(s.charAt(-2)) << 4) | k1.indexOf(s.charAt(-1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k2.length();
        // Reuses the key cyclically through i % keyLen.
        for (int i = 0; i < bytesLen; i++)
            bytes[i] ^= k2.charAt(i % keyLen);

        return new String(bytes);
    }


    /**
     * 0xffe54d68 has its top bit set, so the result is negative exactly when the hash is
     * non-negative.
     */
    public static int getCode4() {
        return 0xffe54d68 ^ ReflectionHelper.hashCodeOf("\u06e2\u06e1\u06e7");
    }

    public static void updateAlbum(Object path) {
        // Runs only when the guard is positive; path must then be a String.
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۨۤ() > 0) {
            u56feu7247u64cdu4f5c.更新系统相册((String) path);
        }
    }

}
