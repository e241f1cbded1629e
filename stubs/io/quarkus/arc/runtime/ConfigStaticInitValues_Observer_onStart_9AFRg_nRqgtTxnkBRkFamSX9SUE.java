// Stand-in for the container's generated observer of this name: it keeps the suppliers it is wired to.
package io.quarkus.arc.runtime;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE extends StandInComponent {
    public ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE(Supplier<?> a) {
        super(a);
    }
}
