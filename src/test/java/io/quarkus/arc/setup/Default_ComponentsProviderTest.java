/*
 * Looks up the first ComponentsProvider that ServiceLoader finds, asks it for the component set
 * with an empty CurrentContextFactory, and checks the set's counts, its wiring, its removed beans,
 * its scope resolver keys and one multi-valued binding.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.impl.StandInComponent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    @Test
    void providerFoundByServiceLoaderHandsInTheWiredComponentSet() {
        // orElseThrow fails the test with NoSuchElementException when no provider is registered;
        // when there are several, only the first one found is checked.
        Components components = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow()
                .getComponents(new CurrentContextFactory() {
                });

        assertEquals(31, components.getBeans().size());
        assertEquals(6, components.getObservers().size());
        // A mistyped key, or a lookup before its put, would hand a dependent null or a stranger.
        List<Object> wired = new ArrayList<>(components.getBeans());
        wired.addAll(components.getObservers());
        for (Object component : wired) {
            // Every bean and observer must extend StandInComponent, or this cast throws
            // ClassCastException.
            for (Supplier<?> supplier : ((StandInComponent) component).getSuppliers()) {
                assertNotNull(supplier, component.getClass().getName());
                // contains falls back to identity here, as StandInComponent keeps Object's equals,
                // so each supplier must be the very bean instance held in the set.
                assertTrue(components.getBeans().contains(supplier), component.getClass().getName());
            }
        }
        assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock",
                "io.quarkus.arc.runtime.ConfigStaticInitCheck"), components.getRemovedBeans());
        assertEquals(Set.of(ApplicationScoped.class, RequestScoped.class), components.getScopeResolvers().keySet());
        // get gives null when the binding is absent, and that fails the comparison.
        assertEquals(Set.of("value"), components.getMultiValuedBindings().get("io.quarkus.qute.Location"));
    }
}
