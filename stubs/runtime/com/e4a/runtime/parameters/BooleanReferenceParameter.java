// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.parameters;

/** A true/false value that an event handler may change for the component that fired the event. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
