// Stand-in for the container's generated observer of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho extends StandInComponent {
    public MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho(Supplier<?> a) {
        super(a);
    }
}
