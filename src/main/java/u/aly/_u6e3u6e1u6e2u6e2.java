/*
 * Static helpers that rebuild strings from XOR-masked shorts or hex-pair text, fetch a downloader
 * held by a window object, or return a fixed string when a check in another class has the right
 * sign. The methods share no state and need no call order, and every gated one returns null when
 * its check fails.
 */
package u.aly;

import android.support.v4.provider._u6dfu6e6u6e4u6e4u6e3;

import com.e4a.runtime.android.AndroidRuntimeStrings;
import com.e4a.runtime.components.ComponentIntHelper;
import com.e4a.runtime.components.impl.android.ui.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.PathTextHelper;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e2u6e2
{
    public static boolean enabled;

    /**
     * Returns the fixed text only when maskedKey() is zero or less, and re-runs that check on
     * every call.
     */
    public static String androidText()
    {
        if (AndroidRuntimeStrings.maskedKey() <= 0)
            return "\u06e0\u06e6\u06e4";
        return null;
    }

    public static int mixedConstant()
    {
        return 0xffe5514d ^ ReflectionHelper.hashCodeOf("\u06e1\u06df\u06e8");
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String decodeHex(String input)
    {
        String hex = "";
        String key = "";
        // The loop gives hex the digits for 0 to 14, "0123456789abcde" with no 'f'. It gives key
        // one decimal number per pass, a random digit 0 to 9 XORed with i.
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
        // StringIndexOutOfBoundsException on the last char.
        for (int i = 0; i < input.length(); i += 2)
            outStream.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] result = outStream.toByteArray();
        for (int i = 0, imax = result.length, jmax = key.length(); i < imax; i++)
            result[i] ^= key.charAt(i % jmax);
        return new String(result);
    }

    public static String byteText()
    {
        if (_u6dfu6e6u6e4u6e4u6e3._ۨ۠۟ۤ() >= 0)
            return "\u06e1\u06e1\u06e4";
        return null;
    }

    /**
     * container must be a u7a97u53e3_wy, or the cast throws. Its field 下载器1 is returned only when
     * pathMask() is zero or less; otherwise the result is null.
     */
    public static u4e0bu8f7du5668 downloaderOf(Object container)
    {
        if (PathTextHelper.pathMask() <= 0)
            return ((u7a97u53e3_wy) container).下载器1;
        return null;
    }

    public static String intText()
    {
        if (ComponentIntHelper.getCode() > 0)
            return "\u06e1\u06e1\u06df";
        return null;
    }

    /**
     * Each char is the short at offset + i XORed with key, so 0x44 with key 5 gives 'A'. Bounds
     * past the array end throw.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

}
