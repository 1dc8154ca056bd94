/*
 * Turns an Integer into itself or its negation, depending on the navigation target stored at
 * construction and a kind that chooses the test. The tests differ by kind. Kind 0 negates when the
 * target equals ToReasonsScreen. Kind 1 negates unless the target is ToAwarenessScreen. Kind 2
 * negates for any ToChallengeScreen instance. Any other kind negates unless the target is
 * ToRequirementsScreen. For example, kind 1 with target ToReasonsScreen maps 300 to -300.
 */
package accountdeletion2;

import app.function.OneArgFunction;
import core.jvm.Checks;

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;

public final class NavigationSignMapper implements OneArgFunction {
    public final int kind;
    public final AccountDeletionNavigation $this_sign;

    public NavigationSignMapper(AccountDeletionNavigation navigation, int kind) {
        this.kind = kind;
        this.$this_sign = navigation;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A null or non-Integer argument throws here. Negating Integer.MIN_VALUE gives
        // Integer.MIN_VALUE again.
        int i = (Integer) obj;
        switch (kind) {
            case 0:
                return Checks.areEqual(this.$this_sign, AccountDeletionNavigation.ToReasonsScreen.INSTANCE) ? Integer.valueOf(-i) : Integer.valueOf(i);
            case 1:
                return !Checks.areEqual(this.$this_sign, AccountDeletionNavigation.ToAwarenessScreen.INSTANCE) ? Integer.valueOf(-i) : Integer.valueOf(i);
            case 2:
                return this.$this_sign instanceof AccountDeletionNavigation.ToChallengeScreen ? Integer.valueOf(-i) : Integer.valueOf(i);
            default:
                return !Checks.areEqual(this.$this_sign, AccountDeletionNavigation.ToRequirementsScreen.INSTANCE) ? Integer.valueOf(-i) : Integer.valueOf(i);
        }
    }
}
