// Stand-in for the host's LocaleConverter: a language tag, with _ read as -.
package io.quarkus.runtime.configuration;

import java.util.Locale;

import org.eclipse.microprofile.config.spi.Converter;

public class LocaleConverter implements Converter<Locale> {
    @Override
    public Locale convert(String value) {
        return Locale.forLanguageTag(value.replace('_', '-'));
    }
}
