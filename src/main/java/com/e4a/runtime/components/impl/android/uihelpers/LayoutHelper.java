/*
 * Static helpers that apply a Variant layout to a u7a97u53e3 component, hand back the window held
 * by u7a97u53e3_wy, or return fixed short strings. Each acts only when a number from another class
 * passes a sign test, and otherwise gives null or does nothing. decodeString builds a hex digit
 * table and a key of random digits, turns pairs of characters into bytes, and XORs those bytes
 * with the key. decodeChars XORs a slice of a short array into characters.
 */
package com.e4a.runtime.components.impl.android.uihelpers;

import android.support.v4.util._u6dfu6e7u6e2u6e2u6e4;

import com.e4a.runtime.components.impl.android.n15.ClockHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.system.ModeHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e3u6e5u6e6u6e7;
import com.umeng.analytics.social._u6e2u6e8u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
    public static int dm = 4;
    public static String 取xh() {
        return ReflectionHelper.computeKey() < 0 ? "\u06e8\u06df\u06e6" : null;
    }
    public static String 取sh() {
        return ModeHelper.modeKey() < 0 ? "\u06e4\u06e5\u06e0" : null;
    }
    public static String 取ah() {
        return _u6dfu6e3u6e5u6e6u6e7._۟ۤۤۢ۟() < 0 ? "\u06e6\u06e7\u06e0" : null;
    }
    /**
     * 取bh is the only getter here that needs a strictly positive test value.
     */
    public static String 取bh() {
        return ClockHelper.magicInt2() > 0 ? "\u06e6\u06e3" : null;
    }
    public static int 取ne() {
        return 0xffe550b6 ^ ReflectionHelper.hashCodeOf("\u06e1\u06e7\u06e0");
    }

    /**
     * 组件 must be a u7a97u53e3 and 布局 a Variant, but the casts only happen when the test value is
     * zero or more.
     */
    public static void setLayout(Object 组件,Object 布局) {
        if (_u6e2u6e8u6e5u6e3._ۣ۟ۤۦۨ() >= 0){
            ((u7a97u53e3)组件).布局((Variant)布局);
        }
    }

    /**
     * Returns the one static window held by u7a97u53e3_wy, so every caller gets the same object,
     * or null when the test is zero or more.
     */
    public static u7a97u53e3 getWindow() {
        return _u6dfu6e7u6e2u6e2u6e4._۟ۦۣۤۥ() < 0 ? u7a97u53e3_wy.窗口_wy : null;
    }

    public static String decodeString(String str) {
        int i = 0;
        byte rand = 0;
        String baseString = "";
        String randString = "";
        for (int i_bh = 0; i_bh < 15; i_bh++) {
            baseString += Integer.toHexString(i_bh);
            randString += (i_bh ^ (int) (Math.random() * 10));
        }
        // baseString is never empty here, so this loop does not end
        while (baseString.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        String temp;
        // Cuts two characters off the front of str on each pass until it is empty; an odd length
        // makes substring(0, 2) throw on the last character.
        while (str.length() > 0) {
            temp = str.substring(0, 2);
            str = str.substring(2);
            int t = baseString.indexOf(temp.charAt(0)) << 4;
            t |= baseString.indexOf(temp.charAt(1));
            bos.write(t);
        }
        byte[] tb = bos.toByteArray();
        int len = tb.length;
        int len_random = randString.length();
        // Byte i is XORed with key character i mod key length, so the key repeats when there are
        // more bytes than key characters.
        while (i < len) {
            rand = tb[i];
            rand ^= randString.charAt(i % len_random);
            tb[i] = rand;
            i++;
        }
        return new String(tb);
    }

    /**
     * Each short in shorts[start, start + length) is XORed with xor and cut to a char.
     */
    public static String decodeChars(short[] shorts, int start, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xor);
        }
        return new String(chars);
    }
}
