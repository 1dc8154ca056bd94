/*
 * Value object holding one on/off flag; two instances are equal exactly when their flags match,
 * and the hash and text form follow the same flag.
 */
package app.settings.ui;

import app.support.ViewUtils;
import format.FlagStore;

public final class AutoAcceptOrdersValueChanged extends ViewUtils {
    public final boolean isOn;

    public AutoAcceptOrdersValueChanged(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoAcceptOrdersValueChanged)) {
            return false;
        }
        return this.isOn == ((AutoAcceptOrdersValueChanged) obj).isOn;
    }

    public int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.isOn ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AutoAcceptOrdersValueChanged(isOn=");
        return FlagStore.appendWithSuffix(builder, this.isOn, ")");
    }
}
