package listing;

/**
 * No file shows its body: the retry target of another version's error banner, which
 * app.menu.compose.ActionCallbackLambda kind 5 clears from the banner state and hands to the
 * banner's callback. No caller reads a member of it.
 */
public class ListingEntry {
}
