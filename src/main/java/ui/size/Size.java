/*
 * Immutable pair of width and height dimensions with value equality, plus a shared UNDEFINED
 * constant.
 */
package ui.size;

import ci0.k_2;

public final class Size {
    public final ym0.f_2 height;
    public static final Size UNDEFINED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final ym0.f_2 width;

    public Size(ym0.f_2 width, ym0.f_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        return k_2.a(this.width, size.width) && k_2.a(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Example: a width of PxDimension 10 and a height of PxDimension 20 hash to 10 * 31 + 20 =
        // 330.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public final String toString() {
        // Reads like Size(width=10, height=20) for pixel sides, using each dimension's toString.
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
