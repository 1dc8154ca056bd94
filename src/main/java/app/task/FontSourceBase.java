/*
 * Abstract PlaceReview subtype that adds no members; NamedFont extends it.
 */
package app.task;

public abstract class FontSourceBase extends PlaceReview {
}
