/*
 * Implements RequestBridge with both handlers ignoring their argument and returning null, so
 * callers of either one get no result.
 */
package events;

import velnotec.tracking.ModuleStateOne;
import velnotec.tracking.ModuleStateTwo;
import app.bridge.RequestBridge;

public final class NoOpRequestHandler implements RequestBridge {
    @Override
    public final Object handleRequest(ModuleStateTwo moduleStateTwo) {
        return null;
    }

    @Override
    public final Object handleResponse(ModuleStateOne moduleStateOne) {
        return null;
    }
}
