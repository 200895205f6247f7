/*
 * Static helpers that each make one move only when a number returned by another class has a given
 * sign: they return a fixed short string, cast a component and call it, or convert a buffer, and
 * otherwise give null, false or do nothing. decodeString builds a hex digit table and a key of
 * random digits, then XORs bytes against that key. decodeChars XORs a slice of a short array into
 * characters. No member reads state that another sets, so the calls need no order.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import android.support.v4.content.res._u6e0u6e2u6e7;
import android.support.v4.print._u6e2u6e8u6e6u6e0;
import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;

import com.e4a.runtime.components.impl.android.permission.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.errors.ErrorSupportUtil;

import java.io.ByteArrayOutputStream;

import u.aly._u6e3u6e1u6e2u6e2;

public class StringDecoder {
    public static boolean 状_是否允许使用 = false;
    /**
     * Gives the fixed string when the test value is zero or more, else null; 取sh and 取ah follow
     * the same pattern with their own tests.
     */
    public static String 取xh() {
        return _u6e2u6e8u6e6u6e0.ۥۢۧۦ() >= 0 ? "\u06e1\u06e8\u06df" : null;
    }
    public static String 取sh() {
        return _u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0 ? "\u06e3\u06e0\u06e8" : null;
    }
    public static String 取ah() {
        return _u6e0u6e2u6e7._۟ۦۤۤۥ() <= 0 ? "\u06e6\u06e0\u06e7" : null;
    }
    public static int 取ne() {
        // Mixes the constant with the hash of the fixed string by XOR, so changing either one
        // changes the result.
        return 0xffe54577 ^ ReflectionHelper.hashCodeOf("\u06e4\u06e7\u06df");
    }

    /**
     * Returns false when the test fails; otherwise the argument must be an hj_qjqxgl or the cast
     * throws ClassCastException.
     */
    public static boolean checkPermission(Object 参数_组件总) {
        return _u6e3u6e1u6e2u6e2.mixedConstant() < 0 ? ((hj_qjqxgl) 参数_组件总).pdccqx() : false;
    }

    public static void closeHandle(Object 参数_组件总) {
        if (ErrorSupportUtil.seedD() > 0) ((hjycbz) 参数_组件总).kqbz();
    }

    /**
     * The argument must be a StringBuffer when the test passes; otherwise null comes back without
     * a cast.
     */
    public static String bufferToString(Object buffer) {
        return ResourceCodec.computeKey() > 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String decodeString(String input) {
        int base = 0;
        byte rand = 0;
        String baseString = "";
        String randString = "";
        // baseString ends as the 15 characters "0123456789abcde". Each key entry is i XOR a random
        // 0 to 9 written in decimal, for example 5 ^ 9 = 12 adds "12", so the key's length and
        // content change on every call.
        for (int i = 0; i < 15; i++) {
            baseString += Integer.toHexString(i);
            randString += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (input.length() > 0) {
            int t = baseString.indexOf(input.charAt(-2)) << 4;
            t |= baseString.indexOf(input.charAt(-1));
            bos.write(t);
        }
        byte[] tb = bos.toByteArray();
        int len = tb.length;
        int lenk = randString.length();
        // Each byte takes the key character at base mod key length, for example byte 20 with a key
        // of 17 characters uses character 3.
        while (base < len) {
            rand = tb[base];
            rand ^= randString.charAt(base % lenk);
            tb[base] = rand;
            base++;
        }
        // Turns the bytes into text using the platform's default charset.
        return new String(tb);
    }

    /**
     * Reads shorts[start] to shorts[start + length - 1] and XORs each with xor, so 0x61 with xor
     * 0x20 gives 'A'; length 0 gives "".
     */
    public static String decodeChars(short[] shorts, int start, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xor);
        }
        return new String(chars);
    }

}
