/*
 * Empty abstract subtype of OrderEffect2 declaring no members.
 */
package app.orders2;

public abstract class ScreenEffect extends OrderEffect2 {
}
