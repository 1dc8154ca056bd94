package app.mapping;

import app.reflect.FieldRef;

/**
 * A numeric field with a label (DispatchFunction kind 23): its values start at offset.
 */
public final class PlaceTag {
    public final Descriptor descriptor;
    public final int offset;
    public final String label;

    public PlaceTag(Descriptor descriptor, int offset, String label) {
        this.descriptor = descriptor;
        this.offset = offset;
        this.label = label;
    }

    /** The field that holds the number. */
    public static final class Descriptor {
        public final FieldRef field;

        public Descriptor(FieldRef field) {
            this.field = field;
        }
    }
}
