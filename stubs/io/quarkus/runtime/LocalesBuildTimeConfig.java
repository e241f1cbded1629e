// Stand-in for the host's config mapping LocalesBuildTimeConfig, registered under "quarkus": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface LocalesBuildTimeConfig {
}
