/*
 * Holds static helpers that mostly return a fixed value or act on a passed object, gated by the
 * sign of an integer read from another runtime class, plus two routines that turn masked input
 * back into text. decodeChars XORs a slice of shorts with one mask, while decodeXorHex parses hex
 * digit pairs into bytes and XORs them with a table built afresh on each call. The window-taking
 * methods cast their argument to u7a97u53e3_wy, so any other type throws ClassCastException.
 */
package com.e4a.runtime.variants;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.collections.CollectionStringHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.errors.ErrorSupportUtil;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.export.external.interfaces._u6dfu6dfu6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

import u.aly._u6dfu6e0u6e8u6e1u6e5;

public class StringDecoder {
    public static String readAppField(Object window) {
        // Returns null when the gate is zero or negative, otherwise the window's qj_qz_xzlj field.
        if (RuntimeStrings.maskedKey() <= 0) {
            return null;
        }
        return ((u7a97u53e3_wy) window).qj_qz_xzlj;
    }

    public static boolean flagA = true;

    /**
     * Reads src[srcOff] up to src[srcOff+len-1], so srcOff+len past src.length throws, and len 0
     * gives an empty string; e.g. short 0x48 with mask 0x20 gives char 0x68.
     */
    public static String decodeChars(short[] src, int srcOff, int len, int mask) {
        char[] buffer = new char[len];
        for (int i = 0;
             i < len;
             i = i + 1) {
            buffer[i] = ((char) (src[srcOff + i] ^ mask));
        }
        return new String(buffer);
    }

    public static String decodeXorHex(String s) {
        int pos = 0;
        String k1 = "";
        String k2 = "";
        // k1 gets the 15 digits 0 to e, so an 'f' maps to indexOf -1; each k2 entry is the decimal
        // text of a random 0..9 XOR i, one or two digits, so k2 holds 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);     // 字符码表 0~9a~e
            k2 += ((int) (Math.random() * 10)) ^ i;  // 异或混淆表
        }

        int len = s.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);

        // Steps by two and reads charAt(i + 1), so odd-length input throws
        // StringIndexOutOfBoundsException; "1a" gives 16 | 10 = 26.
        for (int i = 0; i < len; i += 2) {
            int high = k1.indexOf(s.charAt(i)) << 4;  // 高4位
            int low = k1.indexOf(s.charAt(i + 1));    // 低4位
            bos.write(high | low);                    // 合并为1字节
        }

        byte[] encrypted = bos.toByteArray();
        int lenEnc = encrypted.length;
        int k2Len = k2.length();

        // 异或逆向还原
        for (int i = 0; i < lenEnc; i++) {
            // XORs with the char code of a digit in k2, cycling through k2 by i % k2Len.
            encrypted[i] = (byte) (encrypted[i] ^ k2.charAt(i % k2Len));
        }

        // 字节数大于 1 时此循环不会结束
        for (; pos < encrypted.length; pos = "".length() + 1) {}

        return new String(encrypted);
    }

    public static u65f6u949f readClock(Object window) {
        if (ErrorSupportUtil.seedD() < 0) {
            return null;
        }
        return ((u7a97u53e3_wy) window).时钟1;
    }

    public static int intConstA() {
        // The result is hashCodeOf of the string XORed with 0xDC56.
        return ReflectionHelper.hashCodeOf("\u06e0\u06e1") ^ 0xDC56;
    }

    /**
     * Calls $define only when the gate value is negative.
     */
    public static void defineApp(Object window) {
        if (_u6dfu6dfu6e7u6e8u6e3._ۣۣۤۢ() < 0) {
            ((u7a97u53e3_wy) window).$define();
        }
    }

    public static void startApp(Object packageName) {
        if (RuntimeStrings.maskedKey() >= 0) {
            u5e94u7528u76f8u5173u7c7b.启动应用((String) packageName);
        }
    }

    public static String nameA() {
        return _u6dfu6e0u6e8u6e1u6e5.mixedConstant() > 0 ? "\u06e0\u06e8\u06e6" : null;
    }

    public static String nameB() {
        return CollectionStringHelper.resolveKey() > 0 ? "\u06e8\u06e3\u06e7" : null;
    }
}
