// Stand-in for the E4A runtime's 数组操作 (array operations): the member count of an array variant.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

    private u6570u7ec4u64cdu4f5c() {
    }

    /** The length of the array held by array, which must be an ArrayVariant. */
    public static int 取数组成员数(Variant array) {
        return Array.getLength(((ArrayVariant) array).getArray());
    }
}
