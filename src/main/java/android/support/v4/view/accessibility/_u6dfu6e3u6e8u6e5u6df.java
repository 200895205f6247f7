/*
 * Returns whatever RuntimeStrings.decodeString gives for the string passed in.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.RuntimeStrings;

public class _u6dfu6e3u6e8u6e5u6df {
    public static String _۟۟ۥۥۢ(String s) {
        return RuntimeStrings.decodeString(s);
    }
}
