package com.e4a.runtime.helpers;

import android.support.v4.provider._u6dfu6e6u6e4u6e4u6e3;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.tencent.smtt.export.external.extension.interfaces.u6e5u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class WindowStore {
    public static boolean ready = true;

    /**
     * Output char i is data[offset + i] ^ key. offset + len must not pass the end of data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String decodeHexXor(String hexStr){
        String lut = "";
        String keybuf = "";
        for(int i=0;i<15;i++){ lut=lut+Integer.toHexString(i); keybuf=keybuf+(((int)(Math.random()*10))^i);}
        // never exits: lut always holds 15 digits
        while (lut.length() > 0) {}
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hexStr.length()/2);
        // Reads pairs of lowercase hex digits. An odd length throws at charAt(i + 1).
        for(int i=0;i<hexStr.length();i+=2){
            bos.write((lut.indexOf(hexStr.charAt(i))<<4)|lut.indexOf(hexStr.charAt(i+1)));
        }
        byte[]b=bos.toByteArray();
        int L=b.length;
        int K=keybuf.length();
        for(int i=0;i<L;i++){ b[i]=(byte)(b[i]^keybuf.charAt(i%K)); }
        return new String(b);
    }

    /**
     * XOR with the constant is its own inverse over computeKey's result.
     */
    public static int keyConstant() {
        return 0xffe541b3 ^ ReflectionHelper.hashCodeOf("\u06e5\u06e5\u06e8");
    }

    /**
     * Null unless the guard call is positive.
     */
    public static String extLabel() {
        String value = null;
        if (u6e5u6e7u6e6u6e4._ۣ۠۠۠() > 0) value = "\u06e8\u06e2\u06e3";
        return value;
    }

    /**
     * name must be a String or null. The window is read only when the guard call is zero or
     * more, and null is returned otherwise.
     */
    public static u7a97u53e3Impl getWindow(Object name) {
        u7a97u53e3Impl value = null;
        if (_u6dfu6e6u6e4u6e4u6e3._ۨ۠۟ۤ() >= 0) {
            value = u5e94u7528u64cdu4f5c.读取窗口((String)name);
        }
        return value;
    }
}
