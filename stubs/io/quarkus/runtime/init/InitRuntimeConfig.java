// Stand-in for the host's config mapping InitRuntimeConfig, registered under "quarkus": nothing in the
// project reads a member of it.
package io.quarkus.runtime.init;

public interface InitRuntimeConfig {
}
