// Stand-in for the host container's Components: keeps the parts of the component set that the
// launcher and tests read.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {
    private final Collection<?> beans;
    private final List<?> observers;
    private final Set<String> removedBeans;
    private final Map<String, Set<String>> multiValuedBindings;
    private final Map<Class<?>, ?> scopeResolvers;

    /**
     * Only five of the nine arguments are kept. Unlike ArC's Components, this stub drops
     * transformers, removedInterceptors, buildCompatibleExtensions and javaAnnotations.
     */
    public Components(Collection<?> beans, List<?> observers, List<?> transformers, Set<String> removedBeans,
            Map<String, ?> removedInterceptors, Supplier<?> buildCompatibleExtensions,
            Map<String, Set<String>> multiValuedBindings, Set<String> javaAnnotations, Map<Class<?>, ?> scopeResolvers) {
        this.beans = beans;
        this.observers = observers;
        this.removedBeans = removedBeans;
        this.multiValuedBindings = multiValuedBindings;
        this.scopeResolvers = scopeResolvers;
    }

    public Collection<?> getBeans() {
        return beans;
    }

    public List<?> getObservers() {
        return observers;
    }

    public Set<String> getRemovedBeans() {
        return removedBeans;
    }

    public Map<String, Set<String>> getMultiValuedBindings() {
        return multiValuedBindings;
    }

    public Map<Class<?>, ?> getScopeResolvers() {
        return scopeResolvers;
    }
}
