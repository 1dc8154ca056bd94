/*
 * Offers five shared instances of one stateless type that differ only by identity, since equals is
 * not overridden.
 */
package app.location.actions;

public final class DefaultLocationAction extends LocationAction
{
    /**
     * toString comes from LocationAction and gives the same text for all five, so output cannot
     * tell them apart when the class name resolves.
     */
    public static final DefaultLocationAction OPTION_A = new DefaultLocationAction();
    public static final DefaultLocationAction OPTION_B = new DefaultLocationAction();
    public static final DefaultLocationAction OPTION_C = new DefaultLocationAction();
    public static final DefaultLocationAction OPTION_D = new DefaultLocationAction();
    public static final DefaultLocationAction OPTION_E = new DefaultLocationAction();

    public DefaultLocationAction()
    {
    }
}
