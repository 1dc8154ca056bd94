/*
 * Immutable view state for the settings screen: two flags and an optional SettingsMetadata.
 * withLoading derives a new state in which only the loading flag changes, while equality, the hash
 * and the text form cover all three fields.
 */
package app.settings.ui;

import com.calvator.jalririo.settings.impl.data.SettingsMetadata;

public final class SettingsViewState2 {
    public final boolean isLoading;
    public final boolean metadataLoaded;
    /**
     * May be null; hashCode and toString both handle that case.
     */
    public final SettingsMetadata settingsMetadata;

    public SettingsViewState2(boolean isLoading, boolean metadataLoaded, SettingsMetadata settingsMetadata) {
        this.isLoading = isLoading;
        this.metadataLoaded = metadataLoaded;
        this.settingsMetadata = settingsMetadata;
    }

    /** Returns a copy of the given state with only the loading flag replaced. */
    public static SettingsViewState2 withLoading(SettingsViewState2 settingsViewState, boolean isLoading) {
        // The given state must not be null, because its other two fields are read to build the
        // copy.
        return new SettingsViewState2(isLoading, settingsViewState.metadataLoaded, settingsViewState.settingsMetadata);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsViewState2)) {
            return false;
        }
        SettingsViewState2 settingsViewState = (SettingsViewState2) obj;
        return this.isLoading == settingsViewState.isLoading && this.metadataLoaded == settingsViewState.metadataLoaded && ci0.k_2.a(this.settingsMetadata, settingsViewState.settingsMetadata);
    }

    public int hashCode() {
        // Stays 0 when there is no metadata, so a null metadata adds nothing to the result.
        int metadataHash = 0;
        // Each flag contributes Boolean's hash constant, combined by the usual multiply-by-31
        // pattern; for isLoading true, metadataLoaded false and null metadata the result is
        // (1231*31+1237)*31 = 1221338.
        int result = (((this.isLoading ? 1231 : 1237) * 31) + (this.metadataLoaded ? 1231 : 1237)) * 31;
        SettingsMetadata settingsMetadata = this.settingsMetadata;
        if (settingsMetadata != null) {
            metadataHash = settingsMetadata.hashCode();
        }
        return result + metadataHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SettingsViewState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", metadataLoaded=");
        builder.append(this.metadataLoaded);
        builder.append(", settingsMetadata=");
        builder.append(this.settingsMetadata);
        builder.append(')');
        return builder.toString();
    }
}
