/*
 * Checks the text helpers on fixed strings in the started app. The first test uses ordinary
 * inputs. The second pins the edge cases: separators and searched text are not treated as regular
 * expressions, splitting keeps empty pieces including a trailing one, and search positions count
 * from 0. A requested length past the end returns the whole string.
 */
package com.evsatra.wyzyy.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.collections.CollectionStringHelper;
import com.e4a.runtime.components.ComponentDialogHelper;
import com.e4a.runtime.components.ComponentMediaHelper;
import com.e4a.runtime.components.PathTextHelper;
import com.e4a.runtime.components.impl.android.permission.FileArrayHelper;
import com.e4a.runtime.components.impl.android.permission.SplashTextHelper;
import com.e4a.runtime.components.impl.android.textcodec.StringDecoder;
import com.e4a.runtime.components.impl.android.textcodec2.ResourceCodec;
import com.e4a.runtime.components.impl.android.uihelpers.TextHelper;
import com.e4a.runtime.parameters.ViewParameters;
import com.evsatra.wyzyy.StringDecoder3;
import com.evsatra.wyzyy.TestApp;
import com.tencent.smtt.sdk.a._u6dfu6e0u6e5u6e3u6e2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Text through the helpers. */
@RunWith(RobolectricTestRunner.class)
public class TextJobTest {

    @Test
    public void textHelpersWorkInTheRunningApp() throws Exception {
        TestApp.start();
        assertArrayEquals(new String[] {"wy", "zy", "y"}, ComponentDialogHelper.splitText("wy,zy,y", ","));
        assertEquals("wy-zyy", PathTextHelper.replaceText("wy_zyy", "_", "-"));
        assertEquals("wyz", SplashTextHelper.getLeftText("wyzyy", 3));
        // 取wh with 2 returns the last two characters of "wyzyy", which is "yy".
        assertEquals("yy", TextHelper.取wh("wyzyy", 2));
        assertEquals(5, FileArrayHelper.getTextLength("wyzyy"));
        // "wy" occurs at 0 and 3 in "wyzwyz", and searching back from 5 finds 3 first.
        assertEquals(3, StringDecoder3.findLastIndex("wyzwyz", "wy", 5));
        assertTrue(CollectionStringHelper.equalsString("wyzyy", "wyz" + "yy"));
        assertEquals(2, CollectionStringHelper.indexOfChar("wyzyy", 'z'));
        StringBuffer buffer = ComponentMediaHelper.appendText(new StringBuffer("n="), "wy");
        // The same StringBuffer collects "n=", then "wy", then 42, giving "n=wy42".
        assertEquals("n=wy42", StringDecoder.bufferToString(ResourceCodec.appendInt(buffer, 42)));
        // Length counts the four characters, not their 12 UTF-8 bytes.
        assertEquals(4, ViewParameters.textLength("窗口文本"));
        // 255 must become lowercase "ff" with no padding or prefix.
        assertEquals("ff", _u6dfu6e0u6e5u6e3u6e2.hexOrNull(255));
    }

    /** Separators and searched text are literal, empty pieces stay, positions are 0-based and clamp. */
    @Test
    public void textRulesAtTheEdges() {
        // The result has four pieces: an empty one between the two bars and an empty trailing one.
        // String.split with "|" would read it as a regex and drop the trailing empty piece.
        assertArrayEquals(new String[] {"a", "", "b", ""}, ComponentDialogHelper.splitText("a||b|", "|"));
        // As a regex "." matches every character, so this checks that the separator is taken
        // literally.
        assertArrayEquals(new String[] {"1", "5"}, ComponentDialogHelper.splitText("1.5", "."));
        assertEquals("a+b+", PathTextHelper.replaceText("a.b.", ".", "+"));
        // "abc" occurs at 0 and 3, and only 0 is at or before position 2.
        assertEquals(0, StringDecoder3.findLastIndex("abcabc", "abc", 2));
        // "c" occurs only at 2 and 5, both after position 1, so the search returns -1.
        assertEquals(-1, StringDecoder3.findLastIndex("abcabc", "c", 1));
        // Asking for 9 characters of a 5-character string returns the whole string instead of
        // throwing.
        assertEquals("wyzyy", SplashTextHelper.getLeftText("wyzyy", 9));
        assertEquals("wyzyy", TextHelper.取wh("wyzyy", 9));
    }
}
