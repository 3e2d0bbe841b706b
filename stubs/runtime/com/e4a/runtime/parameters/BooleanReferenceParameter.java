// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.parameters;

/** A true/false value handed to an event handler by reference; the component that fired the event reads it back. */
public class BooleanReferenceParameter {
    private final boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
