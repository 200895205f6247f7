/*
 * Passes values through the number, variant, reference-parameter and byte helpers and checks what
 * comes back. The first test covers parsing, writing and reading a boolean reference, and reading
 * an integer reference. It also covers variant-to-long conversion, subtracting two variants, the
 * length of a wrapped array, copying a stream's bytes, and the range of randomValue. The second
 * test pins non-numeric text and negative values.
 */
package com.evsatra.wyzyy.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.AndroidRuntimeStrings;
import com.e4a.runtime.components.ComponentIntHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.DecodeHelper;
import com.e4a.runtime.components.impl.android.n15.StreamBytes;
import com.e4a.runtime.components.impl.android.permission.FileArrayHelper;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.X5KernelHelper;
import com.e4a.runtime.errors.ErrorMiscUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ParameterHelper;
import com.e4a.runtime.variants.StringDecoderAlt;
import com.e4a.runtime.variants.Variant;
import com.evsatra.wyzyy.StringDecoder2;
import com.evsatra.wyzyy.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.stream.DoubleStream;

import u.aly._u6e7u6e8u6e7u6e2;

/** Numbers, variants, parameters, bytes. */
@RunWith(RobolectricTestRunner.class)
public class NumberJobTest {

    @Test
    public void numberHelpersConvertAndPassValues() throws Exception {
        TestApp.start();
        assertEquals(42, StringDecoderAlt.readInt("42"));
        BooleanReferenceParameter flag = new BooleanReferenceParameter(false);
        // The write goes into the shared reference object, so reading true back through a
        // different helper proves it went through.
        StringDecoderAlt.setBooleanParam(flag, true);
        assertTrue(StringDecoder2.getFlag(flag));
        assertEquals(9, ComponentIntHelper.getIntValue(new IntegerReferenceParameter(9)));
        assertEquals(7L, ParameterHelper.toLong(_u6e7u6e8u6e7u6e2.variantOf(7)));
        // An int variant minus a short variant must give 10 - 3 = 7.
        Variant difference = AndroidRuntimeStrings.subtract(
                _u6e7u6e8u6e7u6e2.variantOf(10), X5KernelHelper.shortVariant((short) 3));
        assertEquals(7, difference.getInteger());
        assertEquals(3, FileArrayHelper.getArrayLength(DecodeHelper.getArrayVariant(new String[] {"a", "b", "c"})));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // write(byte[]) is declared to throw IOException, which is one reason the test declares
        // throws Exception.
        out.write(new byte[] {1, 2, 3});
        assertArrayEquals(new byte[] {1, 2, 3}, StreamBytes.toBytes(out));
        // Five draws must all lie in [0, 1). The next line also needs at least one above 0, so a
        // generator stuck at 0 fails.
        assertTrue(DoubleStream.generate(ErrorMiscUtil::randomValue).limit(5).allMatch(v -> v >= 0 && v < 1));
        assertTrue(DoubleStream.generate(ErrorMiscUtil::randomValue).limit(5).anyMatch(v -> v > 0));
    }

    /** 到整数 gives 0 for text that is no integer; 取整 rounds down, also below zero. */
    @Test
    public void conversionsOfNonNumbersAndNegatives() {
        assertEquals(0, StringDecoderAlt.readInt("abc"));
        assertEquals(0, StringDecoderAlt.readInt(""));
        assertEquals(-12, StringDecoderAlt.readInt("-12"));
        // Only getDouble is overridden, so toLong must read the value through it. -7.5 rounds down
        // to -8, where a cast toward zero would give -7.
        assertEquals(-8L, ParameterHelper.toLong(new Variant() {
            @Override
            public double getDouble() {
                return -7.5;
            }
        }));
    }
}
