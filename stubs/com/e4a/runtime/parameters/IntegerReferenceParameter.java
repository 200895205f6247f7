// Stand-in for the E4A runtime's IntegerReferenceParameter: an int passed by reference.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private final int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
