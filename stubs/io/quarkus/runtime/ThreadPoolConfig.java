// Stand-in for the host's config mapping ThreadPoolConfig, registered under "quarkus.thread-pool": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface ThreadPoolConfig {
}
