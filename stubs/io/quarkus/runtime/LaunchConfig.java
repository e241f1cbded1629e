// Stand-in for the host's config mapping LaunchConfig, registered under "quarkus.launch": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface LaunchConfig {
}
