/*
 * Static helpers that rebuild strings from XOR-masked shorts or hex text, and return fixed values
 * only when a check in another class gives a sign. Nothing is shared between the methods, and none
 * of them needs to be called in any order.
 */
package com.tencent.smtt.sdk.a;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.StopHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e3u6e2
{
    public static boolean enabled = true;

    /**
     * Each output char is the short at offset + i XORed with key and cut to 16 bits, so 0x44 with
     * key 5 gives 'A'. An offset + length past the array end throws, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Gives lowercase hex with no leading zeros, so 255 gives "ff" and -1 gives "ffffffff", but
     * only when maskedKey() is zero or more; otherwise callers get null.
     */
    public static String hexOrNull(int value)
    {
        if (RuntimeStrings.maskedKey() >= 0)
            return Integer.toHexString(value);
        return null;
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String decodeHex(String input)
    {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Never exits: hex always holds fifteen digits.
        while (hex.length() > 0)
        {
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            outStream.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] result = outStream.toByteArray();
        for (int i = 0, imax = result.length, jmax = key.length(); i < imax; i++)
            result[i] ^= key.charAt(i % jmax);
        return new String(result);
    }

    public static String stopStateText()
    {
        if (StopHelper.computeMask() < 0)
            return "\u06e8\u06e2";
        return null;
    }

    public static int mixedConstant()
    {
        return 0xffe5418b ^ ReflectionHelper.hashCodeOf("\u06e5\u06e6\u06e5");
    }

}
