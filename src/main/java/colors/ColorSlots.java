package colors;

/**
 * Three colour slots (primary, secondary, tertiary) of a components group; each slot is a state
 * colour set of the holder that builds it.
 */
public final class ColorSlots {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ColorSlots(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
