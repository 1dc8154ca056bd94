package app.ui7;

/**
 * A one-method contract returning a name string from its implementer.
 */
public interface Named {
    String getName();
}
