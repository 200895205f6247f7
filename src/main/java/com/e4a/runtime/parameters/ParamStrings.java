/*
 * Label helpers that each return one fixed string when a guard value from another class has the
 * expected sign, and null otherwise. keyValue XORs a constant with a ReflectionHelper hash and is
 * the guard WindowHelper._key reads. decodeShorts XORs a slice of shorts into a String, and
 * decodeHexXor reads hex text into bytes to XOR with a random text key. The enabled flag is the
 * only state, and no method here reads it.
 */
package com.e4a.runtime.parameters;

import android.support.v4.media._u6e8u6e7u6e1u6e3;
import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;

import com.e4a.runtime.components.impl.android.textcodec.StringDecoder;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ValueCodec;
import com.tencent.smtt.sdk.a._u6dfu6e0u6e5u6e3u6e2;

import java.io.ByteArrayOutputStream;

import u.aly._u6e7u6e8u6e7u6e2;

public class ParamStrings {
    public static boolean enabled = true;

    /**
     * Each char is data[offset + i] XOR key cut to 16 bits, e.g. 0x44 with key 5 gives 'A'; offset
     * + len past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) res[i] = (char)(data[offset + i] ^ key);
        return new String(res);
    }

    /**
     * Null unless StringDecoder.取ne() is negative.
     */
    public static String decodeLabel() {
        String label = null;
        if (StringDecoder.取ne() < 0) {
            label = "\u06e6\u06e5\u06e4";
        }
        return label;
    }

    /**
     * Null unless ValueCodec.computeKey() is zero or less.
     */
    public static String valueLabel() {
        String label = null;
        if (ValueCodec.computeKey() <= 0) {
            label = "\u06e2\u06e2\u06e7";
        }
        return label;
    }

    public static String codecLabel() {
        String label = null;
        if (_u6dfu6e0u6e5u6e3u6e2.mixedConstant() < 0) {
            label = "\u06e6\u06e2\u06e1";
        }
        return label;
    }

    public static String speechLabel() {
        String label = null;
        // The same guard feeds ParamTexts.speechLabel and ViewParameters.setTitle, each acting
        // only on a negative value.
        if (_u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0) {
            label = "\u06e4\u06e0\u06e2";
        }
        return label;
    }

    public static String variantLabel() {
        String label = null;
        if (_u6e7u6e8u6e7u6e2.mixedConstant() > 0) {
            label = "\u06df\u06e4\u06e6";
        }
        return label;
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String decodeHexXor(String hexStr){
        int pos = 0;
        String lut = "";
        String keybuf = "";
        // lut is "0123456789abcde"; keybuf gains one random digit 0 to 9 XOR i per pass as decimal
        // text, so it differs on each call.
        for(int i=0;i<15;i++){ lut=lut+Integer.toHexString(i); keybuf=keybuf+(((int)(Math.random()*10))^i);}
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hexStr.length()/2);
        // fails with an index error as soon as the input is not empty
        while (hexStr.length() > 0) {
            bos.write((lut.indexOf(hexStr.charAt(-2))<<4)|lut.indexOf(hexStr.charAt(-1)));
        }
        byte[]b=bos.toByteArray();
        int L=b.length;
        int K=keybuf.length();
        // Byte pos is XORed with the char code of keybuf at pos % K, reusing the key text from its
        // start once it runs out.
        for(;pos<L;pos++){ b[pos]=(byte)(b[pos]^keybuf.charAt(pos%K)); }
        return new String(b);
    }

    public static String shortLabel() {
        String label = null;
        if (_u6e8u6e7u6e1u6e3.ۥ۠۟() <= 0) {
            label = "\u06df";
        }
        return label;
    }

    public static int keyValue() {
        // With bit 31 set in 0xffe545fd, the result is negative exactly when the hash is zero or
        // more.
        return 0xffe545fd ^ ReflectionHelper.hashCodeOf("\u06e4\u06e3\u06df");
    }
}
