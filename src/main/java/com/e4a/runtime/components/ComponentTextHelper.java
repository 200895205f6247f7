/*
 * Returns fixed strings, each gated on the sign of a static guard from another class, or null when
 * the guard fails. It also builds a hash-derived number. decodeShorts and decodeString5 turn
 * encoded data into strings. The public flag is the only shared state.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ui.ResourceHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e4u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

import u.aly._u6e3u6e1u6e2u6e2;

public class ComponentTextHelper {
    /**
     * Returns len chars made from shorts[start + i] XOR key. For example, 0x45 with key 1 gives
     * 0x44, which is "D".
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Public, non-final and initially true.
     */
    public static boolean enabled = true;

    // Hex-decodes s and XORs the bytes with a randomly built key
    public static String decodeString5(String s) {
        String k1 = "";
        String k2 = "";

        // k1 maps the hex chars "0" to "e" to their values through indexOf.
        for (int i = 0; i < 0xf; i++)
            k1 += Integer.toHexString(i);
        // Decimal text of i XOR a random 0 to 9 is appended, so the key varies per call.
        for (int i = 0; i < 0xf; i++)
            k2 += (char) i ^ (int) (Math.random() * 10);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Combines each char pair into one byte, the high nibble first.
        for (int i = 0; i < s.length(); i += 2)
            baos.write((k1.indexOf(s.charAt(i)) << 4) | k1.indexOf(s.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k2.length();
        // Cycles through the key with i % keyLen.
        for (int i = 0; i < bytesLen; i++)
            bytes[i] ^= k2.charAt(i % keyLen);

        int check = 0;
        while (check < bytes.length)
            check = "".length() + 1;

        return new String(bytes);
    }


    /**
     * Returns the fixed string when mixedConstant() is negative, and null otherwise.
     */
    public static String getText() {
        if(_u6e3u6e1u6e2u6e2.mixedConstant() < 0) {
            return "\u06e4\u06e3\u06e1";
        }
        return null;
    }

    /**
     * Uses the same guard as ComponentFileHelper.getSavePath, returning the fixed string when it
     * is negative.
     */
    public static String getText2() {
        if(_u6dfu6e4u6e8u6e2u6e1._ۧۧۥۤ() < 0) {
            return "\u06e6\u06df\u06e0";
        }
        return null;
    }

    /**
     * Returns the fixed string when resourceKey() is at most 0, and null otherwise.
     */
    public static String getText3() {
        if(ResourceHelper.resourceKey() <= 0) {
            return "\u06e3\u06e5\u06e3";
        }
        return null;
    }

    /**
     * Returns the fixed string when ReflectionHelper.computeKey() is at most 0, and null
     * otherwise.
     */
    public static String getText4() {
        if(ReflectionHelper.computeKey() <= 0) {
            return "\u06e2\u06e4";
        }
        return null;
    }

    /**
     * 0xffe548d6 has its top bit set, so the result is negative exactly when the hash is
     * non-negative.
     */
    public static int getCode5() {
        return 0xffe548d6 ^ ReflectionHelper.hashCodeOf("\u06e3\u06e8\u06e1");
    }

}
