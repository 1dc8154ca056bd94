package app.places;

import app.requests.ActionRequest;

/**
 * Processes requests (DispatchFunction kinds 15 and 16): process lets a failure through,
 * processSafely handles it.
 */
public interface PlaceMedia {
    Object process(ActionRequest request);

    Object processSafely(ActionRequest request);
}
