// Stand-in for the container's generated observer of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA extends StandInComponent {
    public EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA(Supplier<?> a) {
        super(a);
    }
}
