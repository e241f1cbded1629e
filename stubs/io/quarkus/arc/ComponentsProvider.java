// Stand-in for the host container's ComponentsProvider: what the container looks up with
// ServiceLoader to get its component set.
package io.quarkus.arc;

public interface ComponentsProvider {
    Components getComponents(CurrentContextFactory currentContextFactory);
}
