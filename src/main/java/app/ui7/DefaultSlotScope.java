package app.ui7;

/**
 * The scope a DS slot hands its content by default (SlotLambda kind 0): a stateless singleton, as the trailing
 * slot's TrailingIconSlot.
 */
public final class DefaultSlotScope {
    public static final DefaultSlotScope instance = new DefaultSlotScope();
}
