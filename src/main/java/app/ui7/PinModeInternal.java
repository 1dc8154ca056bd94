/*
 * An immutable value made of a name, a visual transformation and a delay, with value equality over
 * all three fields. hashCode combines the three fields the usual way, multiplying by 31. toString
 * renders the delay through uk0.a_2.j rather than as the raw long.
 */
package app.ui7;

import b3.o0_2;

public final class PinModeInternal implements ComponentDefaults, Named {

    public final String name;
    public final o0_2 visualTransformation;
    public final long delay;

    /**
     * Uses a delay of zero.
     */
    public PinModeInternal(String str, o0_2 visualTransformation) {
        this(str, visualTransformation, 0L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinModeInternal)) {
            return false;
        }
        PinModeInternal other = (PinModeInternal) obj;
        String str = other.name;
        String str2 = this.name;
        if (!ci0.k_2.a(str2, str)) {
            return false;
        }
        if (!ci0.k_2.a(this.visualTransformation, other.visualTransformation)) {
            return false;
        }
        int zero = uk0.a_2.d;
        return this.delay == other.delay;
    }

    public final int hashCode() {
        // Example with delay 0: (nameHash*31 + transformationHash)*31 + 0. A null name or
        // transformation throws here.
        int nameHash = this.name.hashCode() * 31;
        int transformationHash = (this.visualTransformation.hashCode() + nameHash) * 31;
        int zero = uk0.a_2.d;
        long delay = this.delay;
        // Folds the 64-bit delay into an int by XORing its high and low halves, which matches
        // Long.hashCode.
        return ((int) (delay ^ (delay >>> 32))) + transformationHash;
    }

    public final String toString() {
        // The delay is formatted by uk0.a_2.j, so the printed text can differ from the stored
        // long.
        String delayText = uk0.a_2.j(this.delay);
        StringBuilder sb = new StringBuilder("PinModeInternal(name=");
        sb.append(this.name);
        sb.append(", visualTransformation=");
        sb.append(this.visualTransformation);
        sb.append(", delay=");
        sb.append(delayText);
        sb.append(")");
        return sb.toString();
    }

    public PinModeInternal(String str, o0_2 visualTransformation, long delay) {
        this.name = str;
        this.visualTransformation = visualTransformation;
        this.delay = delay;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
