package app.orders2;

import flags.FlagStore;

/**
 * Effect that carries a single on/off flag. It mirrors TriggerOrderSoundAction in its equality,
 * hash and text form.
 */
public final class TriggerOrderSoundEffect extends OrderEffect2 {
    public final boolean isOn;

    public TriggerOrderSoundEffect(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerOrderSoundEffect)) {
            return false;
        }
        return this.isOn == ((TriggerOrderSoundEffect) obj).isOn;
    }

    @Override
    public final int hashCode() {
        return this.isOn ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // This text is identical to TriggerOrderSoundAction's for the same flag, so toString alone
        // cannot tell the action and the effect apart.
        return FlagStore.finishToString(new StringBuilder("TriggerOrderSound(isOn="), this.isOn, ")");
    }
}
