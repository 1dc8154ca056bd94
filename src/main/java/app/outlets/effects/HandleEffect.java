/*
 * Action wrapping one OutletEffect; equality, hash and text are those of the wrapped effect.
 */
package app.outlets.effects;

public final class HandleEffect implements OutletAction {

    public final OutletEffect effect;

    public HandleEffect(OutletEffect outletEffect) {
        this.effect = outletEffect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleEffect)) {
            return false;
        }
        HandleEffect handleEffect = (HandleEffect) obj;
        if (!ci0.k_2.a(this.effect, handleEffect.effect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor stores the effect as given, so a null effect makes this throw
        // NullPointerException rather than hashing to 0.
        return this.effect.hashCode();
    }

    public final String toString() {
        return "HandleEffect(effect=" + this.effect + ")";
    }
}
