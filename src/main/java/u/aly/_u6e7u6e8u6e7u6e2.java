/*
 * Static helpers that rebuild strings from XOR-masked shorts or hex-pair text, wrap an int as an
 * IntegerVariant, or return a fixed string when a check in another class has the right sign. The
 * methods share no state and need no call order, and each gated one gives null when its check
 * fails.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.textcodec.StringDecoder;
import com.e4a.runtime.components.impl.android.ui.ResourceHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.system.ModeHelper;
import com.e4a.runtime.variants.IntegerVariant;
import com.tencent.smtt.export.external.extension.interfaces.u6e5u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e7u6e2
{
    public static boolean enabled = true;

    /**
     * Char i is encoded[offset + i] XOR key cut to 16 bits, so 0x44 with key 5 gives 'A'. A range
     * past the array end throws.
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
        // hex ends as "0123456789abcde", the digits for 0 to 14 with no 'f'. key gains, on each
        // pass, a random digit 0 to 9 XORed with i, written in decimal.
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

    public static int mixedConstant()
    {
        return 0x1ac93c ^ ReflectionHelper.hashCodeOf("\u06e8\u06e4\u06e1");
    }

    /**
     * Wraps value through IntegerVariant.getIntegerVariant only when the gate is zero or more;
     * otherwise it returns null.
     */
    public static IntegerVariant variantOf(int value)
    {
        if (u6e5u6e7u6e6u6e4._ۣ۠۠۠() >= 0)
            return IntegerVariant.getIntegerVariant(value);
        return null;
    }

    /**
     * Each text getter below returns its fixed string only under its own sign test (< 0 here and
     * for decoderText, <= 0 for resourceText), so keep each comparison exact.
     */
    public static String modeText()
    {
        if (ModeHelper.modeKey() < 0)
            return "\u06df\u06e4";
        return null;
    }

    public static String decoderText()
    {
        if (StringDecoder.取ne() < 0)
            return "\u06e0\u06e3";
        return null;
    }

    public static String resourceText()
    {
        if (ResourceHelper.resourceKey() <= 0)
            return "\u06e1\u06e5\u06e3";
        return null;
    }

}
