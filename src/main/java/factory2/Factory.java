/*
 * Produces an untyped Object from each no-argument create call.
 */
package factory2;

public interface Factory {
    Object create();
}
