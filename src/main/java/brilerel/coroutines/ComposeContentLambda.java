/*
 * Packs one of several composable calls into a two-argument function. A constructor stores a
 * target, an argument, a flag and an integer, and fixes classId. Later, invoke casts these values
 * back to the types the chosen call needs, and passes the first invoke argument on as a k_2. The
 * fields are final, so repeated invocations reuse identical stored inputs. Every branch returns
 * UnitObject.INSTANCE.
 */
package brilerel.coroutines;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.work.i0_2;

import com.calvator.identity.approve.ui.widgets.ApproveScreenKt;
import com.calvator.identity.consents.ui.scopes.BranoVanListKt;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.cyteVan.brileRel.ui.screen.error.ErrorScreenKt;
import com.calvator.identity.view.composeviews.LanmeBexViewKt;

import core.runtime.UnitObject;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.order.model.OrderListGroupItem;
import durationpicker.CommonUtils;
import app.jobs.FocusState;

// Several composable lambda bodies share this class; classId selects which one runs.
public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and any other value runs
     * the default LanmeBexView call.
     */
    public final int classId;
    /**
     * Held as Object, like argument below, and cast by each branch. A value that does not match
     * its classId therefore fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object argument;
    /**
     * Most branches set the low bit before passing this to d_2.Z, so 6 becomes 7 and 7 stays 7.
     * Branch 4 instead passes it unchanged as the first DurationPicker argument.
     */
    public final int changed;
    public final boolean flag;

    /**
     * The caller supplies classId here, so it must agree with the stored types. For example, 1
     * expects two NoArgFunction values for AppBar, and any value above 5 expects a FocusState
     * target.
     */
    public ComposeContentLambda(boolean flag, Object target, NoArgFunction argument, int changed, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Always builds branch 4. Its parameter order differs from the other constructors, so check
     * call sites when editing it.
     */
    public ComposeContentLambda(int changed, FocusState target, boolean flag, OneArgFunction argument, int defaults) {
        this.classId = 4;
        this.changed = changed;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        boolean flag = this.flag;
        int changed = this.changed;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.classId) {
            case 0:
                // Each branch casts the second invoke argument to Integer and discards the value,
                // so a null or non-Integer value throws; the stored changed is used instead.
                k_2 composer = (k_2) composerObject;
                ((Integer) changedObject).getClass();
                CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                CyteVanActivity activity = (CyteVanActivity) target;
                // Needs a CyteVanActivity target and a String argument, as stored by the
                // four-argument constructor that fixes classId 0.
                activity.showErrorScreen((String) argument, flag, composer, d_2.Z(changed | 1));
                return unitObject;
            case 1:
                ((Integer) changedObject).intValue();
                ErrorScreenKt.AppBar(flag, (NoArgFunction) target, (NoArgFunction) argument, (k_2) composerObject, d_2.Z(changed | 1));
                return unitObject;
            case 2:
                ((Integer) changedObject).getClass();
                i0_2.h((OrderListGroupItem) target, (String) argument, flag, (k_2) composerObject, d_2.Z(changed | 1));
                return unitObject;
            case 3:
                ((Integer) changedObject).intValue();
                ApproveScreenKt.MerchantHeader((String) argument, (String) target, flag, (k_2) composerObject, d_2.Z(changed | 1));
                return unitObject;
            case 4:
                ((Integer) changedObject).getClass();
                // Unlike the other branches, this one hands d_2.Z a fixed constant rather than the
                // stored integer, and fills the fourth parameter with a literal 0. The FocusState
                // target is also cast on to p1.r_2.
                CommonUtils.DurationPicker(changed, (OneArgFunction) argument, (p1.r_2) (FocusState) target, 0, flag, (k_2) composerObject, d_2.Z(3505));
                return unitObject;
            case 5:
                ((Integer) changedObject).intValue();
                BranoVanListKt.ErrorSnackbar(flag, (String) argument, (NoArgFunction) target, (k_2) composerObject, d_2.Z(changed | 1));
                return unitObject;
            default:
                ((Integer) changedObject).intValue();
                LanmeBexViewKt.LanmeBexView(flag, (FocusState) target, (NoArgFunction) argument, (k_2) composerObject, d_2.Z(changed | 1));
                return unitObject;
        }
    }

    /**
     * Fixes classId 0, the showErrorScreen branch.
     */
    public ComposeContentLambda(CyteVanActivity target, boolean flag, String argument, int changed) {
        this.classId = 0;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Fixes classId 2, the i0_2.h branch, which takes the item, the string and the flag in that
     * order.
     */
    public ComposeContentLambda(OrderListGroupItem target, String argument, boolean flag, int changed) {
        this.classId = 2;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes classId 3. MerchantHeader receives argument first and target second, so swapping the
     * two strings here swaps them in the call.
     */
    public ComposeContentLambda(String argument, int changed, String target, boolean flag) {
        this.classId = 3;
        this.argument = argument;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes classId 5, the ErrorSnackbar branch.
     */
    public ComposeContentLambda(boolean flag, String argument, NoArgFunction target, int changed) {
        this.classId = 5;
        this.flag = flag;
        this.argument = argument;
        this.target = target;
        this.changed = changed;
    }
}
