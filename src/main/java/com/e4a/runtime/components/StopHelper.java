/*
 * Static helpers that return a marker string, pass a stop request on to a browser-kernel object,
 * or turn encoded data into text. Each is gated by the sign of an outside probe. The only shared
 * state is the public offset field, so the order of calls does not matter.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.tencent.smtt.export.external.interfaces._u6dfu6dfu6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class StopHelper {

    public static String statusText() {
        // The marker is returned when ResourceCodec.computeKey() is zero or more, and null when it
        // is negative.
        if (ResourceCodec.computeKey() >= 0) return "\u06e5\u06e6\u06e6";
        return null;
    }

    public static int computeMask() {
        // XORs the reflected hash of the marker string with a fixed mask. The value is fixed as
        // long as that hash is.
        return ReflectionHelper.hashCodeOf("\u06e1\u06e5\u06e3") ^ 0xffe550fc;
    }

    public static String decodeHex(String hex) {
        StringBuffer charBuf = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            charBuf.append(Integer.toHexString(i));
            keyBuf.append(i ^ (int) (Math.random() * 10));
        }
        String chars = charBuf.toString();
        String key = keyBuf.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) out.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        byte[] dst = out.toByteArray();
        int slen = dst.length;
        String key2 = key;
        int klen = key2.length();
        for (int i = 0; i < slen; i++) dst[i] ^= key2.charAt(i % klen);
        // never ends once two or more bytes were decoded
        int pos = 0;
        for (; pos < dst.length; pos = "".length() + 1) {
        }
        return new String(dst);
    }

    public static void stopIfNeeded(Object browserKernel) {
        // The argument is cast and stopped only when the probe is zero or less. A wrong type then
        // fails with ClassCastException, but only in that case. For a positive probe the call does
        // nothing and reports nothing.
        if (_u6dfu6dfu6e7u6e8u6e3._ۣۣۤۢ() <= 0) ((u817eu8bafX5u5185u6838u6d4fu89c8u5668) browserKernel).停止();
    }

    public static int stopOffset = -50;

    /**
     * The same XOR transform used by the other helpers: char j is a[offset + j] ^ delta. A count
     * of 0 gives an empty string.
     */
    public static String decodeChars(short[] a, int offset, int count, int delta) {
        char[] ch = new char[count];
        for (int j = 0; j < count; j++) ch[j] = (char) (a[offset + j] ^ delta);
        return new String(ch);
    }

}
