// Stand-in for the E4A runtime's Variant: a value of any of the runtime's types.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** The value as a number; a variant that is no number throws. */
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant sub(Variant rightOp) {
        return IntegerVariant.getIntegerVariant(getInteger() - rightOp.getInteger());
    }
}
