/*
 * Static helpers that return either a fixed string or null, depending on the sign of a value from
 * another class. Others read a window's field and turn hex text or short arrays into strings with
 * XOR. No state is shared between calls.
 */
package com.e4a.runtime.components.impl.android.system;

import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.errors.ErrorSupportUtil;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ModeHelper {
    public static int sMode = 89;

    /**
     * Returns the fixed string when ResourceCodec.computeKey() is zero or more, and null
     * otherwise.
     */
    public static String pickMode() { return ResourceCodec.computeKey() >= 0 ? "\u06e7\u06df\u06e5" : null; }

    public static int modeKey() {
        // hashCodeOf on a String uses String.hashCode, which is fixed for a given text, so this
        // XOR returns the same int on every call.
        return 0xffe53ded ^ ReflectionHelper.hashCodeOf("\u06e6\u06e7\u06e2");
    }

    public static String getExitMode(Object window) {
        // Reads 退出模式 only when ErrorSupportUtil.seedD() is zero or more. window must be a
        // u7a97u53e3_wy or the cast throws.
        return ErrorSupportUtil.seedD() >= 0 ? ((u7a97u53e3_wy)window).退出模式 : null;
    }

    public static String decodeString(final String encoded) {
        // 构建自定义映射表
        String keyPrefix = "";
        String decryptKey = "";
        // Fifteen rounds build the digit table "0123456789abcde", where index equals digit value.
        // They also build a key of decimal numbers, each i XOR a random 0..9; for example, i=12
        // with random 3 appends "15", so the key's length and content vary per call.
        for (int i = 0; i < 15; i++) {
            keyPrefix = keyPrefix + Integer.toHexString(i);
            decryptKey = decryptKey + (i ^ (int)(Math.random() * 10));
        }
        // 将自定义十六进制字符串转换为字节数组；非空输入时 charAt(-2) 抛出异常
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = keyPrefix.indexOf(encoded.charAt(-2));
            int low = keyPrefix.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        // XOR 解密
        int len = data.length;
        int keyLen = decryptKey.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with the character code of a key digit, cycling through the key;
            // for example, key char '7' (55) turns byte 0x41 into 0x76.
            data[i] ^= decryptKey.charAt(i % keyLen);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String xorChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char; for example, 0x41 ^ 0x01
            // gives 0x40, '@'. If start + len runs past the array end, this throws
            // ArrayIndexOutOfBoundsException.
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * ReflectionHelper.computeKey is constant, so this picks the same result, string or null, on
     * every call.
     */
    public static String pickModeAlt() { return ReflectionHelper.computeKey() < 0 ? "\u06df\u06e6\u06e4" : null; }
}
