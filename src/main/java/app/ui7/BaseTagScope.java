package app.ui7;

/** The TagScope a tag row hands to its leading content (ItemContent kind 0). */
public final class BaseTagScope implements TagScope {
}
