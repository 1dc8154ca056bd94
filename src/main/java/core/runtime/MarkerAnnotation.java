/*
 * Annotation with no members and default retention, so it is kept in class files but cannot be
 * read through reflection.
 */
package core.runtime;

public @interface MarkerAnnotation {
}
