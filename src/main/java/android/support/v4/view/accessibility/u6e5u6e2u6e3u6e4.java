/*
 * Gives a fixed int mask XORed with ReflectionHelper.hashCodeOf of a constant string.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class u6e5u6e2u6e3u6e4 {
    public static int _ۣۧۢۧ() {
        return 0x1ab60f ^ ReflectionHelper.hashCodeOf("\u06e3\u06e1\u06e6");
    }
}
