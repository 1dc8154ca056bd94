/*
 * Declares a single method, getShape, for types that supply a kj0.c_2 value.
 */
package app.ui7;

public interface ShapeProvider {

    kj0.c_2 getShape();
}
