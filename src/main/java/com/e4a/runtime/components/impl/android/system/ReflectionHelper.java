/*
 * Static helpers that pick a fixed string or null from the sign of another class's key, load a
 * class by name, forward a browser object's 后退 call, and turn hex text or short arrays into
 * strings with XOR. The key methods of ModeHelper, ResourceHelper, DownloadHelper and
 * RuntimeHelper all go through hashCodeOf here, and ModeHelper.pickModeAlt reads computeKey.
 */
package com.e4a.runtime.components.impl.android.system;

import com.e4a.runtime.api.ApiTextHelper;
import com.e4a.runtime.components.ComponentFileHelper;
import com.e4a.runtime.components.ComponentIntHelper;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.ui.ResourceHelper;
import com.e4a.runtime.components.impl.android.ui.download.DownloadHelper;

import java.io.ByteArrayOutputStream;

public class ReflectionHelper {
    public static boolean sEnabled = true;

    /**
     * Returns the string only when ApiTextHelper.maskedKey() is negative.
     */
    public static String pickText() { return ApiTextHelper.maskedKey() < 0 ? "\u06e2\u06df\u06e3" : null; }

    /**
     * Requires ComponentFileHelper.getCode3() to be strictly positive; zero gives null.
     */
    public static String pickFile() { return ComponentFileHelper.getCode3() > 0 ? "\u06e2\u06df\u06df" : null; }

    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        // Class.forName loads and initialises the class; an unknown name throws
        // ClassNotFoundException, which is passed on to the caller.
        return Class.forName(className);
    }

    public static void goBack(Object browser) {
        // The cast and 后退() run only when ComponentIntHelper.getCode() is zero or more. An object
        // of another type throws ClassCastException.
        if (ComponentIntHelper.getCode() >= 0)
            ((u817eu8bafX5u5185u6838u6d4fu89c8u5668)browser).后退();
    }

    public static String xorCharsAlt(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Applies the same per-element XOR as xorChars below: one char per short, with key
            // applied to each and the result narrowed to 16 bits.
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(final String encoded) {
        // 构建自定义映射表
        String keyPrefix = "";
        String decryptKey = "";
        // Builds the hex digit table 0-e and a random decimal key, as in ModeHelper. The digit
        // 'f', or any other character not in the table, makes indexOf return -1.
        for (int i = 0; i < 15; i++) {
            keyPrefix = keyPrefix + Integer.toHexString(i);
            decryptKey = decryptKey + (i ^ (int)(Math.random() * 10));
        }
        // 将自定义十六进制字符串转换为字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = keyPrefix.indexOf(encoded.charAt(i));
            int low = keyPrefix.indexOf(encoded.charAt(i + 1));
            // write keeps only the low 8 bits. A high value of -1 makes the result negative; for
            // example, low 3 gives -13, which is written as 0xF3. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        // flag 总被重置为 "a"，此循环永不结束
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // XOR 解密
        final int len = flag.length();
        int keyLen = decryptKey.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= decryptKey.charAt(i % keyLen);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static String xorChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns the string only when ResourceHelper.resourceKey() is negative; that key is itself
     * built with hashCodeOf here.
     */
    public static String findLabel() { return ResourceHelper.resourceKey() < 0 ? "\u06e2\u06e3\u06df" : null; }

    public static int computeKey() {
        // The hash of a fixed string never changes, so this returns a constant, and
        // ModeHelper.pickModeAlt tests its sign.
        return 0xffe53eb1 ^ hashCodeOf("\u06e6\u06df\u06e3");
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException. For String arguments the result is
        // String.hashCode, which stays the same across runs.
        return obj.hashCode();
    }

    /**
     * DownloadHelper.downloadKey comes from hashCodeOf in this class, so the choice here is the
     * same on every call.
     */
    public static String pickName() { return DownloadHelper.downloadKey() < 0 ? "\u06e7\u06e7" : null; }
}
