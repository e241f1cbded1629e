// Stand-in for the host's config mapping BannerRuntimeConfig, registered under "quarkus.banner": nothing in the
// project reads a member of it.
package io.quarkus.runtime;

public interface BannerRuntimeConfig {
}
