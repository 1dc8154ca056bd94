/*
 * Reads a JSON object as a map by walking its entries as alternating key and value elements. The
 * constructor snapshots the object's keys into a list. decodeElementIndex advances the shared
 * index, and getElement and elementName then use that index or position to pick either a key or
 * the value stored under it.
 */
package app.serialization2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.b_2;
import kotlinx.serialization.json.c_2;

public final class JsonTreeDecoder extends PlaceTag {
    public final List keys;
    public int index;
    public final int elementCount;
    public final c_2 value;

    public JsonTreeDecoder(sl0.d_2 json, c_2 value) {
        super(json, value, null, 12);
        ci0.k_2.f("json", json);
        ci0.k_2.f("value", value);
        this.value = value;
        this.keys = oh0.o_2.R0((Iterable) value.a.keySet());
        // Every map entry is visited twice: once for its key, once for its value.
        this.elementCount = this.keys.size() * 2;
        // Starts before the first position, so the first decodeElementIndex call returns 0.
        this.index = -1;
    }

    @Override
    public b_2 getElement(String tag) {
        ci0.k_2.f("tag", tag);
        // Odd positions are values, looked up in the object by tag; even positions build the
        // element from the tag itself. This reads the index last set by decodeElementIndex, not a
        // passed position.
        if (this.index % 2 != 0) {
            return (b_2) oh0.d0_2.T(tag, this.value);
        }
        return sl0.k_2.b(tag);
    }

    @Override
    public String elementName(SerialDescriptor serialDescriptor, int position) {
        ci0.k_2.f("descriptor", serialDescriptor);
        // Both positions of an entry share one key: positions 0 and 1 give keys[0], and 2 and 3
        // give keys[1].
        return (String) this.keys.get(position / 2);
    }

    @Override
    public b_2 currentObject() {
        return this.value;
    }

    @Override
    public c_2 getValue() {
        return this.value;
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
        ci0.k_2.f("descriptor", serialDescriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor serialDescriptor) {
        ci0.k_2.f("descriptor", serialDescriptor);
        int current = this.index;
        // With 3 keys elementCount is 6, so calls return 0 through 5 and then -1; an empty object
        // returns -1 at once.
        if (current >= this.elementCount - 1) {
            return -1;
        }
        int next = current + 1;
        this.index = next;
        return next;
    }
}
