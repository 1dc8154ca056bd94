package app.requests;

/**
 * A request that PlaceMedia processes (DispatchFunction kinds 15 and 16); they read no member of it.
 */
public interface ActionRequest {
}
