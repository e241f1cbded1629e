// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class EngineProducer_Bean extends StandInComponent {
    public EngineProducer_Bean(Supplier<?> a, Supplier<?> b, Supplier<?> c, Supplier<?> d, Supplier<?> e, Supplier<?> f) {
        super(a, b, c, d, e, f);
    }
}
