/*
 * Static helpers that gate a progress-dialog setting, return a marker string, or rebuild text from
 * encoded data. Each gated method reads one probe from ReflectionHelper or X5KernelHelper and acts
 * only when the probe has a given sign. No state is kept apart from the public offset field.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.X5KernelHelper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.ByteArrayOutputStream;

public class ProgressDialogHelper {

    /**
     * Turns count shorts, starting at offset, into chars by XOR with delta. For example, 0x61 ^ 0
     * becomes 'a'. A negative count makes the array allocation throw NegativeArraySizeException.
     */
    public static String decodeChars(short[] a, int offset, int count, int delta) {
        char[] ch = new char[count];
        for (int j = 0; j < count; j++) ch[j] = (char) (a[offset + j] ^ delta);
        return new String(ch);
    }

    /**
     * The flag is forwarded only when ReflectionHelper.computeKey() is negative. For zero or above
     * the call silently does nothing.
     */
    public static void setProgressCancelable(boolean value) {
        if (ReflectionHelper.computeKey() < 0) u5bf9u8bddu6846u7c7b.设置进度对话框可取消(value);
    }

    public static int computeMask() {
        // The reflected hash of the marker string, XORed with a fixed mask. The same inputs always
        // give the same value.
        return ReflectionHelper.hashCodeOf("\u06e0\u06e4\u06e8") ^ 0x1aab6d;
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
        int len = bytes.length;
        String keys2 = ks;
        int klen = keys2.length();
        for (int i = 0; i < len; i++) bytes[i] ^= keys2.charAt(i % klen);
        // never ends once two or more bytes were decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String getDialogText() {
        // The marker is returned only for a strictly positive seed. Zero and negative seeds both
        // give null, whereas several sibling helpers accept zero.
        if (X5KernelHelper.seedA() > 0) return "\u06e6\u06e8\u06e5";
        return null;
    }

    public static int progressOffset = -73;

}
