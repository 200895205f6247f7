/*
 * Gated call-throughs: each method forwards to another component or returns a fixed label only
 * when one external guard call has the expected sign, and otherwise does nothing, returns null or
 * returns 0. fetchSource passes url and encoding to 开始取网页源码2 on a thread object, and toLong hands
 * a Variant to 取整. keyConstant is the guard ParamTexts.paramLabel reads. decodeShorts and
 * decodeHexXor have the same shape as in the sibling classes.
 */
package com.e4a.runtime.parameters;

import android.support.v4.view.accessibility._u6dfu6e4u6dfu6e7u6e0;
import android.support.v4.view.accessibility.u6e5u6e2u6e3u6e4;

import com.e4a.runtime.components.impl.android.stringcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6e1u6e7u6e3;
import com.tencent.smtt.export.external.proxy._u6e3u6e3u6e6u6e6;
import com.umeng.analytics.social._u6e2u6e8u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class ParameterHelper {
    public static int seed = 84;

    /**
     * cs[i] is data[offset + i] XOR key cut to a 16-bit char, so a key of zero copies the shorts
     * through.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char)(data[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int keyConstant() {
        // 0x1ab6dc has bit 31 clear, so the result is negative exactly when the hash is, and zero
        // only when the hash equals 0x1ab6dc.
        return 0x1ab6dc ^ ReflectionHelper.hashCodeOf("\u06e3\u06e5\u06e2");
    }

    /**
     * thread must be a u591au7ebfu7a0b, and url and encoding must be Strings or null. Nothing
     * starts unless the guard call is positive.
     */
    public static void fetchSource(Object thread, Object url, Object encoding) {
        if (_u6e2u6e8u6e5u6e3._ۣ۟ۤۦۨ() > 0) {
            ((u591au7ebfu7a0b)thread).开始取网页源码2((String)url, (String)encoding);
        }
    }

    public static String accStateLabel() {
        String label = null;
        if (_u6dfu6e4u6dfu6e7u6e0._۟ۧۢۤ() < 0) {
            label = "\u06e2\u06e2\u06e6";
        }
        return label;
    }

    public static String helperLabel() {
        String label = null;
        if (u6e5u6e2u6e3u6e4._ۣۧۢۧ() > 0) {
            label = "\u06e7\u06e1\u06e8";
        }
        return label;
    }

    public static String proxyLabel() {
        String label = null;
        if (_u6e3u6e3u6e6u6e6._ۢۧ۠ۡ() > 0) {
            label = "\u06e7\u06e4\u06e8";
        }
        return label;
    }

    public static long toLong(Object value) {
        long result = 0;
        // value must be a Variant or null, or the cast throws ClassCastException; a negative guard
        // returns 0 without reading value.
        if (_u6e0u6e1u6e7u6e3._ۣ۟ۤ۟ۡ() >= 0) {
            result = u7b97u672fu8fd0u7b97.取整((Variant)value);
        }
        return result;
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String decodeHexXor(String hexStr){
        int pos = 0;
        String lut = "";
        String keybuf = "";
        // lut is "0123456789abcde" and keybuf a decimal string of random digits XOR i, drawn anew
        // on each call.
        for(int i=0;i<15;i++){ lut=lut+Integer.toHexString(i); keybuf=keybuf+(((int)(Math.random()*10))^i);}
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hexStr.length()/2);
        for(int i=0;i<hexStr.length();i+=2){
            // A hex pair such as "3a" becomes (3 << 4) | 10 = 58; an odd-length hexStr makes
            // charAt(i + 1) throw on the last digit.
            bos.write((lut.indexOf(hexStr.charAt(i))<<4)|lut.indexOf(hexStr.charAt(i+1)));
        }
        byte[]b=bos.toByteArray();
        int L=b.length;
        int K=keybuf.length();
        // Byte i is XORed with the char code of keybuf.charAt(i % K), so the key text repeats over
        // longer input.
        for(int i=0;i<L;i++){ b[i]=(byte)(b[i]^keybuf.charAt(i%K)); }
        // loops forever once more than one byte was decoded
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }
}
