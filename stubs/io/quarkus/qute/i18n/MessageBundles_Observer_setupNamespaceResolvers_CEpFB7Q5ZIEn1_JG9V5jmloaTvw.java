// Stand-in for the container's generated observer of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.i18n;

import io.quarkus.arc.impl.StandInComponent;
import java.util.function.Supplier;

public class MessageBundles_Observer_setupNamespaceResolvers_CEpFB7Q5ZIEn1_JG9V5jmloaTvw extends StandInComponent {
    public MessageBundles_Observer_setupNamespaceResolvers_CEpFB7Q5ZIEn1_JG9V5jmloaTvw(Supplier<?> a) {
        super(a);
    }
}
