package kj0;

/**
 * R8 merged the app's one-value holder classes (a module's dependency, a configuration list, a
 * wrapped service) into this class: it holds the value it was made with.
 */
public final class c_2 {
    public final Object a_3;

    public c_2(Object value) {
        this.a_3 = value;
    }
}
