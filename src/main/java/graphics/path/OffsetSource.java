/*
 * Supplies a packed long offset for an index within a given source.
 */
package graphics.path;

public interface OffsetSource {
    long offset(int index, d6.x_2 source);
}
