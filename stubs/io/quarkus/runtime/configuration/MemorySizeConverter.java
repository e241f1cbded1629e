// Stand-in for the host's MemorySizeConverter: digits with an optional suffix K, M, G, T, P, E, Z
// or Y in either case, each a power of 1024; no suffix means bytes.
package io.quarkus.runtime.configuration;

import java.math.BigInteger;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class MemorySizeConverter implements Converter<MemorySize> {
    private static final Pattern SIZE = Pattern.compile("(\\d+)([KMGTPEZY]?)", Pattern.CASE_INSENSITIVE);
    private static final String SUFFIXES = "KMGTPEZY";

    @Override
    public MemorySize convert(String value) {
        Matcher matcher = SIZE.matcher(value.trim());
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a memory size: " + value);
        }
        String suffix = matcher.group(2).toUpperCase(Locale.ROOT);
        int power = suffix.isEmpty() ? 0 : SUFFIXES.indexOf(suffix) + 1;
        return new MemorySize(new BigInteger(matcher.group(1)).shiftLeft(10 * power));
    }
}
