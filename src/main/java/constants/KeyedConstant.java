package constants;

/**
 * A table of constants looked up by key (SharedDelegate.findConstant gives null when no constant
 * has the key). No file names a constant of it, so it holds none.
 */
public enum KeyedConstant {
    ;

    public final String key;

    KeyedConstant(String key) {
        this.key = key;
    }
}
