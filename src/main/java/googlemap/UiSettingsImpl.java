package googlemap;

import camera.MapUiSettings;

import com.google.android.gms.maps.UiSettings;

/**
 * The Google map's UI settings as the super map hands them out (GoogleMapWrapper.getUiSettings; the
 * "UiSettingsImpl" log tag in IndexedSemanticsAction). No file shows its body: written from its
 * callers, wrapping the map SDK's UiSettings.
 */
public final class UiSettingsImpl extends MapUiSettings {
    public final UiSettings wrapped;

    public UiSettingsImpl(UiSettings wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object getDelegate() {
        return wrapped;
    }

    @Override
    public void setGesturesEnabled(boolean enabled) {
        wrapped.setAllGesturesEnabled(enabled);
    }
}
