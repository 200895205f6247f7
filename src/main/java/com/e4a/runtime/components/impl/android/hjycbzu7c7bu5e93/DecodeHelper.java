/*
 * Static helpers: decodeShorts rebuilds text by XORing short values with a mask, decodeHex reads
 * lowercase hex pairs into bytes, and the other methods each return a value from another class or
 * a fixed literal, chosen by the sign of an int read elsewhere.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import com.e4a.runtime.components.ComponentTextHelper;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.textcodec2.ValueCodec;
import com.e4a.runtime.variants.ArrayVariant;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {
	// XORs each value in the range with the mask
	public static String decodeShorts(short[] values, int offset, int count, int mask) {
		char[] chars = new char[count];
		int index = 0;
		while (index < count) {
			// Example: values {0x41, 0x42}, offset 0, count 2, mask 0x20 give chars 0x61 and 0x62,
			// so "ab"; an offset plus count past the array end throws
			// ArrayIndexOutOfBoundsException.
			chars[index] = (char) ((values[offset + index]) ^ mask);
			index = index + 1;
		}
		return new String(chars);
	}

	public static int magicInt() {
		return ReflectionHelper.hashCodeOf("\u06e7\u06e7\u06e5") ^ 0x1ac601;
	}

	public static ArrayVariant getArrayVariant(Object value) {
		// Returns null, not an empty variant, whenever getCode5() is zero or more.
		return ComponentTextHelper.getCode5() < 0 ? ArrayVariant.getArrayVariant(value) : null;
	}

	public static String describeState() {
		return ValueCodec.computeKey() <= 0 ? "\u06e8\u06e8\u06e7" : null;
	}

	// Parses hex pairs and XORs the bytes with a pad of random digits
	public static String decodeHex(String source) {
		String alphabet = "";
		int index = 0;
		String pads = "";
		while (index < 15) {
			// Only indexes 0 to 14 are added, so the alphabet is the lowercase digits 0 to e.
			alphabet = alphabet + Integer.toHexString(index);
			pads = pads + ((index) ^ (int) (Math.random() * 10));
			index = index + 1;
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
		while (limit > 0) {
			data[-1] = (byte) (data[-1] ^ pads.charAt(-1 % padLength));
		}
		int dump = 0;
		while (dump < data.length) {
			dump = "".length() + 1;
		}
		return new String(data);
	}

	public static int seed = 93;
}
