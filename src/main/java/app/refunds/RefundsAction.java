/*
 * Common base for the refunds action types; it declares no members.
 */
package app.refunds;

public abstract class RefundsAction {}
