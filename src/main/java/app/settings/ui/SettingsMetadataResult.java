/*
 * Event carrying a SettingsMetadata value that may be null; equality, the hash and the text form
 * depend only on that value.
 */
package app.settings.ui;

import com.calvator.jalririo.settings.impl.data.SettingsMetadata;

public final class SettingsMetadataResult extends FocusTargetNode {
    public final SettingsMetadata metadata;

    public SettingsMetadataResult(SettingsMetadata settingsMetadata) {
        this.metadata = settingsMetadata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMetadataResult)) {
            return false;
        }
        return ci0.k_2.a(this.metadata, ((SettingsMetadataResult) obj).metadata);
    }

    public int hashCode() {
        // Copied to a local before the null test; a null metadata then hashes to 0 rather than
        // throwing.
        SettingsMetadata settingsMetadata = this.metadata;
        if (settingsMetadata == null) {
            return 0;
        }
        return settingsMetadata.hashCode();
    }

    public String toString() {
        // Concatenation renders a null metadata as the text null.
        return "SettingsMetadataResult(metadata=" + this.metadata + ')';
    }
}
