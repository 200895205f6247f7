/*
 * Static helpers that return a tag string or null, a hashed seed, or the main window, each chosen
 * by testing a static int from another class against zero. There are also two decoders, and a
 * forwarder that calls a list-box method only under a flag. The public enabled flag starts false
 * and is not read here.
 */
package com.e4a.runtime.components.impl.android.util;

import com.e4a.runtime.components.ComponentIntHelper;
import com.e4a.runtime.components.impl.android.textcodec.hjtcxxk;
import com.e4a.runtime.components.impl.android.stringcodec.StringCodec;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e2u6e5u6e4;
import com.tencent.smtt.export.external.interfaces._u6dfu6dfu6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class WindowUtil {
   public static boolean enabled = false;

   /**
    * XORs count shorts from src[offset] with key and keeps the low 16 bits as chars, so {0x46}
    * with key 7 gives "A". The range must lie inside src.
    */
   public static String decodeShorts(short[] src, int offset, int count, int key) {
      char[] result = new char[count];

      for (int i = 0; i < count; i++) {
         result[i] = (char) (src[offset + i] ^ key);
      }

      return new String(result);
   }

   /**
    * Mixes a fixed constant with ReflectionHelper.hashCodeOf of a fixed string, using XOR.
    */
   public static int seedB() {
      return 0x1aba87 ^ ReflectionHelper.hashCodeOf("\u06e4\u06e8\u06e8");
   }

   /**
    * Gives the static 主窗口 field of u4e3bu7a97u53e3 when ComponentIntHelper.getCode() is zero or
    * more, otherwise null.
    */
   public static u7a97u53e3 mainWindow() {
      return ComponentIntHelper.getCode() >= 0 ? u4e3bu7a97u53e3.主窗口 : null;
   }

   /**
    * The tag comes back only when StringCodec.computeKey() is zero or below.
    */
   public static String stringTag() {
      return StringCodec.computeKey() <= 0 ? "\u06e0\u06e5\u06df" : null;
   }

   public static String kernelTag() {
      return _u6dfu6dfu6e7u6e8u6e3._ۣۣۤۢ() < 0 ? "\u06e5\u06df\u06e8" : null;
   }

   public static String decodeHex(String s) {
      String key = "";
      String alphabet = "";

      // key holds the hex digits 0 through e. Each alphabet entry is a random digit XORed with i
      // and may take one or two chars.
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

      // Each byte is XORed with alphabet chars, cycling by index modulo alphabetLen, so the result
      // follows that call's random alphabet.
      for (int i = 0; i < len; i++) {
         brr[i] ^= alphabet.charAt(i % alphabetLen);
      }

      return new String(brr);
   }

   /**
    * Calls xxlbtsk on the list box, passing title and items unchanged.
    */
   public static void callXxlbtsk(Object listBox, Object title, Object items) {
      // Nothing runs unless the flag is positive. Then listBox must be an hjtcxxk, title a
      // String or null, and items a String[] or null, or a cast throws ClassCastException.
      if (_u6dfu6e1u6e2u6e5u6e4._۟ۡۦۨۥ() > 0) {
         ((hjtcxxk)listBox).xxlbtsk((String)title, (String[])items);
      }
   }
}
