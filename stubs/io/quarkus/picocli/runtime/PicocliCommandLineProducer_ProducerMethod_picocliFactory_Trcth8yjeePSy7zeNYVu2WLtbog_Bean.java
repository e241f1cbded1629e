// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean extends StandInComponent {
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean(Supplier<?> a) {
        super(a);
    }
}
