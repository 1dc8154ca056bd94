/*
 * Callback that receives a timestamp, a Bundle and two strings per event.
 */
package app.measure.internal;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle bundle, String str, String str2);
}
