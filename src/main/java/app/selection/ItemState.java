package app.selection;

/**
 * What a RangeProvider chose: the two resources it saw and range (-1 the primary, 1 the secondary,
 * 0 neither).
 */
public final class ItemState {
    public int primaryRes;
    public int secondaryRes;
    public int range;
}
