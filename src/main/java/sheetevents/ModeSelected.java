package sheetevents;

/**
 * The mode a sheet's choice selects, sent by app.map.EventDispatchAction: kinds 9 and 11 send
 * DEFAULT, kind 10 sends ALTERNATE.
 */
public enum ModeSelected {
    DEFAULT,
    ALTERNATE
}
