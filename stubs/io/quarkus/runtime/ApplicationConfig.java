// Stand-in for the host's config mapping ApplicationConfig, registered under "quarkus.application": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface ApplicationConfig {
}
