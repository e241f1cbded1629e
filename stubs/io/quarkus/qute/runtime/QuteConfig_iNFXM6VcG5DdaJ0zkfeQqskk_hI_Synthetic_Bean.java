// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean extends StandInComponent {
}
