package app.outlets.effects;

/**
 * An effect of the outlets store (GoBack, LoadWorkingHours, ShowToast, ...), handed to the outlet
 * screens.
 */
public abstract class OutletEffect {
}
