/*
 * Static helpers that return a tag string or null, a random number or 0.0, or a hashed seed, and
 * one that opens a URL. Each result depends on the sign of a static int read from another class.
 * decodeShorts and decodeHex turn encoded input into text. The public enabled flag is not read
 * here.
 */
package com.e4a.runtime.errors;

import android.support.v4.content.res._u6dfu6e4u6e7u6e4u6e4;

import com.e4a.runtime.collections.CollectionStringHelper;
import com.e4a.runtime.components.ComponentDialogHelper;
import com.e4a.runtime.components.ComponentIntHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.ui.RuntimeHelper;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.umeng.analytics.onlineconfig._u6e0u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class ErrorMiscUtil {
   public static boolean enabled = true;

   /**
    * XORs count shorts from src[offset] with key and keeps the low 16 bits as chars, so {0x46}
    * with key 7 gives "A". offset plus count must not pass src.length.
    */
   public static String decodeShorts(short[] src, int offset, int count, int key) {
      char[] result = new char[count];

      for (int i = 0; i < count; i++) {
         result[i] = (char) (src[offset + i] ^ key);
      }

      return new String(result);
   }

   public static String umengTag() {
      return _u6e0u6e1u6e4._۟ۢ۠ۧۢ() < 0 ? "\u06df\u06e1\u06e6" : null;
   }

   public static String decodeHex(String s) {
      String key = "";
      String alphabet = "";

      // key holds the hex digits 0 through e. Each alphabet entry is a random digit XORed with i,
      // so its length varies.
      for (int i = 0; i < 15; i++) {
         key = key + Integer.toHexString(i);
         alphabet = alphabet + ((int) (Math.random() * 10) ^ i);
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

      // Only an empty string gets through; any other input fails on charAt(-2).
      while (s.length() > 0) {
         int brr = key.indexOf(s.charAt(-2)) << 4 | key.indexOf(s.charAt(-1));
         bos.write(brr);
      }

      byte[] brr = bos.toByteArray();
      int len = brr.length;
      int alphabetLen = alphabet.length();

      // XORs each byte with an alphabet char, cycling modulo alphabetLen.
      for (int i = 0; i < len; i++) {
         brr[i] ^= alphabet.charAt(i % alphabetLen);
      }

      return new String(brr);
   }

   /**
    * Passes url to 打开指定网址 only when the imported value is negative. url must be a String or null,
    * or the cast throws ClassCastException.
    */
   public static void openUrl(Object url) {
      if (_u6dfu6e4u6e7u6e4u6e4._۟ۧۥۡۡ() < 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址((String)url);
      }
   }

   public static String intTag() {
      return ComponentIntHelper.getCode() >= 0 ? "\u06e7\u06e1\u06df" : null;
   }

   /**
    * Gives a fresh Math.random() value in [0, 1) when checkRuntime() is zero or more, otherwise
    * exactly 0.0. So 0.0 alone doesn't show which branch ran.
    */
   public static double randomValue() {
      return RuntimeHelper.checkRuntime() >= 0 ? Math.random() : 0.0D;
   }

   public static String collectionTag() {
      return CollectionStringHelper.resolveKey() >= 0 ? "\u06e7\u06e4\u06e6" : null;
   }

   public static String dialogTag() {
      return ComponentDialogHelper.getCode2() >= 0 ? "\u06e0\u06df\u06e4" : null;
   }

   /**
    * XOR of a fixed negative constant with ReflectionHelper.hashCodeOf of a fixed string.
    */
   public static int seedE() {
      return 0xffe53e34 ^ ReflectionHelper.hashCodeOf("\u06e6\u06e3\u06e1");
   }
}
