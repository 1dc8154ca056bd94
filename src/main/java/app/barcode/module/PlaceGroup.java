package app.barcode.module;

/**
 * No file shows this class's body: the key that ShiftComposablesKt.getModule hands to the barcode
 * module factory; the factory reads nothing of it.
 */
public final class PlaceGroup {
}
