package app.context;

import android.content.Context;

/**
 * The analytics SDK's hold on the app's Android context. No file shows its body:
 * app.compose.ui.SwitchSupplier kind 14 builds one from the platform dependency's context.
 */
public final class ContextHolder implements app.logging.LogSink {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
