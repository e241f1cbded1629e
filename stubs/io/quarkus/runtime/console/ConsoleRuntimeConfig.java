// Stand-in for the host's config mapping ConsoleRuntimeConfig, registered under "quarkus.console": nothing in the
// project reads a member of it.
package io.quarkus.runtime.console;

public interface ConsoleRuntimeConfig {
}
