/*
 * Static helpers that return a left substring, marker strings or a window's splash field, or
 * rebuild text from encoded data. Each reading method first checks one outside probe and returns
 * null when the probe has the wrong sign. Apart from the public offset field, no state is shared
 * between calls.
 */
package com.e4a.runtime.components.impl.android.permission;

import android.support.v4.speech.tts._u6dfu6e7u6dfu6e0u6e4;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ValueCodec;
import com.e4a.runtime.helpers.WindowHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.social._u6dfu6e2u6e6u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class SplashTextHelper {

    /**
     * The String cast of text happens only when the probe is zero or less, and length passes
     * through unchanged. Otherwise the result is null, even for a non-String text.
     */
    public static String getLeftText(Object text, int length) {
        if (ValueCodec.computeKey() <= 0) {
            return u6587u672cu64cdu4f5c.取文本左边((String) text, length);
        }
        return null;
    }

    public static String getTtsText() {
        // The marker is returned when the TTS-side probe is zero or more. A negative probe gives
        // null.
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۨۤ() >= 0) return "\u06e1\u06e6\u06e5";
        return null;
    }

    public static String decodeHex(String hex) {
        StringBuffer chars = new StringBuffer();
        StringBuffer keys = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            chars.append(Integer.toHexString(i));
            keys.append(i ^ (int) (Math.random() * 10));
        }
        String cs = chars.toString();
        String ks = keys.toString();
        // never ends: the digit table is never empty
        while (cs.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((cs.indexOf(hex.charAt(i)) << 4) | cs.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        String keys2 = ks;
        int klen = keys2.length();
        for (int i = 0; i < len; i++) bytes[i] ^= keys2.charAt(i % klen);
        return new String(bytes);
    }

    public static int splashOffset = -2;

    public static int computeMask() {
        // Reflected hash of the marker string, XORed with a decimal constant rather than the hex
        // masks used in the sibling helpers.
        return ReflectionHelper.hashCodeOf("\u06e2\u06e1") ^ 56438;
    }

    /**
     * Each output char is the matching short XORed with delta. For example, 0x30 ^ 0x01 gives '1'.
     * A count of 0 returns an empty string.
     */
    public static String decodeChars(short[] a, int offset, int count, int delta) {
        char[] ch = new char[count];
        for (int j = 0; j < count; j++) ch[j] = (char) (a[offset + j] ^ delta);
        return new String(ch);
    }

    public static String getSplashText(Object window) {
        // Only a strictly positive probe reads the field. Zero or below returns null without
        // touching the window.
        if (_u6dfu6e2u6e6u6e0u6e1._۟۠ۧۨۧ() > 0) {
            // Casts the window and reads its splash field directly. An object of another type
            // throws ClassCastException here, and a null window throws NullPointerException.
            return ((u7a97u53e3_wy) window).显示启动图;
        }
        return null;
    }

    public static String getWindowText() {
        // The marker is returned when WindowHelper.keyConstant() is zero or less, and null when it
        // is positive.
        if (WindowHelper.keyConstant() <= 0) return "\u06e7\u06e6\u06e6";
        return null;
    }

}
