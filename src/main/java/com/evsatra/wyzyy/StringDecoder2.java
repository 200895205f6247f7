/*
 * Turns encoded text back into strings and supplies small flag and value helpers. decode maps each
 * pair of input characters to one byte through their positions in a generated alphabet, XORs those
 * bytes with a generated key and builds a String from the result. decodeChars XORs each short code
 * with a single key to get a char. computeValue runs a state machine keyed on string hashes, and
 * getFlag and readName return results that depend on external checks.
 */
package com.evsatra.wyzyy;

import android.support.v4.accessibilityservice._u6e7u6e6u6e0u6e4;
import android.support.v4.media._u6e8u6e7u6e1u6e3;
import android.support.v4.provider._u6dfu6e6u6e4u6e4u6e3;

import com.e4a.runtime.collections.CollectionStringHelper;
import com.e4a.runtime.components.ComponentMediaHelper;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.stringcodec.StringCodec;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.errors.ErrorMiscUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ViewParameters;
import com.tencent.smtt.sdk.a._u6dfu6e0u6e5u6e3u6e2;
import com.umeng.analytics.social._u6dfu6e2u6e6u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder2 {

    public static boolean enabled = true;

    // Builds an alphabet and a key over 15 rounds, then reads the input as pairs of alphabet indices.
    public static String decode(String encoded) {
        int checked = 0;
        Object keys[] = new Object[]{new Integer(2026134), new Integer(-7023312)};
        String alphabet = StringCodec.optionalEmpty();
        String key = StringCodec.optionalEmpty();
        for (int round = 0; round < 15; round++) {
            // Each round appends the text returned for the round number, so characters gain
            // alphabet positions in round order; decode later uses these positions as four-bit
            // values.
            alphabet = com.e4a.runtime.components.impl.android.textcodec.StringDecoder.bufferToString(ComponentMediaHelper.appendText(ComponentMediaHelper.appendText(new StringBuffer(),
                    alphabet), _u6dfu6e0u6e5u6e3u6e2.hexOrNull(round)));
            StringBuffer buffer = ComponentMediaHelper.appendText(new StringBuffer(), key);
            int digit = (int) (ErrorMiscUtil.randomValue() * 10);
            // The appended number is digit XOR round, written as (a & ~b) | (~a & b).
            key = com.e4a.runtime.components.impl.android.textcodec.StringDecoder.bufferToString(ResourceCodec.appendInt(buffer,
                    digit & ~round | ~digit & round));
        }
        int inputLength = ViewParameters.textLength(encoded);
        int divisor = (Integer) keys[0];
        // The constructor argument is only an initial capacity; the stream grows as bytes are
        // written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength
                / (divisor & ~0x1eea94 | ~divisor & 0x1eea94));
        for (int pos = 0; pos < ViewParameters.textLength(encoded); pos += 2) {
            // The first character of each pair supplies the upper four bits: for alphabet indices
            // 3 and 10, high is 48 and low is 10.
            int high = CollectionStringHelper.indexOfChar(alphabet, _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(encoded, pos)) << 4;
            int low = CollectionStringHelper.indexOfChar(alphabet, _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(encoded, pos + 1));
            // low & high | high ^ low equals low | high, so the pair traced above yields 58.
            _u6dfu6e6u6e4u6e4u6e3._ۣ۠ۤۥ(stream, low & high | high ^ low);
        }
        byte bytes[] = StreamBytes.toBytes(stream);
        int byteCount = bytes.length;
        int keyLength = ViewParameters.textLength(key);
        while (byteCount > 0) {
            int mask = (Integer) keys[1];
            int index = mask & ~0x6b2acf | ~mask & 0x6b2acf;
            byte b = bytes[index];
            // The key is reused cyclically, so byte index i is paired with key character i %
            // keyLength, and keyLength must be nonzero.
            char c = _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(key, index % keyLength);
            // XOR of the byte with the key character; the cast keeps only the low eight bits.
            bytes[index] = (byte) (b & ~c | ~b & c);
        }
        while (checked < bytes.length) {
            checked = ViewParameters.textLength(StringCodec.optionalEmpty()) - 29 + 1 + 29;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * The argument is cast only when the check is negative, and must then be a
     * BooleanReferenceParameter or the cast throws; otherwise false is returned.
     */
    public static boolean getFlag(Object reference) {
        if (_u6e8u6e7u6e1u6e3.ۥ۠۟() < 0) {
            return ((BooleanReferenceParameter) reference).get();
        }
        return false;
    }

    // State machine driven by the runtime hash of the current state string.
    public static int computeValue() {
        int combined = 0;
        String state = "\u06e3\u06e7\u06e1";
        int masked = 0;
        int result = 0;
        int hashed = 0;
        while (true) {
            // Each case updates one local and picks the next state string. The loop exits only
            // through case 1748891, and any unmatched hash runs the default branch, which resets
            // result and state.
            switch (ReflectionHelper.hashCodeOf(state)) {
                case 56354:
                    result = combined | masked;
                    state = "\u06e1\u06e8\u06e2";
                    continue;
                case 1746784:
                    masked = result & 0x1aba35;
                    state = "\u06e6\u06e0\u06e4";
                    continue;
                case 1748891:
                    return result;
                case 1750781:
                    hashed = ReflectionHelper.hashCodeOf("\u06e4\u06e1\u06e6");
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                case 1753480:
                    result = ~hashed;
                    state = "\u06df\u06e2\u06e3";
                    continue;
                case 1754470:
                    combined = result & hashed;
                    state = "\u06e1\u06e3";
                    continue;
                default:
                    result = -1751606;
                    state = "\u06e7\u06e2\u06e1";
                    continue;
            }
        }
    }

    /**
     * Returns a fixed string when the external check is positive and null otherwise, so callers
     * must handle null.
     */
    public static String readName() {
        if (_u6dfu6e2u6e6u6e0u6e1._۟۠ۧۨۧ() > 0) {
            return "\u06e0\u06df";
        }
        return null;
    }

    /**
     * Each output char is codes[offset + i] XOR key, so 0x41 with key 0x20 gives 0x61. offset +
     * len must not exceed codes.length, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] codes, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            short tmp = codes[offset + i];
            out[i] = (char) (tmp & ~key | ~tmp & key);
        }
        return new String(out);
    }

}
