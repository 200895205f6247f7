/*
 * Static helpers that pick a fixed string or null from the sign of values computed elsewhere, read
 * a named resource file through a file-operation class, and turn hex text or short arrays into
 * strings with XOR. ReflectionHelper.pickName tests downloadKey, and pickDownload tests
 * RuntimeHelper.checkRuntime.
 */
package com.e4a.runtime.components.impl.android.ui.download;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.ui.RuntimeHelper;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e5u6e8u6e7;
import com.tencent.smtt.export.external.proxy._u6e3u6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {
    public static boolean sReady;

    public static String xorChars(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is arr[start + i] ^ key, narrowed to 16 bits.
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * checkRuntime is constant, so this result never changes between calls; a value of zero would
     * give null.
     */
    public static String pickDownload() { return RuntimeHelper.checkRuntime() > 0 ? "\u06df\u06e6\u06e8" : null; }

    /**
     * The string is returned only for a negative result.
     */
    public static String pickExtension() { return _u6e3u6e5u6e8u6e7.ۥۣۥۧ() < 0 ? "\u06e8\u06e2\u06e5" : null; }

    public static int downloadKey() {
        // This is a fixed mask XOR a fixed string's hash, so ReflectionHelper.pickName always sees
        // the same value.
        return 0xffe54546 ^ ReflectionHelper.hashCodeOf("\u06e4\u06e6\u06e8");
    }

    public static String readResourceFile(Object fileName, Object encoding) {
        // Both arguments are cast to String before the call, so other types throw
        // ClassCastException; the read happens only when the gate is zero or more.
        return _u6e3u6e3u6e6u6e6._ۢۧ۠ۡ() >= 0 ? u6587u4ef6u64cdu4f5c.读入资源文件((String) fileName, (String) encoding) : null;
    }

    public static String decodeString(final String encoded) {
        // 构建自定义映射表
        String keyPrefix = "";
        String decryptKey = "";
        for (int i = 0; i < 15; i++) {
            keyPrefix = keyPrefix + Integer.toHexString(i);
            // Builds the digit table 0-e and a decimal key whose parts are i XOR a random 0..9.
            decryptKey = decryptKey + (i ^ (int)(Math.random() * 10));
        }
        // keyPrefix 永不为空，此循环永不结束
        while (keyPrefix.length() > 0) {}
        // 将自定义十六进制字符串转换为字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = keyPrefix.indexOf(encoded.charAt(i));
            int low = keyPrefix.indexOf(encoded.charAt(i + 1));
            // Two characters make one byte, high digit first. A character outside 0-e gives -1,
            // and write keeps only the low 8 bits of the result.
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        // XOR 解密
        int len = data.length;
        int keyLen = decryptKey.length();
        for (int i = 0; i < len; i++) {
            // XORs each byte with the character code of key digit i % keyLen.
            data[i] ^= decryptKey.charAt(i % keyLen);
        }
        return new String(data);
    }
}
