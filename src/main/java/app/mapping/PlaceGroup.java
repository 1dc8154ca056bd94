package app.mapping;

import java.util.List;

/**
 * A tagged field and the strings that its values stand for, in order from the tag's offset
 * (DispatchFunction kind 23).
 */
public final class PlaceGroup {
    public final PlaceTag tag;
    public final List<String> values;

    public PlaceGroup(PlaceTag tag, List<String> values) {
        this.tag = tag;
        this.values = values;
    }
}
