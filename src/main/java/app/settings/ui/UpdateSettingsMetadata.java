/*
 * Action carrying a SettingsMetadata value that may be null; SettingsEffectFactory reports it as
 * its action type for any nonzero kind, and equality, the hash and the text form rest on that one
 * value.
 */
package app.settings.ui;

import com.calvator.jalririo.settings.impl.data.SettingsMetadata;

public final class UpdateSettingsMetadata extends FocusTargetNode {
    public final SettingsMetadata metadata;

    public UpdateSettingsMetadata(SettingsMetadata settingsMetadata) {
        this.metadata = settingsMetadata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSettingsMetadata)) {
            return false;
        }
        return ci0.k_2.a(this.metadata, ((UpdateSettingsMetadata) obj).metadata);
    }

    public int hashCode() {
        // Copied to a local before the null test; a null metadata hashes to 0 instead of throwing.
        SettingsMetadata settingsMetadata = this.metadata;
        if (settingsMetadata == null) {
            return 0;
        }
        return settingsMetadata.hashCode();
    }

    public String toString() {
        // Concatenation prints a null metadata as the text null.
        return "UpdateSettingsMetadata(metadata=" + this.metadata + ')';
    }
}
