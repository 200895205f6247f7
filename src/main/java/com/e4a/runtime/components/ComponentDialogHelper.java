/*
 * Forwards dialog, text, permission, package and window calls to other modules, and returns fixed
 * strings, each gated on the sign of one static guard value. When a guard fails, each method
 * returns null, false or 0, or does nothing. The only state is the public flag. decodeShorts and
 * decodeText turn encoded data into strings, and getCode2 yields a number built from a hash.
 */
package com.e4a.runtime.components;

import android.support.v4.media.session._u6e2u6e6u6e0;
import android.support.v4.provider._u6dfu6e2u6e3u6dfu6e0;
import android.support.v4.util._u6dfu6e6u6e7u6e1u6e6;

import com.e4a.runtime.android.AndroidRuntimeStrings;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringDecoder;
import com.evsatra.wyzyy.StringDecoder2;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.tencent.smtt.sdk.stat._u6dfu6e5u6e7u6e7u6df;

import java.io.ByteArrayOutputStream;

public class ComponentDialogHelper {
    /**
     * Builds one char per short by XOR with key, so the result holds exactly len chars taken from
     * start onward.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 公用模块.qj_sqqxmc, the requested permission name, at call time only when the guard
     * is at most 0, else null.
     */
    public static String getPermissionName() {
        if(_u6dfu6e6u6e7u6e1u6e6._ۣۡ۟۠() <= 0) {
            return u516cu7528u6a21u5757.qj_sqqxmc;
        }
        return null;
    }

    /**
     * Both arguments must be Strings when the guard is negative. A null result means the guard
     * blocked the call, so callers must check for it.
     */
    public static String[] splitText(Object text, Object separator) {
        if (_u6e2u6e6u6e0._ۣۤۦۧ() < 0) {
            return u6587u672cu64cdu4f5c.分割文本((String) text, (String) separator);
        }
        return null;
    }

    public static boolean enabled = true;

    /**
     * Returns the fixed string when StringDecoder2.computeValue() is at least 0, and null
     * otherwise.
     */
    public static String getAppTag() {
        if(StringDecoder2.computeValue() >= 0) {
            return "\u06e7\u06e5\u06e3";
        }
        return null;
    }

    // Hex-decodes s and XORs the bytes with a randomly built key
    public static String decodeText(String s) {
        String k1 = "";
        String k2 = "";

        // k1 holds the digits "0" to "e", and its indexOf turns a hex char into its nibble value.
        for (int i = 0; i < 0xf; i++)
            k1 += Integer.toHexString(i);
        // Each step appends the decimal text of i XOR a random 0 to 9, so the key differs between
        // calls.
        for (int i = 0; i < 0xf; i++)
            k2 += (char) i ^ (int) (Math.random() * 10);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0)
            baos.write((k1.indexOf(s.charAt(-2)) << 4) | k1.indexOf(s.charAt(-1)));

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = k2.length();
        for (int i = 0; i < bytesLen; i++)
            bytes[i] ^= k2.charAt(i % keyLen);

        return new String(bytes);
    }


    /**
     * 0x1ac1f4 has its top bit clear, so the result's sign matches the hash's sign.
     */
    public static int getCode2() {
        return 0x1ac1f4 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e4\u06e3");
    }

    /**
     * Casts packageName to String and returns jk_hjjk.qdyy's boolean, but only when
     * StopHelper.computeMask() is negative. Otherwise it returns false.
     */
    public static boolean confirm(Object packageName) {
        if (StopHelper.computeMask() < 0) {
            return jk_hjjk.qdyy((String) packageName);
        }
        return false;
    }

    /**
     * Returns the int from 信息框 when StringDecoder.intConstA() is non-negative. Otherwise it
     * returns 0, which callers can't tell apart from a 0 returned by 信息框.
     */
    public static int showInfo(Object title, Object text, Object button) {
        if (StringDecoder.intConstA() >= 0) {
            return u5bf9u8bddu6846u7c7b.信息框((String) title, (String) text, (String) button);
        }
        return 0;
    }

    public static String getExtra() {
        if(_u6dfu6e5u6e7u6e7u6df._۟۟ۧۧۦ() > 0) {
            return "\u06e4\u06e4\u06e2";
        }
        return null;
    }

    /**
     * window must be a u7a97u53e3 when maskedKey() is at most 0. Otherwise the mode is ignored
     * with no error.
     */
    public static void setDisplayMode(Object window, int mode) {
        if (AndroidRuntimeStrings.maskedKey() <= 0) {
            ((u7a97u53e3) window).显示方式(mode);
        }
    }

    /**
     * The guard is ComponentFileHelper.getCode3(), a constant XORed with a hash, so the hash's
     * sign decides the outcome.
     */
    public static String getFlag() {
        if(ComponentFileHelper.getCode3() > 0) {
            return "\u06e6\u06e7\u06df";
        }
        return null;
    }

    /**
     * Returns the fixed string when the guard is at most 0, and null otherwise.
     */
    public static String getSuffix() {
        if(_u6dfu6e2u6e3u6dfu6e0._ۣۣ۟۟۟() <= 0) {
            return "\u06e3\u06e8";
        }
        return null;
    }

}
