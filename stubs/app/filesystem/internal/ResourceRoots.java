// Stand-in for the root path of Okio's class-path resource file system (okio.internal.ResourceFileSystem's
// ROOT, "/") under the invented name the decompiled code uses.
package app.filesystem.internal;

import app.filesystem.Path;

public final class ResourceRoots {
    public static final Path ROOT = new Path(okio.Path.get("/", false));

    private ResourceRoots() {
    }
}
