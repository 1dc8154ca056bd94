package camera;

/**
 * The super map (the map SDK's map, as the map view hands it to a getMapAsync callback) under the name
 * IndexedSemanticsAction uses; camera.SuperMap, camera.MapWrapper and camera.BaseMap (GoogleMapWrapper's
 * parent, setVerticalPadding) are the same map in other files, all out of the build. Only the members
 * its callers use.
 */
public abstract class ResultWrapper {
    /** The map's padding: top, then bottom, in pixels. */
    public abstract void setPadding(int top, int bottom);

    /** The map's UI settings. */
    public abstract MapUiSettings getUiSettings();

    /** The camera's position now (ActionLambda kind 1 and cameraMoveSender read it as camera.CameraState / camera.MapState). */
    public abstract CameraPosition2 getCameraPosition();

    /** Moves the camera at once (menu/compose/ActionDispatcher kind 25). */
    public abstract void moveCamera(CameraUpdate update);

    /** Shows or hides the map's my-location layer. */
    public abstract void setMyLocationEnabled(boolean enabled);
}
