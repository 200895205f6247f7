/*
 * Static helpers that show a four-button-text information dialog, register an event handler, or
 * return fixed short strings. Each acts only when a number from another class has the required
 * sign, and otherwise returns 0 or null or does nothing. decodeString reads pairs of hex digits
 * into bytes, then XORs them against a key of random digits built on each call. decodeChars XORs a
 * slice of a short array into text. No shared state links the methods.
 */
package com.e4a.runtime.components.impl.android.uihelpers;

import android.support.v4.content.res._u6dfu6e4u6e7u6e4u6e4;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.stringcodec.StringCodec;
import com.e4a.runtime.components.PathTextHelper;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.evsatra.wyzyy.StringDecoder2;
import com.evsatra.wyzyy.StringDecoder3;

import java.io.ByteArrayOutputStream;

public class DialogHelper {
	public static boolean 状_是否允许使用 = true;
	public static String 取xh() {
		return StringDecoder2.computeValue() > 0 ? "\u06df\u06df\u06e1" : null;
	}

	/**
	 * All four arguments are cast to String before the dialog call; when computeKey is zero or
	 * more, 0 comes back and no dialog is shown.
	 */
	public static int 显示信息对话框(Object 标题, Object 内容, Object u按钮1, Object u按钮2) {
		return StringCodec.computeKey() < 0 ? u5bf9u8bddu6846u7c7b.信息框2((String) 标题, (String) 内容, (String) u按钮1, (String) u按钮2) : 0;
	}

	public static int 取ne() {
		return 0x1ac506 ^ ReflectionHelper.hashCodeOf("\u06e7\u06e0\u06df");
	}

	/**
	 * The event object is passed on as it is, while the method and the component must be Strings.
	 */
	public static void bindEvent(Object 事件, Object 方法, Object 组件) {
		if (StringDecoder3.computeValue() < 0) EventDispatcher.registerEvent(事件, (String) 方法, (String) 组件);
	}

	public static String 取sh() {
		return PathTextHelper.pathMask() <= 0 ? "\u06e1\u06df" : null;
	}

	public static String 取ah() {
		return _u6dfu6e4u6e7u6e4u6e4._۟ۧۥۡۡ() < 0 ? "\u06e3\u06e1\u06e1" : null;
	}

	public static String decodeString(String input) {
		int i = 0;
		byte rand = 0;
		String baseString = "";
		String randString = "";
		for (int j = 0; j < 15; j++) {
			baseString += Integer.toHexString(j);
			randString += (j ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		String temp;
		// Reads two characters per step, so an input of odd length makes the last substring throw
		// StringIndexOutOfBoundsException.
		for (; i < input.length(); i += 2) {
			temp = input.substring(i, i + 2);
			// The first character's position in baseString becomes the high nibble and the
			// second's the low nibble, so "3a" gives 3 << 4 | 10 = 58.
			int t = baseString.indexOf(temp.charAt(0)) << 4;
			t |= baseString.indexOf(temp.charAt(1));
			bos.write(t);
		}
		byte[] tb = bos.toByteArray();
		i = 0;
		String s = "a";
		// s is always reset to "a", so this loop does not end
		while (s.length() > 0) {
			s = "";
			if ("".length() == 0) {
				s = "a";
			}
		}
		int len = s.length();
		int len_random = randString.length();
		while (i < len) {
			rand = tb[i];
			rand ^= randString.charAt(i % len_random);
			tb[i] = rand;
			i++;
		}
		i = 0;
		while (i < tb.length) {
			i = "".length() + 1;
		}
		return new String(tb);
	}

	/**
	 * Same XOR slice as in the other helpers: a negative length throws NegativeArraySizeException
	 * and an index out of range throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] shorts, int start, int length, int xor) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[start + i] ^ xor);
		}
		return new String(chars);
	}

}
