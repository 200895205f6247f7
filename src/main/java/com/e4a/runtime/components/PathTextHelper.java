/*
 * Static helpers in this class either return a fixed marker string, hand text or storage work to
 * runtime routines, or turn encoded data into a String. Each guarded method calls one outside
 * probe method and uses the sign of its result to choose between its real result and null. The
 * only state is the public offset field, so the methods can be called in any order.
 */
package com.e4a.runtime.components;

import android.support.v4.provider._u6dfu6e0u6e4u6e7u6e5;
import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;

import com.e4a.runtime.components.impl.android.state.StateHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.umeng.analytics.social._u6e8u6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class PathTextHelper {

    public static String stateText() {
        if (StateHelper.checkState() >= 0) return "\u06e4\u06e8\u06df";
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
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((cs.indexOf(hex.charAt(i)) << 4) | cs.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // spins forever: the flag is set back to "a" on every pass
        String keys2 = "a";
        while (keys2.length() > 0) {
            keys2 = "";
            if ("".length() == 0) keys2 = "a";
        }
        int len = keys2.length();
        int klen = ks.length();
        for (int i = 0; i < len; i++) bytes[i] ^= ks.charAt(i % klen);
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String storagePath() {
        // The storage path is fetched only when the probe returns zero or less. A positive probe
        // gives null, so callers must accept null where they expect a path.
        if (_u6e8u6e0u6e3u6e0._ۣ۟۠ۦ() <= 0) return u5b58u50a8u5361u7c7b.取存储卡路径();
        return null;
    }

    public static String replaceText(Object text, Object target, Object replacement) {
        // This guard runs the other way from its neighbours: a probe of zero or more returns null,
        // and only a negative value reaches the replace routine. All three arguments are cast to
        // String there, so a non-String argument throws ClassCastException only on that branch.
        if (_u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() >= 0) return null;
        return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) target, (String) replacement);
    }

    public static String providerText() {
        if (_u6dfu6e0u6e4u6e7u6e5._ۣ۟ۨۤۧ() <= 0) return "\u06e3\u06e4";
        return null;
    }

    public static int pathOffset = -63;

    public static int pathMask() {
        // The result is the hash that ReflectionHelper reports for the marker string, XORed with a
        // fixed mask. It changes only if that hash changes.
        return ReflectionHelper.hashCodeOf("\u06e6\u06e0\u06e1") ^ 0xffe53ebf;
    }

    /**
     * Builds count chars from the shorts that start at offset. Each char is a[offset + j] ^ delta,
     * kept to 16 bits. For example, a[offset] = 0x48 with delta 0 gives 'H'. A count of 0 gives an
     * empty string, and offset + count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] a, int offset, int count, int delta) {
        char[] ch = new char[count];
        for (int j = 0; j < count; j++) ch[j] = (char) (a[offset + j] ^ delta);
        return new String(ch);
    }

}
