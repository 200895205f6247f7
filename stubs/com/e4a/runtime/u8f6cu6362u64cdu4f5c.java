// Stand-in for the E4A runtime's 转换操作 (conversions): text to an integer.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    /**
     * text as a decimal int (surrounding blanks ignored); 0 when it is not one, e.g. null, "",
     * "12.5", "abc" or out of int range.
     */
    public static int 到整数(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
