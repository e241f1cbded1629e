// Stand-in for the host container's FixedValueSupplier: supplies the value it was given.
package io.quarkus.arc.impl;

import java.util.function.Supplier;

public class FixedValueSupplier<T> implements Supplier<T> {
    private final T value;

    public FixedValueSupplier(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
