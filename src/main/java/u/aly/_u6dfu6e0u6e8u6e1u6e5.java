/*
 * Static helpers that rebuild strings from XOR-masked shorts or hex-pair text, read a field from a
 * passed window object, or return a fixed string when a check in another class has the right sign.
 * Each method stands alone with no shared state, and the gated ones return null when their check
 * fails.
 */
package u.aly;

import android.support.v4.view.accessibility._u6dfu6e3u6e1u6e8u6df;

import com.e4a.runtime.components.ComponentMediaHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e1u6e5
{
    public static boolean enabled = true;

    /**
     * Output char i is encoded[offset + i] XOR key cut to 16 bits, so 0x44 with key 5 gives 'A'. A
     * range past the array end throws.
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
        return 0x1aaee2 ^ ReflectionHelper.hashCodeOf("\u06e1\u06e3\u06e0");
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String decodeHex(String input)
    {
        String hex = "";
        String key = "";
        // Fifteen passes give hex the digits "0123456789abcde", without 'f', and give key a random
        // decimal value per pass, from a digit 0 to 9 XORed with i.
        for (int i = 0; i < 15; i++)
        {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair packs two digit positions into one byte, so "3a" gives (3 << 4) | 10 = 58. An
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2)
            outStream.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        byte[] result = outStream.toByteArray();
        // Never exits: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0)
        {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int imax = marker.length();
        int jmax = key.length();
        for (int i = 0; i < imax; i++)
            result[i] ^= key.charAt(i % jmax);
        int idx = 0;
        for (; idx < result.length; idx = "".length() + 1)
            {
        }
        return new String(result);
    }

    /**
     * container must be a u7a97u53e3_wy, or the cast throws ClassCastException. Its field 保存图片链接
     * is read only when getCode4() is zero or less; otherwise the result is null.
     */
    public static String imageLinkOf(Object container)
    {
        if (ComponentMediaHelper.getCode4() <= 0)
            return ((u7a97u53e3_wy) container).保存图片链接;
        return null;
    }

    public static String accessibilityText()
    {
        if (_u6dfu6e3u6e1u6e8u6df._۟ۥ۟ۤۥ() > 0)
            return "\u06e8\u06e1\u06df";
        return null;
    }

    public static String windowText()
    {
        if (WindowUtil.seedB() >= 0)
            return "\u06e8\u06e1\u06e4";
        return null;
    }

}
