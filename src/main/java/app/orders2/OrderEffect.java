/*
 * Empty abstract subtype of OrderEffect2 that adds no members.
 */
package app.orders2;

public abstract class OrderEffect extends OrderEffect2 {
}
