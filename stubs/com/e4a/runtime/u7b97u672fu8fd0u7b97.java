// Stand-in for the E4A runtime's 算术运算 (arithmetic): the integer part of a number.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /**
     * The integer part of value, never above it (Math.floor), as 易语言's and E4A's 取整:
     * 7.8 gives 7, -7.8 gives -8 (truncating toward zero is 绝对取整).
     */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
