/*
 * Static helpers that return a version marker or rebuild text from encoded data. Both the mask and
 * the marker come from outside values, RuntimeStrings and ReflectionHelper, combined with fixed
 * constants. The public offset field is the only state.
 */
package com.e4a.runtime.components.impl.android.permission;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class VersionHelper {

    /**
     * Returns the marker when RuntimeStrings.maskedKey is zero or more, otherwise null.
     */
    public static String getVersionText() {
        if (RuntimeStrings.maskedKey() >= 0) return "\u06e1\u06e6\u06df";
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

    public static int versionOffset = 66;

    public static int computeMask() {
        // The reflected hash of the marker string, XORed with a fixed mask. It is stable while
        // that hash is stable.
        return ReflectionHelper.hashCodeOf("\u06e4\u06e2\u06e7") ^ 0xffe545cd;
    }

    /**
     * Decodes a slice of shorts by XOR with delta. For example, with a = {0x41, 0x42}, offset 1,
     * count 1 and delta 0 the result is "B". Out-of-range offset or count values throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] a, int offset, int count, int delta) {
        char[] ch = new char[count];
        for (int j = 0; j < count; j++) ch[j] = (char) (a[offset + j] ^ delta);
        return new String(ch);
    }

}
