// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.variants;

/** A value of one of the runtime's types, with the arithmetic that the program's expressions use. */
public abstract class Variant {
    public double getDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " holds no number");
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " holds no text");
    }

    /** Whole numbers with whole numbers give a whole number; a decimal on either side gives a decimal. */
    private boolean wholeWith(Variant other) {
        return !(this instanceof DoubleVariant || other instanceof DoubleVariant);
    }

    public Variant mul(Variant other) {
        return wholeWith(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        return wholeWith(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    /** Below zero, zero or above zero as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
