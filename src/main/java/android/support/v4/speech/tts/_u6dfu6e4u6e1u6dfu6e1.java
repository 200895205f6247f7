/*
 * Returns a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.speech.tts;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e4u6e1u6dfu6e1 {
    public static int _ۤۨ۟ۡ() {
        return 0xffe53eb0 ^ ReflectionHelper.hashCodeOf("\u06e6\u06df\u06e0");
    }
}
