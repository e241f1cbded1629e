// Stand-in for the host's config mapping ShutdownConfig, registered under "quarkus.shutdown": nothing in the
// project reads a member of it.
package io.quarkus.runtime.shutdown;

public interface ShutdownConfig {
}
