/*
 * Static helpers that return a fixed string or null from the sign of methods in other classes,
 * compute a constant key from a string hash, and turn hex text or short arrays into strings with
 * XOR. ReflectionHelper.findLabel tests the sign of resourceKey.
 */
package com.e4a.runtime.components.impl.android.ui;

import android.support.v4.provider._u6e0u6e3u6e7u6e0;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.variants.StringDecoderAlt;
import com.tencent.smtt.sdk._u6dfu6e6u6e5u6e0u6df;
import com.umeng.analytics.social.u6e6u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class ResourceHelper {
    public static int sLimit = 25;

    public static String xorChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is arr[start + i] ^ key, kept to the low 16 bits; a negative len
            // throws NegativeArraySizeException.
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The string comes back only for a strictly positive result; zero or a negative value gives
     * null.
     */
    public static String pickResourceA() { return _u6e0u6e3u6e7u6e0._ۣۥۨ۠() > 0 ? "\u06e5\u06e1\u06e8" : null; }

    public static String pickResourceB() { return _u6dfu6e6u6e5u6e0u6df._۟ۡ۠ۡۧ() > 0 ? "\u06e2\u06e3" : null; }

    public static String decodeString(final String encoded) {
        // 构建自定义映射表
        String keyPrefix = "";
        String decryptKey = "";
        for (int i = 0; i < 15; i++) {
            keyPrefix = keyPrefix + Integer.toHexString(i);
            // Builds the same digit table 0-e and a random decimal key as the other decodeString
            // methods.
            decryptKey = decryptKey + (i ^ (int)(Math.random() * 10));
        }
        // 将自定义十六进制字符串转换为字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high digit first; for example, "1a" gives (1 << 4) | 10 =
        // 26.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = keyPrefix.indexOf(encoded.charAt(i));
            int low = keyPrefix.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        // XOR 解密
        final int len = data.length;
        int keyLen = decryptKey.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every keyLen bytes through i % keyLen, so data longer than the key
            // reuses it from the start.
            data[i] ^= decryptKey.charAt(i % keyLen);
        }
        // 数据不少于两字节时此循环永不结束
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int resourceKey() {
        // This is a fixed mask XOR a fixed string's hash, so it is constant; findLabel in
        // ReflectionHelper needs it to be negative.
        return 0xffe54917 ^ ReflectionHelper.hashCodeOf("\u06e3\u06e6\u06e4");
    }

    /**
     * Unlike the other pickers in this class, here a result of zero also selects the string.
     */
    public static String pickResourceC() { return u6e6u6e6u6e6u6e8._ۣ۠ۧۨ() >= 0 ? "\u06e5\u06e0\u06e0" : null; }

    public static String pickResourceD() { return StringDecoderAlt.intConstB() > 0 ? "\u06e4\u06e8\u06e4" : null; }
}
