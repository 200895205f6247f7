/*
 * Static helpers that return a tag string or null, a start time or 0, or a hashed seed, and one
 * that opens a URL, each gated on the sign of a static int from another class. errorTag reads
 * WindowErrorUtil.seedC, so it changes whenever that seed does. startTime and videoTag test the
 * same value. The public level field is not read here.
 */
package com.e4a.runtime.errors;

import android.support.v4.content.res._u6e0u6e2u6e7;
import android.support.v4.speech.tts._u6dfu6e4u6e1u6dfu6e1;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.ComponentScreenHelper;
import com.e4a.runtime.components.impl.android.ProgressDialogHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.helpers.WindowHelper;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.tencent.smtt.export.external.interfaces._u6dfu6dfu6e7u6e8u6e3;
import com.tencent.tbs.video.interfaces._u6dfu6e3u6e7u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class ErrorSupportUtil {
   public static int level = 99;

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

   public static String decodeHex(String s) {
      String key = "";
      String alphabet = "";

      // key holds the hex digits 0 through e. Each alphabet entry is a random digit XORed with i
      // and may take two chars.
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

      // XORs each byte with alphabet chars, cycling modulo alphabetLen.
      for (int i = 0; i < len; i++) {
         brr[i] ^= alphabet.charAt(i % alphabetLen);
      }

      return new String(brr);
   }

   /**
    * The tag comes back only while WindowErrorUtil.seedC() is negative, which turns on the fixed
    * constant there and the hash it is XORed with.
    */
   public static String errorTag() {
      return WindowErrorUtil.seedC() < 0 ? "\u06e4\u06e3" : null;
   }

   public static int seedD() {
      return 0x1ac5e9 ^ ReflectionHelper.hashCodeOf("\u06e7\u06e5\u06e2");
   }

   /**
    * Returns 取启动时间() when mixedConstant() is negative, otherwise 0L.
    */
   public static long startTime() {
      return _u6dfu6e3u6e7u6e0u6e3.mixedConstant() < 0 ? u65f6u95f4u64cdu4f5c.取启动时间() : 0L;
   }

   public static String speechTag() {
      return _u6dfu6e4u6e1u6dfu6e1._ۤۨ۟ۡ() < 0 ? "\u06e6\u06e6\u06e1" : null;
   }

   public static String progressTag() {
      return ProgressDialogHelper.computeMask() > 0 ? "\u06e6\u06e8\u06df" : null;
   }

   /**
    * Tests the same value as startTime, but with <= 0. At -1 both methods take their non-default
    * branch. At 0 only this one does, and startTime returns 0L.
    */
   public static String videoTag() {
      return _u6dfu6e3u6e7u6e0u6e3.mixedConstant() <= 0 ? "\u06e7\u06e4\u06e1" : null;
   }

   /**
    * Runs only when getCode6() is positive. url must be a String or null, or the cast throws
    * ClassCastException.
    */
   public static void openUrl(Object url) {
      if (ComponentScreenHelper.getCode6() > 0) {
         jk_hjjk.打开指定网址((String)url);
      }
   }

   public static String resTag() {
      return _u6e0u6e2u6e7._۟ۦۤۤۥ() <= 0 ? "\u06df\u06e7\u06e4" : null;
   }

   public static String kernelStateTag() {
      return _u6dfu6dfu6e7u6e8u6e3._ۣۣۤۢ() <= 0 ? "\u06e4\u06e0\u06e3" : null;
   }

   public static String helperTag() {
      return WindowHelper.keyConstant() <= 0 ? "\u06e3\u06e1\u06e8" : null;
   }
}
