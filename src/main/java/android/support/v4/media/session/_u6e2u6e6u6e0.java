/*
 * One method XORs a fixed int mask with ReflectionHelper.hashCodeOf of a constant string. The
 * other returns RuntimeStrings.decodeString of its argument.
 */
package android.support.v4.media.session;

import com.e4a.runtime.RuntimeStrings;
import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class _u6e2u6e6u6e0 {
    public static int _ۣۤۦۧ() {
        return 0xffe55852 ^ ReflectionHelper.hashCodeOf("\u06df\u06e3\u06e8");
    }

    public static String _ۣ۟ۤ۠۠(String s) {
        return RuntimeStrings.decodeString(s);
    }
}
