/*
 * Returns a fixed int mask XORed with the value ReflectionHelper.hashCodeOf gives for a constant
 * string.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6dfu6e4u6dfu6e7u6e0 {
    public static int _۟ۧۢۤ() {
        return 0xffe53a53 ^ ReflectionHelper.hashCodeOf("\u06e7\u06e3\u06df");
    }
}
