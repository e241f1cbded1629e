// Stand-in for the host's config mapping BuildAnalyticsConfig, registered under "quarkus.analytics": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface BuildAnalyticsConfig {
}
