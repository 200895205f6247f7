/*
 * Reads an integer reference parameter and returns fixed strings, each gated on a static guard's
 * sign. When a guard fails, the method returns 0 or null. decodeShorts and decodeString turn
 * encoded data into strings. getCode computes a number from a hash. The public flag has no
 * initializer.
 */
package com.e4a.runtime.components;

import android.support.v4.animation._u6dfu6dfu6e6u6e0u6df;

import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.helpers.WindowHelper;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.tencent.smtt.export.external.proxy._u6e3u6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class ComponentIntHelper {
    /**
     * Converts len shorts starting at start into chars by XOR with key. For example, 0x62 with key
     * 3 gives 0x61, which is "a".
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string when StreamBytes.magicInt() is at most 0, and null otherwise.
     */
    public static String getTag() {
        if(StreamBytes.magicInt() <= 0) {
            return "\u06e4\u06e2\u06e5";
        }
        return null;
    }

    /**
     * No initializer, so it starts false, unlike the flags in the sibling helpers, which are set
     * true.
     */
    public static boolean enabled;

    // Hex-decodes s and XORs the bytes with a randomly built key
    public static String decodeString(String s) {
        String k1 = "";
        String k2 = "";

        // Fifteen digits, "0" to "e", are used as a lookup table from hex char to value.
        for (int i = 0; i < 0xf; i++)
            k1 += Integer.toHexString(i);
        // The appended text is the decimal form of an int XOR, so the key length is not fixed.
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

    /**
     * 0x1aabe2 has its top bit clear, so the sign of the result follows the hash.
     */
    public static int getCode() {
        return 0x1aabe2 ^ ReflectionHelper.hashCodeOf("\u06e0\u06e6\u06e6");
    }

    /**
     * Returns the fixed string when the guard is positive, and null otherwise.
     */
    public static String getName() {
        if(_u6e3u6e3u6e6u6e6._ۢۧ۠ۡ() > 0) {
            return "\u06e0\u06df\u06e1";
        }
        return null;
    }

    /**
     * Returns 0 unless the guard is negative; reference must then be an IntegerReferenceParameter.
     */
    public static int getIntValue(Object reference) {
        if (WindowHelper.keyConstant() < 0) {
            return ((IntegerReferenceParameter) reference).get();
        }
        return 0;
    }

    /**
     * Returns the fixed string when the guard is at most 0, and null otherwise.
     */
    public static String getTitle() {
        if(_u6dfu6dfu6e6u6e0u6df._۟ۧۧۦۡ() <= 0) {
            return "\u06e5\u06e8\u06e8";
        }
        return null;
    }

}
