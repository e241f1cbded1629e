// Stand-in for the host's MemorySize: a number of bytes.
package io.quarkus.runtime.configuration;

import java.math.BigInteger;

public final class MemorySize {
    private final BigInteger bytes;

    public MemorySize(BigInteger bytes) {
        this.bytes = bytes;
    }

    public BigInteger getBytes() {
        return bytes;
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
