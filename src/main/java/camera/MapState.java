package camera;

/**
 * The map's camera state as the map-picker sheet's actions see it (mapsheet.MapDefaultActions): the
 * map's click listener, the callback run when the camera's position changes, and that position. The
 * map implementation hands it in; only the members its callers use.
 */
public abstract class MapState {
    /** Sets the map's click listener; null removes it. */
    public abstract void setListener(app.function.a_2 listener);

    /** Sets the callback run after each change of the camera's position; null removes it. */
    public abstract void setPositionCallback(app.function.a_2 callback);

    /** The camera's position now. */
    public abstract MapPosition getPosition();
}
