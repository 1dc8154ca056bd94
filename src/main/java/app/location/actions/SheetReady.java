package app.location.actions;

/**
 * The picker's sheet is laid out: MapPickerReducer moves it out of its initial place.
 */
public final class SheetReady extends LocationAction {
    public static final SheetReady INSTANCE = new SheetReady();

    private SheetReady() {
    }
}
