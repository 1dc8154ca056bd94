/*
 * Two animation file formats, each holding the file extension that toString returns.
 */
package app.delegates;

public enum AnimationFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    AnimationFormat(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return extension;
    }
}
