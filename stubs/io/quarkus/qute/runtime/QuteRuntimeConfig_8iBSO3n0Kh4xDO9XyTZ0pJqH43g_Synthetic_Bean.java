// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean extends StandInComponent {
}
