// Stand-in for the host's CidrAddressConverter: a CIDR address such as 10.0.0.0/8.
package io.quarkus.runtime.configuration;

import org.wildfly.common.net.CidrAddress;
import org.wildfly.common.net.Inet;

import org.eclipse.microprofile.config.spi.Converter;

public class CidrAddressConverter implements Converter<CidrAddress> {
    @Override
    public CidrAddress convert(String value) {
        return Inet.parseCidrAddress(value);
    }
}
