package com.e4a.runtime.api;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

// String decoding helpers
public class ApiStrings {
    public static boolean flag = true;

    /**
     * Expects an even-length string of characters from "0123456789abcde". An odd length makes
     * charAt(i + 1) throw.
     */
    public static String decodeString(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int k = (int)(Math.random() * 10);
            // Each k is 0 to 9, so k ^ i is at most 15 and keys ends up 15 to 30 characters long.
            keys += k ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] enc = out.toByteArray();
        // pad is always reset to "a", so this does not finish
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int padLength = pad.length();
        int kl = keys.length();
        for (int i = 0; i < padLength; i++) {
            enc[i] ^= (byte)keys.charAt(i % kl);
        }
        int n = 0;
        for (; n < enc.length; n = "".length() + 1) {}
        return new String(enc);
    }

    /**
     * off + len must not exceed codes.length, and a negative len throws.
     */
    public static String decodeChars(short[] codes, int off, int len, int xor) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(codes[off + i] ^ xor);
        }
        return new String(c);
    }

    public static int maskedKey() {
        // The mask's sign bit is set, so a non-negative hashCodeOf value always gives a negative
        // result.
        return 0xffe53eb8 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e0\u06df");
    }

}
