package app.ui8;

/** The kind of device the layouts are chosen for. */
public enum DeviceType {
    MOBILE,
    TABLET
}
