/*
 * Base type for refunds effects such as ShowToast; no members.
 */
package app.refunds;

public abstract class RefundsEffect {}
