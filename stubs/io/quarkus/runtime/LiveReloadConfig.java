// Stand-in for the host's config mapping LiveReloadConfig, registered under "quarkus.live-reload": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface LiveReloadConfig {
}
