/*
 * Stands in for a Uuid in Java serialization, writing the two halves as longs, most significant
 * first, and reading them back in the same order. After reading, readResolve swaps it for a Uuid.
 */
package uuid;

import checks.NullChecks;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable deserialization uses the implicit public no-argument constructor before calling
 * readExternal.
 */
public final class UuidSerialized implements Externalizable {
    public long mostSignificantBits;
    public long leastSignificantBits;

    private final Object readResolve() {
        long most = this.mostSignificantBits;
        long least = this.leastSignificantBits;
        // Both halves zero map to the shared NIL, so every deserialized zero value is that one
        // instance.
        return (most == 0 && least == 0) ? Uuid.NIL : new Uuid(most, least);
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException {
        NullChecks.checkNotNull("input", objectInput);
        this.mostSignificantBits = objectInput.readLong();
        this.leastSignificantBits = objectInput.readLong();
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        NullChecks.checkNotNull("output", objectOutput);
        objectOutput.writeLong(this.mostSignificantBits);
        objectOutput.writeLong(this.leastSignificantBits);
    }
}
