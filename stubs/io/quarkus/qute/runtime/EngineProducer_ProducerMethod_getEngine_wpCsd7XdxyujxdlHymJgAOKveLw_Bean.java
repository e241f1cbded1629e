// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean extends StandInComponent {
    public EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(Supplier<?> a) {
        super(a);
    }
}
