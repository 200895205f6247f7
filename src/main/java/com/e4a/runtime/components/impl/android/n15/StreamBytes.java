package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.uihelpers.LayoutHelper;
import com.e4a.runtime.components.impl.android.n14.StartupHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ConfigCodec;
import com.e4a.runtime.parameters.ParameterHelper;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class StreamBytes {
	// XORs each value in the range with the mask
	public static String decodeShorts(short[] values, int offset, int count, int mask) {
		// offset through offset + count - 1 must index values, and count may not be negative.
		char[] chars = new char[count];
		int index = 0;
		while (index < count) {
			// Mask bits above 0xFFFF are lost in the char cast.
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
			output.write(alphabet.indexOf(source.charAt(cursor)) << 4 | alphabet.indexOf(source.charAt(cursor + 1)));
			cursor = cursor + 2;
		}
		byte[] data = output.toByteArray();
		int limit = data.length;
		int padLength = pads.length();
		int scanner = 0;
		while (scanner < limit) {
			// The modulo cycles the pad over data longer than the pad.
			data[scanner] = (byte) (data[scanner] ^ pads.charAt(scanner % padLength));
			scanner = scanner + 1;
		}
		return new String(data);
	}

	public static byte[] toBytes(Object stream) {
		// stream must be a ByteArrayOutputStream when the check is zero or more. toByteArray hands
		// back a new copy, so later writes to the stream do not show in it.
		return ParameterHelper.keyConstant() >= 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
	}

	public static int systemVersion() {
		return LayoutHelper.取ne() <= 0 ? u7cfbu7edfu76f8u5173u7c7b.取系统版本号() : 0;
	}

	public static String optionalText1() {
		return StartupHelper.magicInt() >= 0 ? "\u06e3\u06e4\u06df" : null;
	}

	public static String optionalText2() {
		return ConfigCodec.computeKey() >= 0 ? "\u06e2\u06e0\u06df" : null;
	}

	public static int magicInt() {
		// This mask sets the high bits, so the sign of the result follows the resolved value's
		// high bits being flipped.
		return ReflectionHelper.hashCodeOf("\u06e8\u06e2\u06e0") ^ 0xffe53698;
	}

	public static boolean enabled = true;
}
