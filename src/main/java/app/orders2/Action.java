/*
 * Empty abstract base type that the order action classes extend.
 */
package app.orders2;

public abstract class Action {
}
