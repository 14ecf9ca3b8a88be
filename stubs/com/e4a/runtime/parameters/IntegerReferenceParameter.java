// Stand-in for the E4A runtime's IntegerReferenceParameter: a value an event handler can change.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
