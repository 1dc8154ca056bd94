/*
 * Action that carries a single on/off flag. Equality compares the flag, and the hash is 1231 for
 * true and 1237 for false, matching Boolean.hashCode.
 */
package app.orders2;

import flags.FlagStore;

public final class TriggerOrderSoundAction extends Action {
    public final boolean isOn;

    public TriggerOrderSoundAction(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerOrderSoundAction)) {
            return false;
        }
        return this.isOn == ((TriggerOrderSoundAction) obj).isOn;
    }

    @Override
    public final int hashCode() {
        return this.isOn ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The text uses the name TriggerOrderSound without the Action suffix, which is the same
        // text TriggerOrderSoundEffect produces.
        return FlagStore.finishToString(new StringBuilder("TriggerOrderSound(isOn="), this.isOn, ")");
    }
}
