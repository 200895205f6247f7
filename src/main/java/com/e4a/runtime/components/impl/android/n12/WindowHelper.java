/*
 * Static helpers that pass values through sign checks on ints read from other classes.
 * statusBarHeight gives 取状态栏高度() when StartupHelper.magicInt() is zero or more and 0 otherwise.
 * saveFile calls 保存文件过程 on the window, and each optionalText method returns its fixed literal or
 * null. decodeShorts and decodeHex turn encoded input back into a String.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.support.v4.util._u6dfu6e7u6e2u6e2u6e4;

import com.e4a.runtime.components.impl.android.n14.StartupHelper;
import com.e4a.runtime.components.impl.android.n15.ClockHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.errors.ErrorMiscUtil;
import com.e4a.runtime.parameters.ViewParameters;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.StringDecoder;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

import u.aly._u6dfu6e5u6e7u6e2;

public class WindowHelper {
	// XORs each value in the range with the mask
	public static String decodeShorts(short[] values, int offset, int count, int mask) {
		char[] chars = new char[count];
		int index = 0;
		while (index < count) {
			// The XOR runs on ints and the char cast keeps the low 16 bits; with mask 0 the values
			// pass through unchanged.
			chars[index] = (char) ((values[offset + index]) ^ mask);
			index = index + 1;
		}
		return new String(chars);
	}

	public static String optionalText1() {
		return _u6dfu6e7u6e2u6e2u6e4._۟ۦۣۤۥ() <= 0 ? "\u06e0\u06e8\u06e2" : null;
	}

	public static int magicInt1() {
		return ReflectionHelper.hashCodeOf("\u06df\u06e6\u06e6") ^ 0x1aa78b;
	}

	public static String optionalText2() {
		return ErrorMiscUtil.seedE() <= 0 ? "\u06e4\u06df\u06e2" : null;
	}

	// Parses hex pairs and XORs the bytes with a pad of random digits
	public static String decodeHex(String source) {
		String alphabet = "";
		int index = 0;
		String pads = "";
		while (index < 15) {
			alphabet = alphabet + Integer.toHexString(index);
			// Each pass appends the decimal text of index XOR a random digit 0 to 9, which is one
			// or two characters (for example 10 ^ 5 gives "15"), so padLength falls between 15 and
			// 30.
			pads = pads + ((index) ^ (int) (Math.random() * 10));
			index = index + 1;
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream(source.length() / 2);
		int cursor = 0;
		while (cursor < source.length()) {
			// Example: "4a" gives 4 << 4 | 10 = 74; an odd-length source throws
			// StringIndexOutOfBoundsException on the missing second char.
			output.write(alphabet.indexOf(source.charAt(cursor)) << 4 | alphabet.indexOf(source.charAt(cursor + 1)));
			cursor = cursor + 2;
		}
		byte[] data = output.toByteArray();
		int limit = data.length;
		int padLength = pads.length();
		int scanner = 0;
		while (scanner < limit) {
			// scanner % padLength repeats the pad, and its chars are digit codes 48 to 57, so each
			// byte is XORed with one of those values.
			data[scanner] = (byte) (data[scanner] ^ pads.charAt(scanner % padLength));
			scanner = scanner + 1;
		}
		int dump = 0;
		while (dump < data.length) {
			dump = "".length() + 1;
		}
		return new String(data);
	}

	public static int statusBarHeight() {
		return StartupHelper.magicInt() >= 0 ? u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() : 0;
	}

	public static String optionalText3() {
		return _u6dfu6e5u6e7u6e2.mixedConstant() <= 0 ? "\u06df\u06e1\u06e1" : null;
	}

	public static String optionalText4() {
		return ClockHelper.magicInt2() > 0 ? "\u06df\u06e3\u06e1" : null;
	}

	public static void saveFile(Object window) {
		// window must be a u7a97u53e3_wy or the cast throws ClassCastException. Nothing runs when
		// the check is negative.
		if (ViewParameters.sizeKey() >= 0) {
			((u7a97u53e3_wy) window).保存文件过程();
		}
	}

	public static String optionalText5() {
		return StringDecoder.intConstA() >= 0 ? "\u06e0\u06e5\u06e5" : null;
	}

	public static boolean initialized;
}
