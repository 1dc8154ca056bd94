/*
 * Declares how a JSON payload, together with a dispatcher, is turned into a PlaceResult, letting
 * JSONException reach the caller.
 */
package app.places.model;

import app.feature.dispatch.ActionDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

public interface PlaceParser {
    PlaceResult parse(ActionDispatcher dispatcher, JSONObject payload) throws JSONException;
}
