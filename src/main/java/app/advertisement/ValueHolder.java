package app.advertisement;

/**
 * The dependencies value that the location picker's view model (app.mappicker.PickerViewModel)
 * is built with and keeps. Nothing in this version reads a member of it.
 */
public final class ValueHolder {
}
