// Stand-in for the E4A runtime's ArrayVariant: an array as a Variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    /** array must be a Java array of any element type. */
    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an array is not a number");
    }
}
