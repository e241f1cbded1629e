// Stand-in for the host's DisableableConfigSource: answers with the source that it wraps (nothing
// in the project switches it off).
package io.quarkus.runtime.configuration;

import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

public class DisableableConfigSource implements ConfigSource {
    private final ConfigSource source;

    public DisableableConfigSource(ConfigSource source) {
        this.source = source;
    }

    @Override
    public Set<String> getPropertyNames() {
        return source.getPropertyNames();
    }

    @Override
    public String getValue(String propertyName) {
        return source.getValue(propertyName);
    }

    @Override
    public String getName() {
        return source.getName();
    }

    @Override
    public int getOrdinal() {
        return source.getOrdinal();
    }
}
