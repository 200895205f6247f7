package u.aly;

import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.export.external.proxy._u6e4u6e2u6e7u6e1;
import com.umeng.analytics._u6e8u6e3u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e2
{
    public static int seed = -89;

    public static String decodeShorts(short[] encoded, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static String proxyText()
    {
        // Returns null when the check is zero or more.
        if (_u6e4u6e2u6e7u6e1._ۧۦ۟ۥ() < 0)
            return "\u06e0\u06e8\u06e7";
        return null;
    }

    /**
     * window must be a u7a97u53e3_wy, or the cast throws. Returns pz when the check is zero or
     * more, otherwise null.
     */
    public static String analyticsText(Object window)
    {
        if (_u6e8u6e3u6dfu6e7._ۡۤۧۢ() >= 0)
            return ((u7a97u53e3_wy) window).pz;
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
            // Because a cast binds tighter than ^, the digit is truncated before it is XORed with
            // i.
            key += (int) (Math.random() * 10) ^ i;
        }
        // The capacity is one byte per hex pair, half the input length. It only sizes the buffer,
        // which grows as needed.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(input.length() / 2);
        // The negative indexes throw for any non-empty input.
        while (input.length() > 0)
            outStream.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        byte[] result = outStream.toByteArray();
        // i % jmax wraps the key. Example: a 30-character key covers 30 bytes before position 0
        // repeats.
        for (int i = 0, imax = result.length, jmax = key.length(); i < imax; i++)
            result[i] ^= key.charAt(i % jmax);
        return new String(result);
    }

    public static int mixedConstant()
    {
        return 0xffe53685 ^ ReflectionHelper.hashCodeOf("\u06e8\u06e2\u06e4");
    }

    public static String speechText()
    {
        if (_u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0)
            return "\u06e1\u06e2";
        return null;
    }

}
