// Stand-in for the host's DurationConverter, reading the host's short form: a number alone is
// seconds, with ms milliseconds, with h, m or s read as PT + value, with d as P + value; anything
// else goes to Duration.parse.
package io.quarkus.runtime.configuration;

import java.time.DateTimeException;
import java.time.Duration;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class DurationConverter implements Converter<Duration> {
    private static final Pattern SECONDS = Pattern.compile("-?\\d+");
    private static final Pattern MILLIS = Pattern.compile("-?\\d+ms", Pattern.CASE_INSENSITIVE);
    private static final Pattern TIME = Pattern.compile("-?\\d+(\\.\\d+)?[hms]", Pattern.CASE_INSENSITIVE);
    private static final Pattern DAYS = Pattern.compile("-?\\d+d", Pattern.CASE_INSENSITIVE);

    @Override
    public Duration convert(String value) {
        // A Converter reports a value it cannot read with IllegalArgumentException, which the
        // configuration turns into an error naming the property.
        try {
            return parse(value);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Duration parse(String value) {
        String text = value.trim();
        if (SECONDS.matcher(text).matches()) {
            return Duration.ofSeconds(Long.parseLong(text));
        }
        if (MILLIS.matcher(text).matches()) {
            return Duration.ofMillis(Long.parseLong(text.substring(0, text.length() - 2)));
        }
        if (TIME.matcher(text).matches()) {
            return Duration.parse("PT" + text);
        }
        if (DAYS.matcher(text).matches()) {
            return Duration.parse("P" + text);
        }
        return Duration.parse(text);
    }
}
