/*
 * Gates String operations and fixed strings on the sign of static values from other classes. Each
 * guarded method forwards only when its guard has the expected sign, and otherwise returns a
 * default: false, 0 or null. decodeShorts builds a string by XOR from a slice of a short array.
 * resolveKey supplies the sign that ComponentScreenHelper.getText6 tests.
 */
package com.e4a.runtime.collections;

import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.errors.ErrorMiscUtil;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e7u6e5u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class CollectionStringHelper {
    /**
     * Reads len shorts from index start, XORs each with key and narrows the result to a char. For
     * example, short 0x43 with key 2 gives 0x41, which is "A". A slice that runs past the array
     * end throws.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns str.equals(other) only when the guard is negative, and str must then be a String.
     * Otherwise it returns false.
     */
    public static boolean equalsString(Object str, Object other) {
        if (_u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0) {
            return ((String) str).equals(other);
        }
        return false;
    }

    public static boolean enabled = true;

    // Hex-decodes s and XORs the bytes with a randomly built key
    public static String decodeString(String s) {
        String k1 = "";
        String k2 = "";

        // k1 becomes the fifteen hex digits "0" to "e", so indexOf maps a digit char to its value.
        for (int i = 0; i < 0xf; i++)
            k1 += Integer.toHexString(i);
        // The int XOR is appended as decimal text, so k2's length and content change from call to
        // call.
        for (int i = 0; i < 0xf; i++)
            k2 += (char) i ^ (int) (Math.random() * 10);

        while (k1.length() > 0);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write((k1.indexOf(s.charAt(i)) << 4) | k1.indexOf(s.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k2.length();
        for (int i = 0; i < bytesLen; i++)
            bytes[i] ^= k2.charAt(i % keyLen);

        return new String(bytes);
    }

    public static String getLabel() {
        if(ErrorMiscUtil.seedE() < 0) {
            return "\u06df\u06e7\u06e1";
        }
        return null;
    }

    /**
     * 0xdc94 has its top bit clear, so the result has the same sign as the hash value.
     */
    public static int resolveKey() {
        return 0xdc94 ^ ReflectionHelper.hashCodeOf("\u06e5\u06df");
    }

    /**
     * Returns 0 when the guard is negative, which looks the same as a match at index 0.
     */
    public static int indexOfChar(Object str, int ch) {
        if (_u6dfu6e7u6e5u6dfu6e3._ۨۦۧ() >= 0) {
            return ((String) str).indexOf(ch);
        }
        return 0;
    }

}
