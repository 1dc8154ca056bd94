/*
 * Provides a ScopedComponent holding a LocationFlowSource and a ValueEmitter. When mode is 0,
 * start hands a ForecastRequester bound to this task to w_2.F, together with coroutineScope().
 */
package app.weather;

import address.save.ScopedComponent;
import app.measure.internal.LocationFlowSource;
import flows.ValueEmitter;

public final class ScopedLaunchTask extends ScopedComponent {
    // Selects the behaviour of start(); only mode 0 launches work.
    public final int mode;
    public final LocationFlowSource scope;
    public final ValueEmitter navigator;

    public ScopedLaunchTask(LocationFlowSource scope, ValueEmitter navigator, int mode) {
        super();
        this.mode = mode;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public void start() {
        switch (mode) {
            case 0:
                {
                    // Each start call creates a new ForecastRequester, so repeated calls are not
                    // merged.
                    kotlinx.coroutines.w_2.F(coroutineScope(), null, null, new ForecastRequester(this, null), 3);
                    break;
                }
            default:
        }
    }
}
