/*
 * Returns a fixed int mask XORed with what ReflectionHelper.hashCodeOf gives for a constant
 * string.
 */
package android.support.v4.animation;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6dfu6e6u6e0u6df {
    public static int _۟ۧۧۦۡ() {
        return 0xffe550e9 ^ ReflectionHelper.hashCodeOf("\u06e1\u06e4\u06e0");
    }
}
