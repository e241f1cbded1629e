// Stand-in for the host's LevelConverter: the host's level names as well as the JDK's.
package io.quarkus.runtime.logging;

import java.util.Locale;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.Converter;

public class LevelConverter implements Converter<Level> {
    @Override
    public Level convert(String value) {
        String name = value.trim().toUpperCase(Locale.ROOT);
        switch (name) {
            // Here FATAL equals SEVERE, while the host's FATAL is a separate level that ranks
            // above SEVERE.
            case "FATAL":
            case "ERROR":
                return Level.SEVERE;
            case "WARN":
                return Level.WARNING;
            case "DEBUG":
                return Level.FINE;
            case "TRACE":
                return Level.FINER;
            default:
                return Level.parse(name);
        }
    }
}
