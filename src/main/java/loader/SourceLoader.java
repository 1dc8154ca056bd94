package loader;

import source.LoadSource;

/** Loads what a source carries. */
public interface SourceLoader {
    Object load(LoadSource source);
}
