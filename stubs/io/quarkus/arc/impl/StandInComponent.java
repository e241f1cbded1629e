// Not a host type: the base of the generated bean and observer stand-ins. It keeps the suppliers
// that a stand-in was wired to and, as the provider casts every bean to Supplier, supplies itself.
package io.quarkus.arc.impl;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public abstract class StandInComponent implements Supplier<Object> {
    private final List<Supplier<?>> suppliers;

    protected StandInComponent(Supplier<?>... suppliers) {
        // Arrays.asList keeps a null supplier, so a caller can see a broken wiring.
        this.suppliers = Arrays.asList(suppliers);
    }

    public List<Supplier<?>> getSuppliers() {
        return suppliers;
    }

    @Override
    public Object get() {
        return this;
    }
}
