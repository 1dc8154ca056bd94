package app.types;

/**
 * The key that a LocationFlowRequest is made for (DispatchFunction kind 17); it reads no member of it.
 */
public interface TypeKey {
}
