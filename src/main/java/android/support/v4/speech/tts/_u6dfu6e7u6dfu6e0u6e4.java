/*
 * Gives a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.speech.tts;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e7u6dfu6e0u6e4 {
    public static int ۦۣۨۤ() {
        return 0x1ab270 ^ ReflectionHelper.hashCodeOf("\u06e2\u06df\u06df");
    }
}
