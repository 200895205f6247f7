package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.permission.FileArrayHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.system.ModeHelper;
import com.e4a.runtime.components.impl.android.textcodec2.TextCodec;
import com.e4a.runtime.components.StopHelper;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e4u6e8u6e2u6e1;

// String decoding helpers and marker probes
public class RuntimeStrings {
    public static boolean flag;

    /**
     * The input must have an even length, or charAt(i + 1) throws. Each pair becomes one byte:
     * "4a" gives 4 << 4 | 10 = 74.
     */
    public static String decodeString(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int k = (int)(Math.random() * 10);
            // Each k ^ i is appended in decimal, as one or two digits. For example, k = 3 and i =
            // 12 give "15".
            keys += k ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] enc = out.toByteArray();
        int kl = keys.length();
        for (int i = 0; i < enc.length; i++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39.
            enc[i] ^= (byte)keys.charAt(i % kl);
        }
        // does not finish when more than one byte was decoded
        int n = 0;
        for (; n < enc.length; n = "".length() + 1) {}
        return new String(enc);
    }

    /**
     * off + len must lie within codes. A len of 0 returns an empty string.
     */
    public static String decodeChars(short[] codes, int off, int len, int xor) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(codes[off + i] ^ xor);
        }
        return new String(c);
    }

    public static String dialogWidgetMarker() {
        return _u6dfu6e4u6e8u6e2u6e1._ۧۧۥۤ() <= 0 ? "\u06e6\u06e6" : null;
    }

    public static String modeMarker() {
        return ModeHelper.modeKey() <= 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    public static int maskedKey() {
        // The mask's sign bit is clear, so the result has the same sign as hashCodeOf.
        return 0x1abd9e ^ ReflectionHelper.hashCodeOf("\u06e5\u06df\u06e2");
    }

    public static String codecMarker() {
        return TextCodec.computeKey() <= 0 ? "\u06df\u06e5\u06df" : null;
    }

    public static String stopMarker() {
        return StopHelper.computeMask() < 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static String arrayMarker() {
        return FileArrayHelper.computeMask() >= 0 ? "\u06e6\u06e7\u06e7" : null;
    }

}
