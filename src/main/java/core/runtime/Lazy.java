/*
 * Contract for values computed on demand: read one with getValue, and ask isInitialized to learn
 * whether reading it would force it.
 */
package core.runtime;

public interface Lazy<T> extends nh0.p_2<T> {
    T getValue();

    boolean isInitialized();
}
