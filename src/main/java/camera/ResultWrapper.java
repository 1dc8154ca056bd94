package camera;

/**
 * The super map (the map SDK's map, as the map view hands it to a getMapAsync callback) under the name
 * IndexedSemanticsAction uses; camera.SuperMap, camera.MapWrapper and camera.BaseMap (GoogleMapWrapper's
 * parent, setVerticalPadding) are the same map in other files, all out of the build. Only the members
 * IndexedSemanticsAction calls.
 */
public abstract class ResultWrapper {
    /** The map's padding: top, then bottom, in pixels. */
    public abstract void setPadding(int top, int bottom);

    /** The map's UI settings. */
    public abstract Object getUiSettings();
}
