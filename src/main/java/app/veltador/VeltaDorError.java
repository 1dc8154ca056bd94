package app.veltador;

/** A save error of the OSM map step, known by its string key. */
public final class VeltaDorError {
    public final String key;

    public VeltaDorError(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VeltaDorError && java.util.Objects.equals(key, ((VeltaDorError) other).key));
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public String toString() {
        return "VeltaDorError(key=" + key + ")";
    }
}
