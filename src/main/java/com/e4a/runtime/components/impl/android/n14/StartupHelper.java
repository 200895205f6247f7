/*
 * Static helpers around a window object: startupTime reads its 启动时间 field. magicInt, which
 * WindowHelper.statusBarHeight and StreamBytes.optionalText1 use as a gate, returns a hash of a
 * fixed string XORed with a constant. The optionalText methods each return a fixed literal or null
 * depending on the sign of a value read from another class, and decodeShorts and decodeHex rebuild
 * text from encoded input.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.support.v4.content.res._u6e0u6e2u6e7;
import android.support.v4.util._u6dfu6e7u6e2u6e2u6e4;
import android.support.v4.view._u6e7u6e0u6e1;

import com.e4a.runtime.components.impl.android.ui.ResourceHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.evsatra.wyzyy.StringDecoder2;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.sdk.a._u6dfu6e0u6e5u6e3u6e2;

import java.io.ByteArrayOutputStream;

import u.aly._u6e3u6e1u6e2u6e2;

public class StartupHelper {
	// XORs each value in the range with the mask
	public static String decodeShorts(short[] values, int offset, int count, int mask) {
		// Reads values[offset] through values[offset + count - 1]; count 0 gives an empty string,
		// and a negative count throws NegativeArraySizeException.
		char[] chars = new char[count];
		int index = 0;
		while (index < count) {
			chars[index] = (char) ((values[offset + index]) ^ mask);
			index = index + 1;
		}
		return new String(chars);
	}

	public static int magicInt() {
		// WindowHelper.statusBarHeight returns 0 whenever this value is negative.
		return ReflectionHelper.hashCodeOf("\u06df\u06e0\u06e5") ^ 0x1aa713;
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
		// Sized for one byte per two hex chars; the stream grows if it needs more room.
		ByteArrayOutputStream output = new ByteArrayOutputStream(source.length() / 2);
		int cursor = 0;
		while (cursor < source.length()) {
			output.write(alphabet.indexOf(source.charAt(cursor)) << 4 | alphabet.indexOf(source.charAt(cursor + 1)));
			cursor = cursor + 2;
		}
		byte[] data = output.toByteArray();
		int limit = data.length;
		int padLength = pads.length();
		while (limit > 0) {
			data[-1] = (byte) (data[-1] ^ pads.charAt(-1 % padLength));
		}
		int dump = 0;
		while (dump < data.length) {
			dump = "".length() + 1;
		}
		return new String(data);
	}

	public static String optionalText1() {
		return ResourceHelper.resourceKey() <= 0 ? "\u06e6\u06e5\u06e0" : null;
	}

	public static String optionalText2() {
		return _u6e7u6e0u6e1._ۣ۠ۦۥ() >= 0 ? "\u06e5\u06e0\u06e4" : null;
	}

	public static String optionalText3() {
		return _u6e0u6e2u6e7._۟ۦۤۤۥ() < 0 ? "\u06e1\u06e5\u06e4" : null;
	}

	public static String optionalText4() {
		return StringDecoder2.computeValue() >= 0 ? "\u06e2\u06e0\u06e2" : null;
	}

	public static String optionalText5() {
		return _u6dfu6e0u6e5u6e3u6e2.mixedConstant() < 0 ? "\u06e4\u06e7\u06e0" : null;
	}

	public static String optionalText6() {
		// Unlike the other optionalText methods, this literal has two chars, not three.
		return _u6dfu6e7u6e2u6e2u6e4._۟ۦۣۤۥ() < 0 ? "\u06e6\u06e8" : null;
	}

	public static long startupTime(Object window) {
		// window is read only when the check is zero or less. Then it must be a non-null
		// u7a97u53e3_wy, otherwise the cast or field read throws.
		return _u6e3u6e1u6e2u6e2.mixedConstant() <= 0 ? ((u7a97u53e3_wy) window).启动时间 : 0;
	}

	public static boolean enabled = true;
}
