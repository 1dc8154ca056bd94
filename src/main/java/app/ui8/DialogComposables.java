/*
 * Static holders that wrap each dialog button lambda together with its own fixed integer key.
 */
package app.ui8;

public abstract class DialogComposables {
    public static final l1.b_2 dismissContent = new l1.b_2(DialogButtonContent.dismissButton, -619318262, false);
    public static final l1.b_2 confirmContent = new l1.b_2(DialogButtonContent.confirmButton, -1501206669, false);
}
