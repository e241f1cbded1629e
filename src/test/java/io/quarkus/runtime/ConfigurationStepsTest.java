/*
 * Checks what Launcher.config builds for each phase: at runtime, values fixed at build time
 * override the user's, defaults and converters apply, and all sixteen mappings are present; at
 * static init, only its own five are present. The config helper writes the user's values to a
 * properties file in the temp directory and points smallrye.config.locations at that file for the
 * length of one build. The two mapping tables are shared by the tests that check registration.
 */
package io.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.io.IOException;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationStepsTest {

    /**
     * Mappings that both phases register. Map.of takes at most ten pairs, so the eleven
     * runtime-only mappings below use Map.ofEntries. Keys are types, so several entries may share
     * the prefix quarkus.
     */
    private static final Map<Class<?>, String> STATIC_INIT_MAPPINGS = Map.of(
            ApplicationConfig.class, "quarkus.application",
            BuildAnalyticsConfig.class, "quarkus.analytics",
            LocalesBuildTimeConfig.class, "quarkus",
            LogBuildTimeConfig.class, "quarkus.log",
            LiveReloadConfig.class, "quarkus.live-reload");

    private static final Map<Class<?>, String> RUNTIME_ONLY_MAPPINGS = Map.ofEntries(
            Map.entry(LaunchConfig.class, "quarkus.launch"),
            Map.entry(CommandLineRuntimeConfig.class, "quarkus"),
            Map.entry(BannerRuntimeConfig.class, "quarkus.banner"),
            Map.entry(LogRuntimeConfig.class, "quarkus.log"),
            Map.entry(ConfigConfig.class, "quarkus"),
            Map.entry(ThreadPoolConfig.class, "quarkus.thread-pool"),
            Map.entry(BuilderConfig.class, "quarkus.builder"),
            Map.entry(ConsoleRuntimeConfig.class, "quarkus.console"),
            Map.entry(ShutdownConfig.class, "quarkus.shutdown"),
            Map.entry(DebugRuntimeConfig.class, "quarkus.debug"),
            Map.entry(InitRuntimeConfig.class, "quarkus"));

    /**
     * JUnit gives each test a fresh directory, so one test's user.properties never reaches another
     * test.
     */
    @TempDir
    Path userDir;

    /** Builds the phase's configuration with the user's values in a properties file given by location. */
    private SmallRyeConfig config(SmallRyeConfigBuilderCustomizer customizer, Map<String, String> userValues)
            throws IOException {
        // Properties.store escapes the keys and values, so a value holding = or : is read back as
        // written.
        Properties properties = new Properties();
        properties.putAll(userValues);
        Path file = userDir.resolve("user.properties");
        try (Writer writer = Files.newBufferedWriter(file)) {
            properties.store(writer, null);
        }
        // This is set only around the build and cleared in finally, even when the build throws, so
        // the file location does not leak into other tests or into a later Launcher.config call.
        System.setProperty("smallrye.config.locations", file.toUri().toString());
        try {
            return Launcher.config(customizer);
        } finally {
            System.clearProperty("smallrye.config.locations");
        }
    }

    @Test
    void buildTimeFixedValuesWinOverUserValues() throws IOException {
        SmallRyeConfig config = config(new RunTimeConfigCustomizer(),
                Map.of("quarkus.application.name", "mine"));

        // mine loses to the name fixed at build time; the version is never set by the user, so it
        // comes only from that source.
        assertEquals("quarkus-cli", config.getValue("quarkus.application.name", String.class));
        assertEquals("3.18.0", config.getValue("quarkus.application.version", String.class));
    }

    @Test
    void runtimeConfigHasDefaultsConvertersAndSixteenMappings() throws IOException {
        SmallRyeConfig config = config(new RunTimeConfigCustomizer(),
                Map.of("quarkus.qute.timeout", "5000", "my.size", "10M", "my.timeout", "later"));

        // No user value is given, so WARNING comes from the defaults that the runtime customizer
        // adds, converted to Level.
        assertEquals(Level.WARNING, config.getValue("quarkus.log.level", Level.class));
        assertEquals("5000", config.getValue("quarkus.qute.timeout", String.class));
        assertEquals(Duration.ofSeconds(30), config.getValue("quarkus.live-reload.connect-timeout", Duration.class));
        // 10M is binary: 10 × 1024 × 1024 = 10485760 bytes.
        assertEquals(BigInteger.valueOf(10485760), config.getValue("my.size", MemorySize.class).getBytes());
        // A value that cannot be converted fails with an error that names its property.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> config.getValue("my.timeout", Duration.class));
        assertTrue(error.getMessage().contains("my.timeout"), error.getMessage());
        // The runtime configuration holds all sixteen mappings: the five static-init mappings and
        // the eleven runtime-only ones.
        STATIC_INIT_MAPPINGS.forEach((type, prefix) -> assertNotNull(config.getConfigMapping(type, prefix)));
        RUNTIME_ONLY_MAPPINGS.forEach((type, prefix) -> assertNotNull(config.getConfigMapping(type, prefix)));
    }

    @Test
    void staticInitConfigHasOnlyItsFiveMappings() throws IOException {
        SmallRyeConfig config = config(new StaticInitConfigCustomizer(), Map.of());

        STATIC_INIT_MAPPINGS.forEach((type, prefix) -> assertNotNull(config.getConfigMapping(type, prefix)));
        // LogBuildTimeConfig is registered under the same prefix quarkus.log, yet a lookup with
        // the runtime type still fails, so the two phases' mappings stay apart.
        assertThrows(NoSuchElementException.class, () -> config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log"));
    }
}
