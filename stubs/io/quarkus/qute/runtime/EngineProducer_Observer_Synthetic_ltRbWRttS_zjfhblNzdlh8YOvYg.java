// Stand-in for the container's generated observer of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class EngineProducer_Observer_Synthetic_ltRbWRttS_zjfhblNzdlh8YOvYg extends StandInComponent {
}
