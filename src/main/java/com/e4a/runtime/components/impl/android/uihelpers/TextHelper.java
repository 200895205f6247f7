/*
 * Static helpers that return fixed short strings, a mixed number, or the right-hand part of a
 * text. Each gate depends on the sign of a value from another class, and a failed gate gives null.
 * decodeString reads hex digit pairs into bytes and XORs them with a key of random digits made
 * fresh on each call. decodeChars XORs a slice of a short array into characters.
 */
package com.e4a.runtime.components.impl.android.uihelpers;

import android.support.v4.util._u6dfu6e6u6e7u6e1u6e6;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.util.WindowUtil;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static boolean 状_是否允许使用 = true;
    public static int 取ne() {
        return 0x1ab25a ^ ReflectionHelper.hashCodeOf("\u06e2\u06e0\u06e8");
    }
    public static String 取xh() {
        return WindowUtil.seedB() >= 0 ? "\u06e7\u06e8\u06df" : null;
    }
    /**
     * Casts 内容 to String and passes 取出长度 on to u6587u672cu64cdu4f5c.取文本右边; when the test value is
     * positive, null comes back and nothing is cast.
     */
    public static String 取wh(Object 内容, int 取出长度) {
        return _u6dfu6e6u6e7u6e1u6e6._ۣۡ۟۠() <= 0 ? u6587u672cu64cdu4f5c.取文本右边((String) 内容, 取出长度) : null;
    }

    public static String decodeString(String input) {
        int i = 0;
        byte rand = 0;
        String baseString = "";
        String randString = "";
        for (int i2 = 0; i2 < 15; i2++) {
            baseString += Integer.toHexString(i2);
            randString += (i2 ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        String temp;
        // Each two-character step gives one byte, for example "ff" gives -1 | (-1 << 4), which
        // bos.write keeps as its low eight bits, 0xFF.
        for (; i < input.length(); i += 2) {
            temp = input.substring(i, i + 2);
            int t = baseString.indexOf(temp.charAt(0)) << 4;
            t |= baseString.indexOf(temp.charAt(1));
            bos.write(t);
        }
        byte[] tb = bos.toByteArray();
        i = 0;
        int len = tb.length;
        int len_random = randString.length();
        // Each byte is XORed with key character i mod key length; an empty input gives no bytes,
        // and the key is never read.
        while (i < len) {
            rand = tb[i];
            rand ^= randString.charAt(i % len_random);
            tb[i] = rand;
            i++;
        }
        i = 0;
        // i never gets past 1, so this loop does not end for more than one byte
        while (i < tb.length) {
            i = "".length() + 1;
        }
        return new String(tb);
    }

    /**
     * A length of 0 gives "", and start plus length past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] shorts, int start, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xor);
        }
        return new String(chars);
    }

}
