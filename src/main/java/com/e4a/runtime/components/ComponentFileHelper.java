/*
 * Supplies a window's save path, fixed strings and a hash-derived number, each gated on the sign
 * of a static guard from another class. When a guard fails, the method returns null. decodeShorts
 * and decodeString turn encoded data into strings. getCode3 also acts as the guard for
 * ComponentDialogHelper.getFlag.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e4u6e8u6e2u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e0u6e6u6e3u6e7;
import com.umeng.analytics.social._u6dfu6e2u6e6u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ComponentFileHelper {
    /**
     * Narrows each short XOR key to a char, taking len shorts from start. Negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string only when the guard is positive.
     */
    public static String getPath() {
        if(_u6e0u6e6u6e3u6e7._ۤۤۨۤ() > 0) {
            return "\u06e1\u06e5\u06df";
        }
        return null;
    }

    /**
     * A public, non-final static, so any class can reassign it. It starts at -59.
     */
    public static int seed = -59;

    // Hex-decodes s, then touches the bytes through out-of-range indexes
    public static String decodeString(String s) {
        String k1 = "";
        String k2 = "";

        // k1 is "0123456789abcde", which turns a hex char into its nibble by indexOf.
        for (int i = 0; i < 0xf; i++)
            k1 += Integer.toHexString(i);
        // Appends the decimal text of i XOR a random digit, giving a key that varies per call.
        for (int i = 0; i < 0xf; i++)
            k2 += (char) i ^ (int) (Math.random() * 10);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write((k1.indexOf(s.charAt(i)) << 4) | k1.indexOf(s.charAt(i + 1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k2.length();
        while (bytesLen > 0)
            bytes[-1] ^= k2.charAt(-1 % keyLen);

        int check = 0;
        while (check < bytes.length)
            check = "".length() + 1;

        return new String(bytes);
    }

    /**
     * 0x1ab6ef has its top bit clear, so getFlag's test for a value above 0 holds only for a
     * positive hash with a nonzero result.
     */
    public static int getCode3() {
        return 0x1ab6ef ^ ReflectionHelper.hashCodeOf("\u06e3\u06e4\u06e1");
    }

    /**
     * Reads the field qj_文件保存路径 from window cast to u7a97u53e3_wy when the guard is negative.
     * Otherwise it returns null.
     */
    public static String getSavePath(Object window) {
        if (_u6dfu6e4u6e8u6e2u6e1._ۧۧۥۤ() < 0) {
            return ((u7a97u53e3_wy) window).qj_文件保存路径;
        }
        return null;
    }

    /**
     * Returns the fixed string when the guard is positive, and null otherwise.
     */
    public static String getHint() {
        if(_u6dfu6e2u6e6u6e0u6e1._۟۠ۧۨۧ() > 0) {
            return "\u06e4\u06e2\u06e6";
        }
        return null;
    }

}
