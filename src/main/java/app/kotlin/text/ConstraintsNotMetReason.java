/*
 * Constraint state carrying an integer reason code; equality and hash depend on that code alone.
 */
package app.kotlin.text;

import app.ui.content.y3_2;

public final class ConstraintsNotMetReason extends ConstraintState {

    public final int reason;

    public ConstraintsNotMetReason(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMetReason)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMetReason) obj).reason;
    }

    @Override
    public final int hashCode() {
        // The code is itself the hash, which matches equals comparing only reason.
        return this.reason;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConstraintsNotMet(reason=");
        // The builder already holds "ConstraintsNotMet(reason="; y3_2.o receives it with the code
        // and ')'.
        return y3_2.o(builder, this.reason, ')');
    }
}
