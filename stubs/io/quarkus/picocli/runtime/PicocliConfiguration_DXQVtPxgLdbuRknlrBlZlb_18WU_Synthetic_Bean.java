// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean extends StandInComponent {
}
