/*
 * Single shared dimension that stands for an unknown size.
 */
package ui.size;

public final class UndefinedDimension extends ym0.f_2 {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
