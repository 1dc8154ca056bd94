/*
 * Implements ValueSupplier with a switch, so one class can build three kinds of values, each built
 * anew when get() is called. The id fixes how primary and secondary are cast: a component
 * container and its descriptor, an app object and a Context, or a Context and an API key string.
 * The data-collection branch takes its flag from a stored preference first, then from manifest
 * metadata, and otherwise defaults to true.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.address.state.ReviewFlags;
import app.callbacks2.ValueSupplier;
import app.compat.DeviceStorageCompat;
import app.jalririo.JalririoComponent;

import datacollection.DataCollectionConfig;

/**
 * Supplies one of several values, selected by {@link #switchId}.
 */
public final class SwitchingProvider implements ValueSupplier {

    /**
     * Fixes the branch of get(), and with it the types that primary and secondary are cast to.
     */
    public final int switchId;
    public final Object primary;
    public final Object secondary;

    public SwitchingProvider(Object primary, int id, Object secondary) {
        this.switchId = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Id 0 builds a component from its descriptor. Id 1 resolves the data-collection default. Any
     * other id creates a JalririoComponent.
     */
    public final Object get() {
        switch (this.switchId) {
            case 0:
                ComponentContainer container = (ComponentContainer) this.primary;
                // Calling getClass() makes a null container fail here with NullPointerException,
                // before the factory runs.
                container.getClass();
                ComponentDescriptor component = (ComponentDescriptor) this.secondary;
                // The factory receives a ColorScheme built from the descriptor and the container.
                return component.factory.create(new ColorScheme(component, container));
            case 1:
                sc0.g_2 app = (sc0.g_2) this.primary;
                String name = app.d();
                DataCollectionConfig dataCollectionConfig = (DataCollectionConfig) app.d.getByClass(DataCollectionConfig.class);
                Context context = (Context) this.secondary;
                ReviewFlags manager = new ReviewFlags();
                Context deviceContext = null;
                // On API 24 and later the preferences are read through the context that
                // DeviceStorageCompat.createDeviceProtectedContext returns; earlier releases use
                // the given context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        deviceContext = DeviceStorageCompat.createDeviceProtectedContext(context);
                    }
                    context = deviceContext;
                }
                // The file name ends with the string obtained from the app object, so each app
                // name reads its own preferences file.
                SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.common.prefs:" + name, Context.MODE_PRIVATE);
                // A stored preference wins over manifest metadata; e.g. a stored false returns
                // disabled even if the manifest says true.
                if (prefs.contains("firebase_data_collection_default_enabled")) {
                    manager.enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
                    return manager;
                }
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        // Without GET_META_DATA, metaData is not filled in.
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                        // Metadata is used only when the info, its metaData bundle and the key are
                        // all present; e.g. a metadata value of false yields disabled.
                        if (!(applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                            manager.enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                            return manager;
                        }
                        // A missing metadata key, a null PackageManager and an unknown package
                        // name all fall back to enabled.
                        manager.enabled = true;
                        return manager;
                    }
                    manager.enabled = true;
                    return manager;
                } catch (PackageManager.NameNotFoundException e) {
                    manager.enabled = true;
                    return manager;
                }
            default:
                Context context2 = (Context) this.primary;
                String apiKey = (String) this.secondary;
                return new JalririoComponent(context2, apiKey);
        }
    }
}
