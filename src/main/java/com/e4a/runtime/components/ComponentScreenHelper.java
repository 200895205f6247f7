/*
 * Toggles wide-screen display on a browser object and returns fixed strings, each gated on a
 * static guard's sign. When a guard fails, the method returns null or does nothing. decodeShorts
 * and decodeString6 decode data into strings. getCode6 derives a number from a hash. getText6
 * depends on CollectionStringHelper.resolveKey, and getText7 shares its guard with
 * ComponentMediaHelper.updateAlbum.
 */
package com.e4a.runtime.components;

import android.support.v4.speech.tts._u6dfu6e7u6dfu6e0u6e4;

import com.e4a.runtime.collections.CollectionStringHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.TextCodec;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class ComponentScreenHelper {
    /**
     * XORs each of the len shorts from start with key and narrows to a char, so the string length
     * equals len.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 0x6f1 has its top bit clear, so the result keeps the hash's sign.
     */
    public static int getCode6() {
        return 0x6f1 ^ ReflectionHelper.hashCodeOf("\u06e3");
    }

    /**
     * Returns the fixed string when TextCodec.computeKey() is negative, and null otherwise.
     */
    public static String getText5() {
        if(TextCodec.computeKey() < 0) {
            return "\u06e0\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Public and mutable, starting true.
     */
    public static boolean enabled = true;

    public static void setWideScreen(Object browser, boolean wide) {
        // Only when the guard is positive; browser must then be of the cast browser class.
        if (_u6e0u6e1u6e7u6e3._ۣ۟ۤ۟ۡ() > 0) {
            ((u817eu8bafX5u5185u6838u6d4fu89c8u5668) browser).宽屏显示(wide);
        }
    }

    /**
     * resolveKey's sign equals its hash's sign, so this returns the fixed string when that hash is
     * non-negative.
     */
    public static String getText6() {
        if(CollectionStringHelper.resolveKey() >= 0) {
            return "\u06e3\u06e2\u06e6";
        }
        return null;
    }

    // Hex-decodes s and XORs the bytes with a randomly built key
    public static String decodeString6(String s) {
        String k1 = "";
        String k2 = "";

        // k1 becomes "0123456789abcde", a hex-char-to-value table used through indexOf.
        for (int i = 0; i < 0xf; i++)
            k1 += Integer.toHexString(i);
        // Appends the decimal text of i XOR a random digit, so each call gets a new key.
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
     * Uses the same guard as ComponentMediaHelper.updateAlbum, returning the fixed string when it
     * is positive.
     */
    public static String getText7() {
        if(_u6dfu6e7u6dfu6e0u6e4.ۦۣۨۤ() > 0) {
            return "\u06e7";
        }
        return null;
    }

}
