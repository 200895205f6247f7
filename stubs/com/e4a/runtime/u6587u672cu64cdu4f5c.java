// Stand-in for the E4A runtime's 文本操作 (text operations): splitting, replacing, measuring and searching text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits text at each occurrence of the literal separator (no regular expression), keeping
     * empty pieces, also at the ends: "a,,b," gives {"a", "", "b", ""}. An empty separator gives
     * {text}.
     */
    public static String[] 分割文本(String text, String separator) {
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> pieces = new ArrayList<>();
        int start = 0;
        int found;
        while ((found = text.indexOf(separator, start)) >= 0) {
            pieces.add(text.substring(start, found));
            start = found + separator.length();
        }
        pieces.add(text.substring(start));
        return pieces.toArray(new String[0]);
    }

    /** Replaces every occurrence of the literal find with replacement; an empty find changes nothing. */
    public static String 子文本替换(String text, String find, String replacement) {
        if (find.isEmpty()) {
            return text;
        }
        return text.replace(find, replacement);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The first count chars of text; count is clamped to 0..length. */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    /** The last count chars of text; count is clamped to 0..length. */
    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /**
     * Searches text backwards for find, starting at position start. Positions are 0-based (the
     * first char is 0), as in E4A, and a match may begin at start itself; a start at or past the
     * end searches the whole text, a negative start finds nothing. Returns the match's position,
     * or -1 when find is absent (String.lastIndexOf).
     */
    public static int 倒找文本(String text, String find, int start) {
        return text.lastIndexOf(find, start);
    }
}
