package app.ui7;

public interface ColorProvider4 {
    // R8 kept one accessor; the decompiled implementers name it value, getValue or colorValue. Each
    // implementer overrides one name; the others reach it around this cycle.
    /**
     * Returns the packed color long; implementations here return a stored field.
     */
    default long value() { return colorValue(); }

    default long colorValue() { return getValue(); }

    default long getValue() { return value(); }
}
