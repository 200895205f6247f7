/*
 * Gives a fixed int mask XORed with the value ReflectionHelper.hashCodeOf returns for a constant
 * three-character string.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import com.e4a.runtime.components.impl.android.system.ReflectionHelper;

public class u6e5u6e7u6e6u6e4 {
    public static int _ۣ۠۠۠() {
        return 0x1aa6b6 ^ ReflectionHelper.hashCodeOf("\u06df\u06df\u06df");
    }
}
