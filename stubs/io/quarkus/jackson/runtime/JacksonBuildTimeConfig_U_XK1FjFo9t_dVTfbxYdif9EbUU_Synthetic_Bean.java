// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean extends StandInComponent {
}
