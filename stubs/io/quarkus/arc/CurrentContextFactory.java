// Stand-in for the host container's CurrentContextFactory: nothing in the project calls it.
package io.quarkus.arc;

public interface CurrentContextFactory {
}
