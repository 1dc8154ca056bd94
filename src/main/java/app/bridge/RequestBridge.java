/*
 * Contract that turns a ModuleStateTwo or a ModuleStateOne into an untyped result object.
 */
package app.bridge;

import velnotec.tracking.ModuleStateOne;
import velnotec.tracking.ModuleStateTwo;

public interface RequestBridge {
    Object handleRequest(ModuleStateTwo status);
    Object handleResponse(ModuleStateOne completed);
}
