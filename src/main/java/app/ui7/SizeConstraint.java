/*
 * Pairs a long cache key with a bi0.k_2 function; Default uses 0 and UiActionHandler(16).
 */
package app.ui7;

public final class SizeConstraint {

    public static final SizeConstraint Default = new SizeConstraint(0L, new consents.services.UiActionHandler(16));

    public final long cacheKey;

    public final bi0.k_2 extractor;

    /**
     * The cachedKeyExtractor argument is stored under the field name extractor.
     */
    public SizeConstraint(long cacheKey, bi0.k_2 cachedKeyExtractor) {
        this.cacheKey = cacheKey;
        this.extractor = cachedKeyExtractor;
    }
}
