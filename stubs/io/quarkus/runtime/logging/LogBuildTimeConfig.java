// Stand-in for the host's config mapping LogBuildTimeConfig, registered under "quarkus.log": nothing in the
// project reads a member of it.
package io.quarkus.runtime.logging;

public interface LogBuildTimeConfig {
}
