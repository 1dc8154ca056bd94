package app.ui7;

/**
 * Declares a final class with no fields or methods of its own.
 */
public final class EmptyHolder2 {}
