/*
 * Static helpers that mostly return a fixed value, or call a runtime routine, only when a check
 * from another class passes, and otherwise return null or 0. Alongside them are two
 * character-level decoders. decode turns pairs of characters into bytes using positions in a
 * generated key, then XORs the bytes with a second key. fromShorts XORs a slice of shorts into a
 * String.
 */
package com.evsatra.wyzyy;

import android.support.v4.accessibilityservice._u6e7u6e6u6e0u6e4;
import android.support.v4.print._u6dfu6e1u6dfu6e7u6df;
import android.support.v4.provider._u6dfu6e6u6e4u6e4u6e3;
import android.support.v4.util._u6dfu6e6u6e7u6e1u6e6;
import android.support.v4.util._u6dfu6e7u6e5u6e8u6e6;

import com.e4a.runtime.collections.CollectionStringHelper;
import com.e4a.runtime.components.ComponentMediaHelper;
import com.e4a.runtime.components.impl.android.uihelpers.LayoutHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.stringcodec.StringCodec;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.components.StopHelper;
import com.e4a.runtime.errors.ErrorMiscUtil;
import com.e4a.runtime.events.EventConstants;
import com.e4a.runtime.parameters.ViewParameters;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e2u6e5u6e4;
import com.tencent.smtt.export.external.interfaces._u6dfu6dfu6e7u6e8u6e3;
import com.tencent.smtt.sdk.a._u6dfu6e0u6e5u6e3u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e4u6dfu6e6;
import com.umeng.analytics._u6e8u6e3u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder3 {
 	public static boolean flag;

 	public static hjycbz hjycbzOf(Object window) {
 		// When the check passes, window must be a u7a97u53e3_wy or the cast throws ClassCastException.
 		return LayoutHelper.取ne() <= 0 ? ((u7a97u53e3_wy) window).hjycbz1 : null;
 	}

 	public static String getLabel() {
 		return _u6dfu6e2u6e4u6dfu6e6._۟ۧۡۢۡ() >= 0 ? "\u06e7\u06e3\u06df" : null;
 	}

 	/**
 	 * Both Object arguments are cast to String, so other types throw ClassCastException; when the
 	 * check fails the result is 0 rather than a search position.
 	 */
 	public static int findLastIndex(Object text, Object target, int start) {
 		return _u6dfu6e6u6e7u6e1u6e6._ۣۡ۟۠() <= 0 ? u6587u672cu64cdu4f5c.倒找文本((String)text, (String)target, start) : 0;
 	}

 	public static String decode(String s) {
 		String key1 = StringCodec.optionalEmpty(), key2 = StringCodec.optionalEmpty();
 		int idx = 0, len;
 		// Fifteen passes, for idx 0 to 14, build key1 from hexOrNull pieces and key2 from ints
 		// that mix ErrorMiscUtil.randomValue() with idx, so key2 can differ between calls.
 		while (idx < 15) {
 			key1 = com.e4a.runtime.components.impl.android.textcodec.StringDecoder.bufferToString(ComponentMediaHelper.appendText(ComponentMediaHelper.appendText(new StringBuffer(), key1), _u6dfu6e0u6e5u6e3u6e2.hexOrNull(idx)));
 			key2 = com.e4a.runtime.components.impl.android.textcodec.StringDecoder.bufferToString(ResourceCodec.appendInt(ComponentMediaHelper.appendText(new StringBuffer(), key2), ((int)(ErrorMiscUtil.randomValue() * 10)) ^ idx));
 			// Subtracting a negation is just idx + 1.
 			idx = (1 - (-idx));
 		}
 		len = ViewParameters.textLength(s);
 		// The capacity is half the text length because every two input characters yield one byte.
 		ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
 		idx = 0;
 		while (idx < ViewParameters.textLength(s)) {
 			// The first character's position in key1 forms the high nibble and the next
 			// character's the low one; positions 3 and 10 give (3 << 4) | 10 = 58.
 			_u6dfu6e6u6e4u6e4u6e3._ۣ۠ۤۥ(baos, ((CollectionStringHelper.indexOfChar(key1, _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(s, idx)) << 4) | CollectionStringHelper.indexOfChar(key1, _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(s, idx +20 + 1 -20))));
 			idx = (2 - (-idx));
 		}
 		byte[] buf = StreamBytes.toBytes(baos);
 		len = buf.length;
 		// key2's length is the modulus that cycles the XOR key over the bytes.
 		int dec = ViewParameters.textLength(key2);
 		// the index evaluates to the constant -1
 		idx = -7452058 ^ 0x71b599;
 		while (len > 0) {
 			buf[idx] = (byte) (buf[idx] ^ _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(key2, idx % dec));
 		}
 		idx = 0;
 		while (idx < buf.length) {
 			idx = (1 - (-ViewParameters.textLength(StringCodec.optionalEmpty())));
 		}
 		return new String(buf);
 	}

 	public static String getValue() {
 		return _u6e8u6e3u6dfu6e7._ۡۤۧۢ() > 0 ? "\u06e4\u06e3\u06e3" : null;
 	}

 	/**
 	 * The delay and the print depend on separate checks, so either can happen without the other.
 	 */
 	public static void waitAndPrint(int ms) {
 		if (StopHelper.computeMask() <= 0) {
 			u7cfbu7edfu76f8u5173u7c7b.延时(ms);
 		}
 		if (_u6dfu6e7u6e5u6e8u6e6._۟ۧۦۢ۟() >= 0) {
 			String msg = _u6dfu6e1u6e2u6e5u6e4.ۥۢۥۢ("rvSTKzS5R7zFvHyHKe0vXY");
 			System.out.println(msg);
 		}
 	}

 	public static String getHint() {
 		return _u6dfu6dfu6e7u6e8u6e3._ۣۣۤۢ() <= 0 ? "\u06e8\u06e8\u06e3" : null;
 	}

 	/**
 	 * offset + len must not exceed s.length; each short XOR flag becomes one char, so 0x41 with
 	 * flag 1 gives 0x40.
 	 */
 	public static String fromShorts(short[] s, int offset, int len, int flag) {
 		char[] chars = new char[len];
 		int i = 0;
 		while (i < len) {
 			chars[i] = (char) (s[offset + i] ^ flag);
 			// The +13 and -13 cancel, leaving i + 1.
 			i = (i + 1-13) + 13;
 		}
 		return new String(chars);
 	}

 	public static int computeValue() {
 		int a = ReflectionHelper.hashCodeOf("\u06e7\u06df");
 		int b = 56522;
 		// This equals ~(a ^ b); since b's sign bit is clear, the result is negative exactly when a
 		// is non-negative, for example a = 0 gives -56523.
 		return (a & b) | (~a & ~b);
 	}

 	public static String getMessage() {
 		return computeValue() < 0 ? "\u06e3\u06e5\u06e2" : null;
 	}

 	public static String getPrefix() {
 		return _u6dfu6e1u6dfu6e7u6df._۟ۢۡۥۧ() >= 0 ? "\u06e7\u06e5" : null;
 	}

 	public static String getSuffix() {
 		return EventConstants.keyConstant() > 0 ? "\u06e7\u06e3\u06e5" : null;
 	}
}
