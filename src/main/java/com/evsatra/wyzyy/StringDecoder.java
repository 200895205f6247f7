/*
 * Turns a character-encoded string back into text: each pair of input characters becomes one byte
 * by looking both characters up in a generated alphabet as high and low nibbles, then every byte
 * is XORed with a repeating key string. The alphabet and key are both built in 15 rounds before
 * any input is read. The getValue methods each return a fixed string when an external check
 * passes, and null otherwise. computeFlags moves through a loop in which each state string's hash
 * picks the next step. shortsToString XORs an array of shorts into chars.
 */
package com.evsatra.wyzyy;

import android.support.v4.accessibilityservice._u6e7u6e6u6e0u6e4;
import android.support.v4.provider._u6dfu6e6u6e4u6e4u6e3;
import android.support.v4.provider._u6e0u6e3u6e7u6e0;
import android.support.v4.speech.tts._u6dfu6e7u6dfu6e0u6e4;

import com.e4a.runtime.collections.CollectionStringHelper;
import com.e4a.runtime.components.ComponentMediaHelper;
import com.e4a.runtime.components.impl.android.ProgressDialogHelper;
import com.e4a.runtime.components.impl.android.uihelpers.DialogHelper;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;
import com.e4a.runtime.components.impl.android.stringcodec.StringCodec;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.ErrorMiscUtil;
import com.e4a.runtime.parameters.ViewParameters;
import com.e4a.runtime.variants.StringDecoderAlt;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e7u6dfu6dfu6e0;
import com.tencent.smtt.sdk.a._u6dfu6e0u6e5u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder{
public static int initialValue = -96;

public static String decode(String src){
int index = 0;
String alphabet = StringCodec.optionalEmpty();
String key = StringCodec.optionalEmpty();
// build the lookup alphabet and the xor key
for (int len_result = 0; len_result < 15; len_result++){
// The alphabet grows by one appended piece per round, and a character's position in it becomes a
// nibble value.
alphabet = com.e4a.runtime.components.impl.android.textcodec.StringDecoder.bufferToString(ComponentMediaHelper.appendText(ComponentMediaHelper.appendText(new StringBuffer(),
alphabet), _u6dfu6e0u6e5u6e3u6e2.hexOrNull(len_result)));
StringBuffer buffer = ComponentMediaHelper.appendText(new StringBuffer(), key);
int random = (int) (ErrorMiscUtil.randomValue() * 10);
// The key appends one integer per round, so its length depends on how many characters each integer
// prints as.
key = com.e4a.runtime.components.impl.android.textcodec.StringDecoder.bufferToString(ResourceCodec.appendInt(buffer, random ^ len_result));
}
ByteArrayOutputStream stream = new ByteArrayOutputStream(ViewParameters.textLength(src) / 2);
// each output byte is made from two alphabet positions
while (ViewParameters.textLength(src) > 0){
// If the alphabet positions are 3 and 10, the byte is (3 << 4) | 10 = 58.
int high = CollectionStringHelper.indexOfChar(alphabet, _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(src, -2)) << 4;
int low = CollectionStringHelper.indexOfChar(alphabet, _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(src, -1));
_u6dfu6e6u6e4u6e4u6e3._ۣ۠ۤۥ(stream, high | low);
}
byte[] the_temp = StreamBytes.toBytes(stream);
int len = the_temp.length;
// The key must not be empty, or the modulo below throws ArithmeticException.
int keyLength = ViewParameters.textLength(key);
while (index < len){
byte the_temp2 = the_temp[index];
// The key repeats along the data, so with a key length of 15, byte 17 is XORed with key character
// 2.
char ctemp = _u6e7u6e6u6e0u6e4._۟ۤ۟۠ۢ(key, index % keyLength);
the_temp[index] = (byte)(the_temp2 ^ ctemp);
index++;
}
// Builds the text using the platform default charset.
return new String(the_temp);
}

public static String getValueA(){
if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۨۤ() > 0){
return "\u06e3\u06e1";
}
return null;
}

public static String getValueB(){
if (DialogHelper.取ne() >= 0){
return "\u06e7\u06e6\u06e4";
}
return null;
}

/**
 * Throws ClassCastException if the first branch runs and window is not a u7a97u53e3.
 */
public static void setScrollable(Object window, boolean scrollable){
if (ComponentMediaHelper.getCode4() < 0){
((u7a97u53e3) window).可否滚动(scrollable);
}
if (ProgressDialogHelper.computeMask() <= 0){
// Throws NumberFormatException if the returned text is not a number.
float theGv = Float.parseFloat(_u6e0u6e3u6e7u6e0._۟ۡ۠ۨ۟("Qjesczwrt"));
System.out.println(theGv);
}
}

public static String getValueC(){
if (StringDecoderAlt.intConstB() >= 0){
return "\u06e3\u06e0\u06df";
}
return null;
}

// state machine driven by the hash of the current state string
public static int computeFlags(){
int masked = 0;
String state = "\u06e7\u06e6\u06e0";
int maskedConst = 0;
int result = 0;
int hash = 0;
while (true){
// Only case 1752583 leaves the loop. Any unmatched hash sets result to -1753442 and moves to
// another state.
switch (ReflectionHelper.hashCodeOf(state)){
case 56571:
result = ~hash;
state = "\u06e8\u06e0\u06e6";
continue;
case 1746783:
result = masked | maskedConst;
state = "\u06e5\u06e3\u06e5";
continue;
case 1752583:
return result;
case 1754593:
hash = ReflectionHelper.hashCodeOf("\u06e6\u06df\u06e7");
state = "\u06e8\u06e3";
continue;
case 1755374:
maskedConst = result & 0x1ac161;
state = "\u06e3\u06df\u06e4";
continue;
case 1755407:
masked = result & hash;
state = "\u06df\u06e2\u06e2";
continue;
default:
result = -1753442;
state = "\u06e8\u06e1\u06e8";
continue;
}
}
}

/**
 * Throws if count is negative or offset + count goes past the end of encoded.
 */
public static String shortsToString(short [] encoded, int offset, int count, int mask)
{
char[]value = new char[count];
for (int index = 0; index < count; index++){
// The short is XORed and then cut to a 16-bit char, so a short of 0x41 with mask 0x01 gives 0x40.
value[index] = (char)(encoded[offset + index] ^ mask);
}
return new String(value);
}

public static String getValueD(){
if (_u6dfu6e7u6dfu6dfu6e0.ۥۥ۠ۤ() > 0){
return "\u06e2\u06e0\u06e8";
}
return null;
}
}
