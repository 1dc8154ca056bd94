/*
 * Holds two shared b_2 wrappers, one per password-reset content singleton, each built with a fixed
 * integer and false.
 */
package app.ui.passwordreset;

import l1.b_2;

public abstract class PasswordResetComposables {
    public static final b_2 PreviewContent = new b_2(PasswordResetPreviewContent.INSTANCE, 2051483797, false);
    public static final b_2 SheetContent = new b_2(PasswordResetSheetContent.INSTANCE, 1987996541, false);
}
