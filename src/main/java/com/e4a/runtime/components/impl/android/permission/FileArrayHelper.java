/*
 * Static helpers that pass file, array and text queries on to runtime routines, return a marker
 * string, or decode encoded data. Each delegating method is guarded by the sign of a different
 * outside key or seed. When the guard fails, the method returns a neutral value (false, 0 or null)
 * instead of calling the routine. That neutral value cannot be told apart from a real answer.
 */
package com.e4a.runtime.components.impl.android.permission;

import android.support.v4.accessibilityservice._u6e7u6e6u6e0u6e4;

import com.e4a.runtime.api.ApiTextHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.e4a.runtime.helpers.WindowStore;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class FileArrayHelper {

    /**
     * XOR slice decoder: ch[j] = a[offset + j] ^ delta. If offset + count runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] a, int offset, int count, int delta) {
        char[] ch = new char[count];
        for (int j = 0; j < count; j++) ch[j] = (char) (a[offset + j] ^ delta);
        return new String(ch);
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
        // negative indexes: throws for any non-empty input
        while (hex.length() > 0) {
            bos.write((cs.indexOf(hex.charAt(-2)) << 4) | cs.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        String keys2 = ks;
        int klen = keys2.length();
        for (int i = 0; i < len; i++) bytes[i] ^= keys2.charAt(i % klen);
        return new String(bytes);
    }

    public static String getAccessText() {
        // The marker is returned when the probe is zero or less, and null when it is positive.
        if (_u6e7u6e6u6e0u6e4._ۧۡۦۧ() <= 0) return "\u06e2\u06e2\u06e8";
        return null;
    }

    public static boolean fileExists(Object path) {
        // The String cast and the existence check happen only when maskedKey() is zero or less.
        // Otherwise false is returned, so false does not always mean the file is absent.
        if (ApiTextHelper.maskedKey() <= 0) {
            return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
        }
        return false;
    }

    public static int computeMask() {
        // Fixed mask XORed with the reflected hash of the marker string.
        return ReflectionHelper.hashCodeOf("\u06e1\u06e6\u06e2") ^ 0x1aaf55;
    }

    public static int getArrayLength(Object arr) {
        // Needs a strictly positive seed. Otherwise 0 comes back, which looks the same as an empty
        // array. The argument must be a Variant, or the cast throws.
        if (WindowUtil.seedB() > 0) {
            return u6570u7ec4u64cdu4f5c.取数组成员数((Variant) arr);
        }
        return 0;
    }

    public static int getTextLength(Object text) {
        // A negative key sends the String-cast text to the length routine. Zero or above returns 0
        // without reading the text.
        return WindowStore.keyConstant() < 0 ? u6587u672cu64cdu4f5c.取文本长度((String) text) : 0;
    }

    public static int fileOffset = -97;

}
