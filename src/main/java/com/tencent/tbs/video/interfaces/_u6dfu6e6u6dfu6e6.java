package com.tencent.tbs.video.interfaces;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;
import com.tencent.smtt.sdk.a._u6dfu6e0u6e5u6e3u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e4u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e6
{
    public static int level = 27;

    /**
     * Offset plus length must not pass the end of encoded. Each char keeps only the low 16 bits of
     * the XOR.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String decodeHex(String input)
    {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++)
        {
            hex += Integer.toHexString(i);
            // The key has 15 to 30 characters, and they change on every call.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(input.length() / 2);
        // The input length must be even, or charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2)
            outStream.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] result = outStream.toByteArray();
        for (int i = 0, imax = result.length, jmax = key.length(); i < imax; i++)
            result[i] ^= key.charAt(i % jmax);
        // Loops forever once the result holds two or more bytes.
        int idx = 0;
        for (; idx < result.length; idx = "".length() + 1)
            {
        }
        return new String(result);
    }

    public static void defineWidget(Object window)
    {
        // window must be a u4e3bu7a97u53e3, or the cast throws. $define runs only when
        // mixedConstant() is zero or less.
        if (_u6dfu6e0u6e5u6e3u6e2.mixedConstant() <= 0)
            ((u4e3bu7a97u53e3) window).$define();
    }

    public static String dialogText()
    {
        if (_u6dfu6e4u6e8u6e2u6e1._ۧۧۥۤ() < 0)
            return "\u06e4\u06e1\u06df";
        return null;
    }

    public static int mixedConstant()
    {
        return 0xffe54624 ^ ReflectionHelper.hashCodeOf("\u06e4\u06df\u06e4");
    }

}
