// Stand-in for the host's AbstractConfigBuilder: the helpers that the generated customizers call,
// each handing on to the SmallRyeConfigBuilder.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

public abstract class AbstractConfigBuilder {
    protected static void withDefaultValue(SmallRyeConfigBuilder builder, String name, String value) {
        builder.withDefaultValue(name, value);
    }

    @SuppressWarnings("unchecked")
    protected static <T> void withConverter(SmallRyeConfigBuilder builder, String type, int priority,
            Converter<T> converter) {
        builder.withConverter((Class<T>) load(type), priority, converter);
    }

    protected static void withSource(SmallRyeConfigBuilder builder, ConfigSourceFactory factory) {
        builder.withSources(factory);
    }

    protected static void withMapping(SmallRyeConfigBuilder builder, String mappingClass, String prefix) {
        builder.withMapping(load(mappingClass), prefix);
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className, false, AbstractConfigBuilder.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
