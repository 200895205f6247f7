/*
 * Holds static helpers that return a fixed string or null, write a reference flag or convert text
 * to an integer, each gated by the sign of an integer read from another class, plus two routines
 * that turn masked input back into text. decodeChars XORs a slice of shorts with one mask.
 * decodeHexText parses hex digit pairs into bytes and XORs them with a digit table built at random
 * on each call. The Object parameters are cast, to BooleanReferenceParameter or String, so the
 * wrong type throws ClassCastException.
 */
package com.e4a.runtime.variants;

import android.support.v4.media.session._u6e2u6e6u6e0;
import android.support.v4.print._u6e2u6e8u6e6u6e0;
import android.support.v4.view.accessibility._u6dfu6e4u6dfu6e7u6e0;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.errors.ErrorSupportUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ParamTexts;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.umeng.analytics.social._u6dfu6e2u6e6u6e0u6e1;

import java.io.ByteArrayOutputStream;

import u.aly._u6e3u6e1u6e2u6e2;

public class StringDecoderAlt {
    public static String nameC() {
        return _u6e3u6e1u6e2u6e2.mixedConstant() <= 0 ? "\u06e6\u06df\u06e2" : null;
    }

    public static boolean flagB = true;

    /**
     * Reads src[srcOff] through src[srcOff+len-1]; srcOff+len beyond src.length throws, and len 0
     * returns an empty string.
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

    public static String nameD() {
        return RuntimeStrings.maskedKey() > 0 ? "\u06e3\u06e6\u06e7" : null;
    }

    public static String nameE() {
        return ParamTexts.keyConstant() >= 0 ? "\u06e4\u06e7\u06e3" : null;
    }

    public static String nameF() {
        return _u6e2u6e8u6e6u6e0.ۥۢۧۦ() > 0 ? "\u06e2\u06e0\u06e3" : null;
    }

    /**
     * The flag is set only when StreamBytes.magicInt() is 0 or less. Otherwise the call does
     * nothing. reference must be a BooleanReferenceParameter.
     */
    public static void setBooleanParam(Object reference, boolean value) {
        if (StreamBytes.magicInt() <= 0) {
            ((BooleanReferenceParameter) reference).set(value);
        }
    }

    public static String nameG() {
        return _u6e2u6e6u6e0._ۣۤۦۧ() <= 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    public static String nameH() {
        return ErrorSupportUtil.seedD() > 0 ? "\u06e8\u06e4\u06e0" : null;
    }

    public static String nameI() {
        return _u6dfu6e4u6dfu6e7u6e0._۟ۧۢۤ() < 0 ? "\u06e3\u06e8\u06e5" : null;
    }

    /**
     * Returns 0 whenever the gate is negative, without looking at text; otherwise casts text to
     * String and hands it to 到整数.
     */
    public static int readInt(Object text) {
        if (_u6dfu6e2u6e6u6e0u6e1._۟۠ۧۨۧ() < 0) {
            return 0;
        }
        return u8f6cu6362u64cdu4f5c.到整数((String) text);
    }

    public static int intConstB() {
        // XOR with 0x1AABCA flips only bits below bit 21 of the hash, so the sign of the result
        // follows the sign of hashCodeOf.
        return ReflectionHelper.hashCodeOf("\u06e0\u06e6\u06e2") ^ 0x1AABCA;
    }

    public static String decodeHexText(String rawInput) {
        String keyHex = "";
        String mixKey = "";

        // 生成16进制字符映射表（0-9a-e）
        for (int i = 0; i < 15; i++) {
            // keyHex ends as the 15 digits 0 to e; mixKey gets the decimal text of i XOR a random
            // 0..9, one or two digits each, so it is 15 to 30 chars long.
            keyHex = keyHex.concat(Integer.toHexString(i));
            mixKey += i ^ (int) (Math.random() * 10); // 异或干扰生成混淆字
        }

        // 码表非空，此循环不会结束
        while (keyHex.length() > 0) {}

        int inputLen = rawInput.length();
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(inputLen / 2);

        // 解析每两个字符的 hex 表达式为一个字节
        for (int i = 0; i < inputLen; i += 2) {
            int char1 = keyHex.indexOf(rawInput.charAt(i)) << 4;
            int char2 = keyHex.indexOf(rawInput.charAt(i + 1));
            int valHex = char1 | char2;
            byteOut.write(valHex);
        }

        // 获取原始字节并逆向异或还原
        byte[] rawBytes = byteOut.toByteArray();
        int length = rawBytes.length;
        int mk = mixKey.length();

        // Each byte is XORed with the char code of a digit from mixKey, cycling by i % mk, so the
        // result varies from call to call.
        for (int i = 0; i < length; i++) {
            int text = rawBytes[i];
            int xorValue = text ^ mixKey.charAt(i % mk);
            rawBytes[i] = (byte) xorValue;
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(rawBytes);
    }
}
