// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.variants;

/** An array of any element type and any number of dimensions. */
public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }
}
