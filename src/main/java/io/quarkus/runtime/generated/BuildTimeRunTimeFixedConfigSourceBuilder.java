/*
 * Puts a fixed set of configuration values into a single static config source and adds that source
 * to any SmallRye config builder passed to configBuilder. The map is filled once, during class
 * initialization, wrapped in a DefaultValuesConfigSource at the largest possible ordinal, then
 * wrapped again in a DisableableConfigSource. Every builder receives the same shared instance.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Assigned only in the static initializer below, so every builder handled by any instance of
     * this class gets this one object.
     */
    static final ConfigSource source;

    static {

        // A second put with a key already present would silently replace the earlier value, so
        // each key must appear only once.
        Map<String, String> map = new HashMap<>();
        map.put("quarkus.analytics.disabled", "true");
        map.put("quarkus.analytics.timeout", "3000");
        map.put("quarkus.application.name", "quarkus-cli");
        // The single braces are not a ${} expression, so config resolution leaves this text
        // unchanged.
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "3.18.0");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.enabled", "true");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        // Resolved as property expressions with fallbacks: with user.language=fr and
        // user.country=FR this becomes fr-FR, and with neither set it becomes en- because the
        // country fallback is empty.
        map.put("quarkus.locales", "${user.language:en}-${user.country:}");
        map.put("quarkus.log.decorate-stacktraces", "true");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.qute.default-charset", "UTF-8");
        map.put("quarkus.qute.escape-content-types", "text/html,text/xml,application/xml,application/xhtml+xml");
        map.put("quarkus.qute.iteration-metadata-prefix", "<alias_>");
        map.put("quarkus.qute.suffixes", "qute.html,qute.txt,html,txt");
        // The pattern matches a path that starts with a dot, or that has a slash followed by a
        // dot. So .x.html and tags/.draft.txt match, but tags/item.html does not.
        map.put("quarkus.qute.template-path-exclude", "^\\..*|.*\\/\\..*$");
        map.put("quarkus.qute.test-mode.record-rendered-results", "true");

        DefaultValuesConfigSource defaultValuesSource = new DefaultValuesConfigSource(
                map,
                "BuildTime RunTime Fixed",
                Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultValuesSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        // The same builder comes back, so this call can be chained with other builder calls.
        return builder;
    }

}
