package app.mapping;

import java.util.Map;

/**
 * The receiver of DispatchFunction kind 24: a lookup that maps each value through its map.
 */
public final class MapHolder {
    public final Map<Object, Object> map;

    public MapHolder(Map<Object, Object> map) {
        this.map = map;
    }
}
