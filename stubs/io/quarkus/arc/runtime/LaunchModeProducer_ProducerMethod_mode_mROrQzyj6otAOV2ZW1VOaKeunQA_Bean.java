// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.arc.runtime;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean extends StandInComponent {
    public LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean(Supplier<?> a) {
        super(a);
    }
}
