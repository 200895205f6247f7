/*
 * Static helpers that run a window action, return a tag string, the app's own package name or
 * null, or produce the hashed seed that ErrorSupportUtil.errorTag tests. Each branch depends on
 * the sign of a static int from another class. decodeShorts and decodeHex turn encoded input into
 * text. The public code field is not read here.
 */
package com.e4a.runtime.errors;

import android.support.v4.content.pm._u6dfu6e2u6e8u6e3u6e8;

import com.e4a.runtime.components.PathTextHelper;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.tencent.smtt.sdk._u6dfu6e6u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

public class WindowErrorUtil {
   public static int code = -96;

   /**
    * XORs count shorts from src[offset] with key and keeps the low 16 bits as chars, so {0x46}
    * with key 7 gives "A". The range must fit in src.
    */
   public static String decodeShorts(short[] src, int offset, int count, int key) {
      char[] result = new char[count];

      for (int i = 0; i < count; i++) {
         result[i] = (char) (src[offset + i] ^ key);
      }

      return new String(result);
   }

   public static String pathTag() {
      return PathTextHelper.pathMask() < 0 ? "\u06e7\u06e1\u06e2" : null;
   }

   /**
    * Sets the background colour only when the imported value is zero or below. window must be a
    * u7a97u53e3, or a ClassCastException is thrown.
    */
   public static void setWindowBackground(Object window, int color) {
      if (_u6dfu6e2u6e8u6e3u6e8.ۦ۟۠ۦ() <= 0) {
         ((u7a97u53e3)window).背景颜色(color);
      }
   }

   /**
    * ErrorSupportUtil.errorTag returns its tag only when this value is negative.
    */
   public static int seedC() {
      return 0xffe554e4 ^ ReflectionHelper.hashCodeOf("\u06e0\u06e2\u06e3");
   }

   /**
    * Switches to window only when the imported value is positive. The cast needs a u7a97u53e3 or
    * null.
    */
   public static void switchWindow(Object window) {
      if (_u6dfu6e6u6e5u6e0u6df._۟ۡ۠ۡۧ() > 0) {
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)window);
      }
   }

   /**
    * Gives 取自身包名() when StreamBytes.magicInt() is zero or below, otherwise null.
    */
   public static String selfPackage() {
      return StreamBytes.magicInt() <= 0 ? u7cfbu7edfu76f8u5173u7c7b.取自身包名() : null;
   }

   public static String decodeHex(String s) {
      String key = "";
      String alphabet = "";

      // key holds the hex digits 0 through e. Each alphabet entry is a random digit XORed with i.
      for (int i = 0; i < 15; i++) {
         key = key + Integer.toHexString(i);
         alphabet = alphabet + ((int) (Math.random() * 10) ^ i);
      }

      // Never ends: key always holds the 15 hex digits.
      while (key.length() > 0) {
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

      for (int i = 0; i < s.length(); i += 2) {
         // Builds a byte from two hex chars, high nibble first, so "3a" gives 58.
         int brr = key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1));
         bos.write(brr);
      }

      byte[] brr = bos.toByteArray();
      int len = brr.length;
      int alphabetLen = alphabet.length();

      for (int i = 0; i < len; i++) {
         brr[i] ^= alphabet.charAt(i % alphabetLen);
      }

      return new String(brr);
   }
}
