// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class PicocliCommandLineProducer_Bean extends StandInComponent {
}
