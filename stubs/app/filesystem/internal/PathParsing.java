// Stand-in for Okio's internal path parsing (okio.internal, Path's commonToPath and its separator constants)
// under the invented name the decompiled code uses; hands on to Okio's Path.get.
package app.filesystem.internal;

import app.filesystem.Buffer;
import app.filesystem.Path;
import app.filesystem.PlaceGroup;

import java.nio.charset.StandardCharsets;

public final class PathParsing {
    public static final PlaceGroup SLASH = slash();

    private PathParsing() {
    }

    private static PlaceGroup slash() {
        PlaceGroup slash = new PlaceGroup("/".getBytes(StandardCharsets.UTF_8));
        slash.utf8 = "/";
        return slash;
    }

    /** Reads the buffer's text as a path; normalize resolves "." and ".." segments. */
    public static Path toPath(Buffer buffer, boolean normalize) {
        return new Path(okio.Path.get(buffer.readUtf8(), normalize));
    }
}
