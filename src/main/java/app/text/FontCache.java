/*
 * Shares one ArcHelper built with 20, keyed by font name; a null name returns null without
 * consulting it.
 */
package app.text;

import app.helpers.ArcHelper;

import app.results.ResultWrapper;

public final class FontCache {
    public static final FontCache INSTANCE = new FontCache();
    public final ArcHelper cache = new ArcHelper(20);

    public final ResultWrapper getFont(String name) {
        if (name == null) {
            return null;
        }
        return (ResultWrapper) this.cache.h(name);
    }
}
