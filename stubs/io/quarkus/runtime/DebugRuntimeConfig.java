// Stand-in for the host's config mapping DebugRuntimeConfig, registered under "quarkus.debug": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface DebugRuntimeConfig {
}
