/*
 * Request holding a SettingsMetadata value that may be null; equality, hashing and the text form
 * depend only on that value.
 */
package app.settings.ui;

import com.calvator.jalririo.settings.impl.data.SettingsMetadata;

public final class ReactOnSettingsChange extends ChildRequestHolder {
    public final SettingsMetadata settingsMetadata;

    public ReactOnSettingsChange(SettingsMetadata settingsMetadata) {
        this.settingsMetadata = settingsMetadata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactOnSettingsChange)) {
            return false;
        }
        return ci0.k_2.a(this.settingsMetadata, ((ReactOnSettingsChange) obj).settingsMetadata);
    }

    public int hashCode() {
        // Copied to a local before the null test; a null metadata then gives hash 0 instead of
        // throwing, so a request built without metadata can still go into hash-based collections.
        SettingsMetadata settingsMetadata = this.settingsMetadata;
        if (settingsMetadata == null) {
            return 0;
        }
        return settingsMetadata.hashCode();
    }

    public String toString() {
        // String concatenation prints a null metadata as the text null.
        return "ReactOnSettingsChange(settingsMetadata=" + this.settingsMetadata + ')';
    }
}
