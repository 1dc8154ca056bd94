package app.reflect;

/**
 * A named field of an object, read by get (DispatchFunction kind 23).
 */
public interface FieldRef {
    Object get(Object receiver);

    String getName();
}
