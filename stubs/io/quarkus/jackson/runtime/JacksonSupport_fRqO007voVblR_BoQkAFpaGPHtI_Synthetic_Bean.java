// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean extends StandInComponent {
}
