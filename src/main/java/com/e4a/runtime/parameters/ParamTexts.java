/*
 * Label helpers that each return one fixed string when a call into another class has the expected
 * sign, and null otherwise. paramLabel is guarded by ParameterHelper.keyConstant(), which, like
 * keyConstant here, XORs a constant with a ReflectionHelper hash. decodeShorts and decodeHexXor
 * have the same shape as in the sibling classes; depth is the only state.
 */
package com.e4a.runtime.parameters;

import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.errors.WindowErrorUtil;

import java.io.ByteArrayOutputStream;

public class ParamTexts {
    public static int depth = 56;

    /**
     * Each char is data[offset + i] XOR key cut to 16 bits; len zero gives an empty String.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char)(data[offset + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * Null unless ResourceCodec.computeKey() is positive.
     */
    public static String codeLabel() {
        String label = null;
        if (ResourceCodec.computeKey() > 0) {
            label = "\u06e8\u06e5\u06e8";
        }
        return label;
    }

    public static String paramLabel() {
        String label = null;
        // ParameterHelper.keyConstant() XORs 0x1ab6dc, whose bit 31 is clear, so it is positive
        // exactly when the hash is zero or more and not equal to 0x1ab6dc.
        if (ParameterHelper.keyConstant() > 0) {
            label = "\u06e6\u06e6\u06e7";
        }
        return label;
    }

    public static int keyConstant() {
        // Bit 31 of 0x1ac142 is clear, so the sign of the result follows the hash.
        return 0x1ac142 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e0\u06e2");
    }

    public static String speechLabel() {
        String label = null;
        // Shares its guard with ParamStrings.speechLabel, but returns a different label.
        if (_u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0) {
            label = "\u06e4\u06e3\u06e2";
        }
        return label;
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String decodeHexXor(String hexStr){
        String lut = "";
        String keybuf = "";
        for(int i=0;i<15;i++){ lut=lut+Integer.toHexString(i); keybuf=keybuf+(((int)(Math.random()*10))^i);}
        // never exits: lut always holds 15 digits
        while (lut.length() > 0) {}
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hexStr.length()/2);
        for(int i=0;i<hexStr.length();i+=2){
            // Each hex pair becomes one byte: "3a" gives (3 << 4) | 10 = 58.
            bos.write((lut.indexOf(hexStr.charAt(i))<<4)|lut.indexOf(hexStr.charAt(i+1)));
        }
        byte[]b=bos.toByteArray();
        int L=b.length;
        int K=keybuf.length();
        for(int i=0;i<L;i++){ b[i]=(byte)(b[i]^keybuf.charAt(i%K)); }
        return new String(b);
    }

    /**
     * Null unless WindowErrorUtil.seedC() is zero or less.
     */
    public static String errLabel() {
        String label = null;
        if (WindowErrorUtil.seedC() <= 0) {
            label = "\u06df\u06e4\u06e1";
        }
        return label;
    }
}
