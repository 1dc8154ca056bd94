/*
 * Strictly positive pixel dimension, compared by its value.
 */
package ui.size;

public final class PxDimension extends ym0.f_2 {
    public final int px;

    public PxDimension(int px) {
        this.px = px;
        // Zero or negative values, such as new PxDimension(0), throw IllegalArgumentException
        // after the field has been set.
        if (!(px > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof PxDimension)) {
            return this.px == ((PxDimension) other).px;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        // Prints only the number, for example 48.
        return String.valueOf(this.px);
    }
}
