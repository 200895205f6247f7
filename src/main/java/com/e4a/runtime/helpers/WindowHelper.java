/*
 * Static bridges to window objects and labels, each gated on the sign of one external guard call.
 * getBrowserField reads a field off a window and saveWindow passes a name and window to
 * u5e94u7528u64cdu4f5c.保存窗口. The label methods return a fixed string or null, with _key guarded by
 * ParamStrings.keyValue(). decodeShorts and decodeHexXor have the same shape as in the sibling
 * classes, and keyConstant XORs a constant with a ReflectionHelper hash.
 */
package com.e4a.runtime.helpers;

import android.support.v4.provider._u6dfu6e2u6e3u6dfu6e0;

import com.e4a.runtime.components.impl.android.browser.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.ui.ResourceHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.e4a.runtime.parameters.ParamStrings;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e7u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static boolean ready = true;

    /**
     * out[i] is data[start + i] XOR xor cut to 16 bits, so a xor of zero copies the shorts
     * through; start + count must stay inside data, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] data, int start, int count, int xor) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char)(data[start + i] ^ xor);
        return new String(out);
    }

    /**
     * window must be a u7a97u53e3_wy or the cast throws. Returns null whenever the guard call is
     * negative.
     */
    public static u6d4fu89c8u6846 getBrowserField(Object window) {
        u6d4fu89c8u6846 out = null;
        if (_u6dfu6e7u6dfu6dfu6e0.ۥۥ۠ۤ() >= 0) {
            out = ((u7a97u53e3_wy)window).浏览框1;
        }
        return out;
    }

    public static String _key() {
        String out = null;
        // ParamStrings.keyValue() XORs with 0xffe545fd, whose bit 31 is set, so it is negative,
        // and the label comes back, exactly when its hash is zero or more.
        if (ParamStrings.keyValue() < 0) {
            out = "\u06e2\u06df\u06e0";
        }
        return out;
    }

    /**
     * Null unless WindowUtil.seedB() is zero or more.
     */
    public static String _flag() {
        String out = null;
        if (WindowUtil.seedB() >= 0) {
            out = "\u06e3\u06e2\u06e5";
        }
        return out;
    }

    public static void saveWindow(Object name, Object window) {
        // The save runs only when the guard is zero or less; name must be a String or null and
        // window a u7a97u53e3Impl, or the casts throw ClassCastException.
        if (_u6dfu6e2u6e3u6dfu6e0._ۣۣ۟۟۟() <= 0) {
            u5e94u7528u64cdu4f5c.保存窗口((String)name, (u7a97u53e3Impl)window);
        }
    }

    /**
     * Null unless ResourceHelper.resourceKey() is negative.
     */
    public static String _res() {
        String out = null;
        if (ResourceHelper.resourceKey() < 0) {
            out = "\u06e3\u06e7\u06e8";
        }
        return out;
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
            // lut holds "0123456789abcde", so each pair maps to one byte by digit position, high
            // digit shifted four bits.
            bos.write((lut.indexOf(hexStr.charAt(i))<<4)|lut.indexOf(hexStr.charAt(i+1)));
        }
        byte[]b=bos.toByteArray();
        int L=b.length;
        int K=keybuf.length();
        // Byte i is XORed with the char code of keybuf at i % K, so the key text repeats over
        // longer input.
        for(int i=0;i<L;i++){ b[i]=(byte)(b[i]^keybuf.charAt(i%K)); }
        return new String(b);
    }

    public static int keyConstant() {
        // 0xffff23c0 has bit 31 set, so the result's sign is the opposite of the hash's: a hash of
        // zero or more gives a negative value.
        return 0xffff23c0 ^ ReflectionHelper.hashCodeOf("\u06e2\u06e0");
    }
}
