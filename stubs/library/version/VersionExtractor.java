package library.version;

import android.content.Context;

/** Stand-in: reads a library version (or platform kind) from the context, for LibraryVersionComponent. */
public interface VersionExtractor {
    String extract(Context context);
}
