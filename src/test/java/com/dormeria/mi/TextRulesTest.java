/*
 * Runs without Robolectric, calling the runtime's text helpers directly on fixed strings.
 */
package com.dormeria.mi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;

import org.junit.Test;

/** The rules that reading the parsing service and the update file rest on. */
public class TextRulesTest {
    @Test
    public void everyLinkIsFoundAndCounted() {
        // In Java a dot does not match a newline, so each match runs to the end of its own line;
        // the first one stops at /1, before 再看.
        String[] links = u6b63u5219u8868u8fbeu5f0f.正则匹配("看 https://a.example/1\n再看 https://b.example/2", "https:(.*)");
        assertArrayEquals(new String[] {"https://a.example/1", "https://b.example/2"}, links);
        // Dimension 1 of the two matches gives 2, the count of links.
        assertEquals(2, u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(links), 1));
    }

    @Test
    public void aMissingMarkerGivesNothing() {
        // A missing start marker gives "", and the next line shows that a missing end marker does
        // too.
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("链接:\"x\"", "接口:\"", "\""));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("版本号:\"1.0", "版本号:\"", "\""));
    }
}
