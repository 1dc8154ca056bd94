package app.dependencies;

import android.content.Context;

/**
 * The holder of the app-level component through which MiniAppModule's lazy (app.theme.FlowSourceWrapper kind 11)
 * reads the application context. No file shows its body or who sets it: written with only the members read.
 */
public interface AppComponentHolder {
    Component component();

    /** The component: the application context. */
    interface Component {
        Context getAppContext();
    }
}
