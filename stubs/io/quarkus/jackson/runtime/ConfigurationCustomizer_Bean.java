// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class ConfigurationCustomizer_Bean extends StandInComponent {
    public ConfigurationCustomizer_Bean(Supplier<?> a, Supplier<?> b) {
        super(a, b);
    }
}
