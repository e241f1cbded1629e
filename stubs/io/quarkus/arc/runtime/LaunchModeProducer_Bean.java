// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.arc.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class LaunchModeProducer_Bean extends StandInComponent {
}
