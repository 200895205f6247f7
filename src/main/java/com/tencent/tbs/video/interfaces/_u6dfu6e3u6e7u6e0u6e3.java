/*
 * Static helpers that rebuild strings from XOR-masked shorts or hex-pair text, and small getters
 * that return a fixed string only when another class's check has the right sign. Each getter calls
 * its check afresh and otherwise returns null, so callers must test for null. Only the enabled
 * flag is shared state, and nothing here reads or sets it.
 */
package com.tencent.tbs.video.interfaces;

import android.support.v4.print._u6dfu6e1u6dfu6e7u6df;
import android.support.v4.provider._u6dfu6e0u6e4u6e7u6e5;

import com.e4a.runtime.android.AndroidRuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.variants.StringDecoder;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e2u6e4u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e0u6e3
{
    public static boolean enabled;

    /**
     * Maps each short at offset + i to one char by XOR with key, then a 16-bit cut, so 0x44 with
     * key 5 gives 'A'. Going past the array end throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static int mixedConstant()
    {
        return 0xffe55815 ^ ReflectionHelper.hashCodeOf("\u06df\u06e7\u06e1");
    }

    /**
     * The sign test differs from getter to getter (<= 0, >= 0, < 0, > 0), so copy the comparison
     * exactly when editing one.
     */
    public static String androidText()
    {
        if (AndroidRuntimeStrings.maskedKey() <= 0)
            return "\u06df\u06e1\u06e7";
        return null;
    }

    public static String decoderText()
    {
        if (StringDecoder.intConstA() >= 0)
            return "\u06e3\u06e1\u06e7";
        return null;
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String decodeHex(String input)
    {
        String hex = "";
        String key = "";
        // hex collects Integer.toHexString of 0 to 14, giving "0123456789abcde" with no 'f'. Each
        // key step appends a random digit 0 to 9 XORed with i, written in decimal, so key holds at
        // least fifteen characters.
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
        // Pair "3a" becomes (3 << 4) | 10 = 58. An odd-length input throws
        // StringIndexOutOfBoundsException on its last char.
        for (int i = 0; i < input.length(); i += 2)
            outStream.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] result = outStream.toByteArray();
        for (int i = 0, imax = result.length, jmax = key.length(); i < imax; i++)
            result[i] ^= key.charAt(i % jmax);
        return new String(result);
    }

    public static String printText()
    {
        if (_u6dfu6e1u6dfu6e7u6df._۟ۢۡۥۧ() >= 0)
            return "\u06e4\u06e5\u06e5";
        return null;
    }

    public static String providerText()
    {
        if (_u6dfu6e0u6e4u6e7u6e5._ۣ۟ۨۤۧ() < 0)
            return "\u06df\u06e5\u06e7";
        return null;
    }

    public static String widgetText()
    {
        if (_u6dfu6e2u6e4u6e1u6e7._ۣۧۢ() > 0)
            return "\u06e2\u06e5\u06e0";
        return null;
    }

}
