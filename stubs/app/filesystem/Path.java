// Stand-in for okio.Path (Okio) under the invented name the decompiled code uses (DelegateHandler's path
// helpers); hands on to Okio's own Path.
package app.filesystem;

public final class Path {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
