/*
 * Static helpers: clock fetches the 时钟1 field of a u4e3bu7a97u53e3 window, and magicInt2 gives the
 * hash-XOR value that WindowHelper.optionalText4 tests for being positive. The optionalText
 * methods return fixed literals or null according to the sign of values from other classes.
 * decodeShorts and decodeHex rebuild text from short arrays and hex strings.
 */
package com.e4a.runtime.components.impl.android.n15;

import android.support.v4.print._u6e2u6e8u6e6u6e0;

import com.e4a.runtime.android.AndroidRuntimeStrings;
import com.e4a.runtime.components.impl.android.uihelpers.LayoutHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.evsatra.wyzyy.StringDecoder;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

import java.io.ByteArrayOutputStream;

public class ClockHelper {
	// XORs each value in the range with the mask
	public static String decodeShorts(short[] values, int offset, int count, int mask) {
		char[] chars = new char[count];
		int index = 0;
		while (index < count) {
			// The XOR runs on ints and the char cast keeps the low 16 bits, so negative shorts and
			// masks wrap into range.
			chars[index] = (char) ((values[offset + index]) ^ mask);
			index = index + 1;
		}
		return new String(chars);
	}

	// Parses hex pairs and XORs the bytes with a pad of random digits
	public static String decodeHex(String source) {
		String alphabet = "";
		int index = 0;
		String pads = "";
		while (index < 15) {
			alphabet = alphabet + Integer.toHexString(index);
			pads = pads + ((index) ^ (int) (Math.random() * 10));
			index = index + 1;
		}
		while (alphabet.length() > 0) {
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream(source.length() / 2);
		int cursor = 0;
		while (cursor < source.length()) {
			// A char outside 0 to e gives -1; in the low nibble, -1 sets all bits, so the written
			// byte is 0xFF whatever the high nibble is.
			output.write(alphabet.indexOf(source.charAt(cursor)) << 4 | alphabet.indexOf(source.charAt(cursor + 1)));
			cursor = cursor + 2;
		}
		byte[] data = output.toByteArray();
		int limit = data.length;
		int padLength = pads.length();
		int scanner = 0;
		while (scanner < limit) {
			data[scanner] = (byte) (data[scanner] ^ pads.charAt(scanner % padLength));
			scanner = scanner + 1;
		}
		// The String constructor decodes the bytes with the platform default charset.
		return new String(data);
	}

	public static String optionalText1() {
		return StringDecoder.computeFlags() >= 0 ? "\u06e6\u06e8\u06e4" : null;
	}

	public static String optionalText2() {
		return LayoutHelper.取ne() <= 0 ? "\u06e3\u06df\u06e4" : null;
	}

	public static u65f6u949f clock(Object window) {
		// window must be a u4e3bu7a97u53e3 when the check is zero or less. Otherwise null is
		// returned and window is never touched.
		return AndroidRuntimeStrings.maskedKey() <= 0 ? ((u4e3bu7a97u53e3) window).时钟1 : null;
	}

	public static String optionalText3() {
		return _u6e2u6e8u6e6u6e0.ۥۢۧۦ() > 0 ? "\u06df\u06e3\u06e4" : null;
	}

	public static int magicInt2() {
		return ReflectionHelper.hashCodeOf("\u06e3\u06e0\u06e8") ^ 0x1ab63b;
	}

	public static boolean enabled;
}
