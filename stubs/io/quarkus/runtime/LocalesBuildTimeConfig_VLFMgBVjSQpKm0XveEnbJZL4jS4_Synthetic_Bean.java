// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean extends StandInComponent {
}
