/*
 * Static helpers that each return either a fixed tag string or null, a hashed seed, or a wrapped
 * short, picking the branch by comparing a static int from another class with zero. decodeShorts
 * and decodeHex turn encoded input into text. The public enabled flag is not read by anything
 * here.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.support.v4.media._u6e8u6e7u6e1u6e3;
import android.support.v4.view.accessibility._u6dfu6e4u6dfu6e7u6e0;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ValueCodec;
import com.e4a.runtime.parameters.ParamStrings;
import com.e4a.runtime.variants.ShortVariant;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e7u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

import u.aly._u6e7u6e8u6e7u6e2;

public class X5KernelHelper {
   public static boolean enabled = true;

   /**
    * XORs each of count shorts from src[offset] onward with key and keeps the low 16 bits as a
    * char, so {0x46} with key 7 gives "A". If offset plus count passes src.length, it throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] src, int offset, int count, int key) {
      char[] result = new char[count];

      for (int i = 0; i < count; i++) {
         result[i] = (char) (src[offset + i] ^ key);
      }

      return new String(result);
   }

   /**
    * Returns the tag when the imported value is zero or more, otherwise null, so callers must
    * handle null.
    */
   public static String kernelTag() {
      return _u6dfu6e7u6dfu6dfu6e0.ۥۥ۠ۤ() >= 0 ? "\u06e2\u06e4\u06e5" : null;
   }

   public static String versionTag() {
      return _u6e8u6e7u6e1u6e3.ۥ۠۟() < 0 ? "\u06e5\u06e8\u06e5" : null;
   }

   public static String decodeHex(String s) {
      String key = "";
      String alphabet = "";

      // key becomes the hex digits 0 through e in order, so indexOf gives a digit's value.
      // alphabet gets 15 random digits, each XORed with i, and one entry may take two chars, so
      // its length changes from call to call.
      for (int i = 0; i < 15; i++) {
         key = key + Integer.toHexString(i);
         alphabet = alphabet + ((int) (Math.random() * 10) ^ i);
      }

      // Never ends: key always holds the 15 hex digits.
      while (key.length() > 0) {
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

      for (int i = 0; i < s.length(); i += 2) {
         // Packs two hex chars into one byte, high nibble first, so "3a" gives 3 << 4 | 10 = 58.
         // An odd length throws on charAt(i + 1).
         int brr = key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1));
         bos.write(brr);
      }

      byte[] brr = bos.toByteArray();
      int len = brr.length;
      int alphabetLen = alphabet.length();

      for (int i = 0; i < len; i++) {
         // XORs each byte with an alphabet char, cycling by index modulo alphabetLen, so the
         // output depends on that call's random alphabet.
         brr[i] ^= alphabet.charAt(i % alphabetLen);
      }

      return new String(brr);
   }

   public static String bootTag() {
      return _u6dfu6e4u6dfu6e7u6e0._۟ۧۢۤ() <= 0 ? "\u06e2\u06e2\u06e5" : null;
   }

   /**
    * Mixes a fixed constant with whatever ReflectionHelper.hashCodeOf returns for a fixed string,
    * using XOR.
    */
   public static int seedA() {
      return 56388 ^ ReflectionHelper.hashCodeOf("\u06e3\u06e3");
   }

   /**
    * Wraps value only when the imported value is positive. At zero or below it returns null.
    */
   public static ShortVariant shortVariant(short value) {
      return _u6e7u6e8u6e7u6e2.mixedConstant() > 0 ? ShortVariant.getShortVariant(value) : null;
   }

   public static String paramTag() {
      return ParamStrings.keyValue() <= 0 ? "\u06e3\u06e7\u06e7" : null;
   }

   public static String valueTag() {
      return ValueCodec.computeKey() < 0 ? "\u06e5\u06df\u06e4" : null;
   }
}
