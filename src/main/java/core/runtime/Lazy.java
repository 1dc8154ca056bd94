package core.runtime;

/**
 * Value produced on demand; isInitialized reports whether getValue has already computed it.
 */
public interface Lazy<T> {
    T getValue();

    boolean isInitialized();
}
