package com.e4a.runtime.parameters;

import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;
import android.support.v4.view._u6e7u6e0u6e1;

import com.e4a.runtime.components.ComponentScreenHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;

public class ViewParameters {
    public static int level = 39;

    /**
     * Output char i is data[offset + i] ^ key. len below zero throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) res[i] = (char)(data[offset + i] ^ key);
        return new String(res);
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String decodeHexXor(String s) {
        int pos = 0;
        String digits = "", mask = "";
        // digits holds the lowercase hex digits for 0 to 14. mask gets one random digit XOR i per
        // step.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // High nibble first, so "7e" becomes 0x7e. An odd-length s throws.
        for (int i = 0; i < s.length(); i += 2) {
            out.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length, klen = mask.length();
        // fails with an index error as soon as anything was decoded
        while (len > 0) {
            bytes[-1] ^= mask.charAt(-1 % klen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * window must be a u7a97u53e3 and title a String or null. The title is set only when the guard
     * call is negative.
     */
    public static void setTitle(Object window, Object title) {
        if (_u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0) {
            ((u7a97u53e3)window).标题((String)title);
        }
    }

    /**
     * Returns 0 when the guard call is negative. Otherwise a null text throws
     * NullPointerException.
     */
    public static int textLength(Object text) {
        int count = 0;
        if (_u6e7u6e0u6e1._ۣ۠ۦۥ() >= 0) {
            count = ((String)text).length();
        }
        return count;
    }

    /**
     * timer must be a u65f6u949f. cycles goes through unchanged and is applied only when
     * ComponentScreenHelper.getCode6() is positive.
     */
    public static void setCycle(Object timer, int cycles) {
        if (ComponentScreenHelper.getCode6() > 0) {
            ((u65f6u949f)timer).时钟周期(cycles);
        }
    }

    /**
     * EventConstants.sizeLabel() checks this for being positive.
     */
    public static int sizeKey() {
        return 0x1ac5dd ^ ReflectionHelper.hashCodeOf("\u06e7\u06e5\u06e3");
    }
}
