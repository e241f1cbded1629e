// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.impl.StandInComponent;

public class MissingCacheConfigurator_Bean extends StandInComponent {
}
