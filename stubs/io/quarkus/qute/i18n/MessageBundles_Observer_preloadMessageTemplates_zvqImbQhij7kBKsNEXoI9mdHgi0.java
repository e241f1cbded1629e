// Stand-in for the container's generated observer of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.i18n;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class MessageBundles_Observer_preloadMessageTemplates_zvqImbQhij7kBKsNEXoI9mdHgi0 extends StandInComponent {
    public MessageBundles_Observer_preloadMessageTemplates_zvqImbQhij7kBKsNEXoI9mdHgi0(Supplier<?> a) {
        super(a);
    }
}
