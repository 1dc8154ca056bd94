/*
 * Implements h0.t_2 without declaring any fields or methods of its own.
 */
package app.ui7;

public final class EmptyHolder implements h0.t_2 {
}
