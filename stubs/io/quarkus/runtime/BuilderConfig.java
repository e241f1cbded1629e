// Stand-in for the host's config mapping BuilderConfig, registered under "quarkus.builder": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface BuilderConfig {
}
