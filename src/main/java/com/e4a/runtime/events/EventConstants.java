/*
 * Static helpers that each act only when one external guard call has the expected sign: three
 * return a fixed label string or null, and getStatField reads a field off a window object.
 * sizeLabel takes its guard from ViewParameters.sizeKey(), which, like keyConstant here, XORs a
 * constant with a ReflectionHelper hash. decodeShorts XORs a slice of shorts into a String, and
 * decodeHexXor reads hex text into bytes and XORs them with a random text key.
 */
package com.e4a.runtime.events;

import android.support.v4.media._u6dfu6e4u6dfu6e6;
import android.support.v4.media.session._u6e2u6e6u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e1u6e8u6df;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.parameters.ViewParameters;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class EventConstants {
    public static boolean ready = false;

    /**
     * Each char is data[offset + i] XOR key cut to 16 bits, so 0x44 with key 5 gives 0x41, 'A'. A
     * len of zero gives an empty String, and offset + len past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(data[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String sizeLabel() {
        String label = null;
        // The label is returned only when ViewParameters.sizeKey() is positive, and null
        // otherwise.
        if (ViewParameters.sizeKey() > 0) {
            label = "\u06e8\u06e3\u06e4";
        }
        return label;
    }

    public static String mediaLabel() {
        String label = null;
        if (_u6dfu6e4u6dfu6e6._۟۟ۢۧۦ() >= 0) {
            label = "\u06e2\u06df\u06e5";
        }
        return label;
    }

    public static String accessibilityLabel() {
        String label = null;
        if (_u6dfu6e3u6e1u6e8u6df._۟ۥ۟ۤۥ() >= 0) {
            label = "\u06e5\u06e5\u06e1";
        }
        return label;
    }

    public static u53cbu76dfu7edfu8ba1 getStatField(Object window) {
        u53cbu76dfu7edfu8ba1 res = null;
        // window must be a u7a97u53e3_wy or the cast throws ClassCastException; a positive guard
        // value returns null without touching window.
        if (_u6e2u6e6u6e0._ۣۤۦۧ() <= 0) {
            res = ((u7a97u53e3_wy) window).友盟统计1;
        }
        return res;
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String decodeHexXor(String hexStr) {
        int pos = 0;
        String lut = "";
        String keybuf = "";
        // lut ends as the 15 lowercase digits "0123456789abcde", and keybuf gets a random 0 to 9
        // XOR i as decimal text on each pass, so the key differs per call.
        for (int i = 0; i < 15; i++) {
            lut = lut + Integer.toHexString(i);
            keybuf = keybuf + (((int)(Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Each hex pair becomes one byte, high digit first: "3a" gives (3 << 4) | 10 = 58.
            bos.write((lut.indexOf(hexStr.charAt(i)) << 4) | lut.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] resBytes = bos.toByteArray();
        // never exits: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int encrLen = marker.length();
        int keyLen = keybuf.length();
        for (int i = 0; i < encrLen; i++) {
            resBytes[i] = (byte)(resBytes[i] ^ keybuf.charAt(i % keyLen));
        }
        // loops forever once more than one byte was decoded
        for (; pos < resBytes.length; pos = "".length() + 1) {}
        return new String(resBytes);
    }

    public static int keyConstant() {
        // 0x1aba36 has bit 31 clear, so the result is negative exactly when the hash is.
        return 0x1aba36 ^ ReflectionHelper.hashCodeOf("\u06e4\u06e4\u06e4");
    }
}
