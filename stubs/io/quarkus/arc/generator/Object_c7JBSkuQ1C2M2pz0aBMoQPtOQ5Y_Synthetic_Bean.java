// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.arc.generator;

import io.quarkus.arc.impl.StandInComponent;

public class Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean extends StandInComponent {
}
