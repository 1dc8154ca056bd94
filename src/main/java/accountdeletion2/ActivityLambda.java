/*
 * Packs an AccountDeletionActivity and an integer kind into a no-argument function, so that one
 * class can serve several callbacks for the activity. Kinds 0 to 3 all run the same branch. Any
 * other kind takes the back path: DeletionSheetContent builds this class with kind 4 as the error
 * panel's back handler. The kind is fixed at construction, and invoke reads it on every call.
 */
package accountdeletion2;

import app.function.NoArgFunction;

import com.calvator.identity.account.deletion.AccountDeletionActivity;

import core.runtime.UnitObject;

public final class ActivityLambda implements NoArgFunction {
    /**
     * Picks the branch in invoke. The same instance always gives the same kind of result, either
     * the factory or a back press followed by Unit.
     */
    public final int kind;
    public final AccountDeletionActivity this$0;

    public ActivityLambda(AccountDeletionActivity accountDeletionActivity, int kind) {
        this.kind = kind;
        this.this$0 = accountDeletionActivity;
    }

    // Kinds 0 to 3 supply the view model factory; any other kind goes back.
    @Override
    public final Object invoke() {
        AccountDeletionActivity activity = this.this$0;
        switch (kind) {
            case 0:
                {
                    AccountDeletionActivity.Companion companion = AccountDeletionActivity.Companion;
                    return activity.getVmFactory$account_deletion_ui_release();
                }
            case 1:
                {
                    AccountDeletionActivity.Companion companion = AccountDeletionActivity.Companion;
                    return activity.getVmFactory$account_deletion_ui_release();
                }
            case 2:
                {
                    AccountDeletionActivity.Companion companion = AccountDeletionActivity.Companion;
                    return activity.getVmFactory$account_deletion_ui_release();
                }
            case 3:
                {
                    AccountDeletionActivity.Companion companion = AccountDeletionActivity.Companion;
                    return activity.getVmFactory$account_deletion_ui_release();
                }
            default:
                // This is reached for any kind above 3 or below 0. Kind 4 from the error panel
                // lands here.
                activity.onBackPressed();
                return UnitObject.INSTANCE;
        }
    }
}
