/*
 * External form of a MapBuilder: writeExternal writes a zero flags byte, the entry count, and then
 * each key and value in entry-iteration order. readExternal checks the flags and the count,
 * rebuilds and builds the map, and readResolve returns that map in place of this holder.
 */
package collections.builders;

import ci0.k_2;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerializedMap implements Externalizable {
    public MapBuilder map;

    private final Object readResolve() {
        return this.map;
    }

    @Override
    public final void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        k_2.f("input", input);
        byte flags = input.readByte();
        // Only flags value 0 is accepted, matching what writeExternal writes.
        if (flags != 0) {
            throw new InvalidObjectException(i3.b_2.E(flags, "Unsupported flags value: "));
        }
        int size = input.readInt();
        // A negative count is rejected before it is used as the builder's capacity.
        if (size < 0) {
            throw new InvalidObjectException("Illegal size value: " + size + ".");
        }
        MapBuilder mapBuilder = new MapBuilder(size);
        for (int i = 0; i < size; i++) {
            mapBuilder.put(input.readObject(), input.readObject());
        }
        this.map = mapBuilder.build();
    }

    @Override
    public final void writeExternal(ObjectOutput output) throws IOException {
        k_2.f("output", output);
        output.writeByte(0);
        output.writeInt(this.map.size);
        for (Map.Entry entry : (Iterable<Map.Entry>) (MapView) this.map.entrySet()) {
            output.writeObject(entry.getKey());
            output.writeObject(entry.getValue());
        }
    }
}
