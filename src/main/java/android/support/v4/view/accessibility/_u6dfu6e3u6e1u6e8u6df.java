/*
 * Gives a fixed int mask XORed with ReflectionHelper.hashCodeOf of a two-character string.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e3u6e1u6e8u6df {
    public static int _۟ۥ۟ۤۥ() {
        return 0xdc6d ^ ReflectionHelper.hashCodeOf("\u06e3\u06e3");
    }
}
