/*
 * Packs many unrelated one-argument callbacks into one class, chosen by the id given at
 * construction: navigation argument setup, accessibility content descriptions, navigation
 * transitions, JSON settings, a role name lookup, screen navigation calls and Long arithmetic.
 * Each branch casts the argument to the type it expects, so the caller must pair an id with the
 * matching argument type. Branches that only act on the argument return UnitObject.INSTANCE; the
 * others return a String, a transition, a validator, a Long or a Boolean. Ids outside 0 to 28 fall
 * to the default branch.
 */
package app.menu.compose;

import app.function.OneArgFunction;
import app.identity.IndexedSemanticsAction;
import app.animation2.NavTransitionScope;
import app.animation2.SlideTransitions;
import app.internal.Intrinsics;
import com.calvator.auth.di.AuthViewModule;
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;
import com.calvator.identity.account.deletion.ui.common.NavigationView;
import com.calvator.identity.consents.ui.scopes.BranoVanListView;
import com.calvator.identity.textvalidators.ValidationUtilsKt;
import com.calvator.jalririo.model.user.RoleResponse;
import core.runtime.UnitObject;
import nav.graph.NavArgumentBuilder;
import nav.graph.NavType;
import jsonsettings.JsonOptions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

public final class RefundScreenCallback implements OneArgFunction {
    /**
     * Fixed for the object's life, so every invoke call on the same instance runs the same branch.
     */
    public final int id;

    public RefundScreenCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject unitResult = UnitObject.INSTANCE;
        switch (this.id) {
            case 0:
                ((Integer) obj).getClass();
                return unitResult;
            case 1:
                // The cast inside the argument runs before the null check, so a wrong type fails
                // with ClassCastException while null passes the cast and is rejected by
                // checkNotNullParameter; every other checked branch behaves the same way.
                Intrinsics.checkNotNullParameter("$this$navArgument", (NavArgumentBuilder) obj);
                NavArgumentBuilder navArgBuilder1 = (NavArgumentBuilder) obj;
                navArgBuilder1.setType(NavType.LongType);
                // The type is set before nullable is cleared; branches 1 and 2 set up identical
                // Long arguments and branch 3 a String one, and none of them accept null.
                navArgBuilder1.builder.nullable = false;
                return unitResult;
            case 2:
                Intrinsics.checkNotNullParameter("$this$navArgument", (NavArgumentBuilder) obj);
                NavArgumentBuilder navArgBuilder2 = (NavArgumentBuilder) obj;
                navArgBuilder2.setType(NavType.LongType);
                navArgBuilder2.builder.nullable = false;
                return unitResult;
            case 3:
                Intrinsics.checkNotNullParameter("$this$navArgument", (NavArgumentBuilder) obj);
                NavArgumentBuilder navArgBuilder3 = (NavArgumentBuilder) obj;
                navArgBuilder3.setType(NavType.StringType);
                navArgBuilder3.builder.nullable = false;
                return unitResult;
            case 4:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                // Branches 4, 5, 11 to 19 and 25 to 28 differ only in the description text, so a
                // new label means one more such branch under a new id.
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refunds Tab");
                return unitResult;
            case 5:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Order Details Tab");
                return unitResult;
            case 6:
                Intrinsics.checkNotNullParameter("it", (RoleResponse) obj);
                String roleName = ((RoleResponse) obj).getName();
                // A missing role name becomes the empty string, so this branch never returns null.
                return roleName == null ? "" : roleName;
            case 7:
                Intrinsics.checkNotNullParameter("$this$NavHost", (NavTransitionScope) obj);
                // Branches 7 and 8 pass the same arguments to the enter and exit builders; they
                // stay symmetric only while both calls keep matching arguments.
                return SlideTransitions.enter(a0.e_2.r(100, 0, null, 6), 2);
            case 8:
                Intrinsics.checkNotNullParameter("$this$NavHost", (NavTransitionScope) obj);
                return SlideTransitions.exit(a0.e_2.r(100, 0, null, 6), 2);
            case 9:
                Intrinsics.checkNotNullParameter("it", (BranoVanListView) obj);
                ((BranoVanListView) obj).openPartnersListView(null);
                return unitResult;
            case 10:
                Intrinsics.checkNotNullParameter("$this$Json", (JsonOptions) obj);
                JsonOptions jsonBuilder = (JsonOptions) obj;
                // Encoding is pretty-printed and writes default values and explicit nulls;
                // decoding skips unknown keys and accepts lenient input; structured map keys stay
                // off.
                jsonBuilder.prettyPrint = true;
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.explicitNulls = true;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.isLenient = true;
                jsonBuilder.allowStructuredMapKeys = false;
                return unitResult;
            case 11:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refund Basket Amount Title");
                return unitResult;
            case 12:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refund Basket Amount Value");
                return unitResult;
            case 13:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Customer Refund Amount Title");
                return unitResult;
            case 14:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Customer Refund Amount Value");
                return unitResult;
            case 15:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refund Date Value");
                return unitResult;
            case 16:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refund Reason Title");
                return unitResult;
            case 17:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refund Reason Value");
                return unitResult;
            case 18:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refund Comment Title");
                return unitResult;
            case 19:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Refund Comment Value");
                return unitResult;
            case 20:
                // Unboxing throws NullPointerException on a null argument; the int is captured in
                // a new IndexedSemanticsAction with 0 as its second argument.
                final int i = ((Integer) obj).intValue();
                AuthViewModule.Companion companion = AuthViewModule.Companion;
                // The IndexedSemanticsAction must implement kotlin's Function1, or this cast
                // throws ClassCastException.
                return ValidationUtilsKt.createOtpCodeValidator((kotlin.jvm.functions.Function1) new IndexedSemanticsAction(i, 0));
            case 21:
                Intrinsics.checkNotNullParameter("it", (NavigationView) obj);
                ((NavigationView) obj).onBackPressed();
                return unitResult;
            case 22:
                Intrinsics.checkNotNullParameter("it", (NavigationView) obj);
                ((NavigationView) obj).navigateTo(AccountDeletionNavigation.ToReasonsScreen.INSTANCE);
                return unitResult;
            case 23:
                // Subtracts 1000 from the boxed Long, so 5000 becomes 4000; a null argument throws
                // NullPointerException on unboxing.
                return Long.valueOf(((Long) obj).longValue() - 1000);
            case 24:
                // True for zero or more; applied after branch 23, an input of 1000 gives 0 and
                // true, while an input of 0 gives -1000 and false.
                return Boolean.valueOf(((Long) obj).longValue() >= 0);
            case 25:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Reject order button");
                return unitResult;
            case 26:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Accept order button");
                return unitResult;
            case 27:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Ready For Delivery");
                return unitResult;
            case 28:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) obj, "Logout Drawer List Item");
                return unitResult;
            default:
                // Any id not listed above, negative ids included, repeats branch 23: 3000 becomes
                // 2000.
                return Long.valueOf(((Long) obj).longValue() - 1000);
        }
    }
}
