package icons;

/** Stand-in: the outcome of an icon load; NONE is no icon. */
public enum IconResult {
    NONE
}
