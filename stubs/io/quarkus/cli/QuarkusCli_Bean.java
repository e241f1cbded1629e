// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.cli;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class QuarkusCli_Bean extends StandInComponent {
    public QuarkusCli_Bean(Supplier<?> a) {
        super(a);
    }
}
