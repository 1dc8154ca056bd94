/*
 * Implements many small one-argument callbacks in one class: actionType picks a branch of invoke,
 * and target holds the object that branch captured. Each branch casts its argument and target to
 * the types it expects, so pairing an actionType with the wrong target throws ClassCastException.
 * The branches cover layer translation, offsets, focus, navigation, event forwarding, a lazy list,
 * a logger flag and adding a popup window. SizeAndPlaceLambda creates type 0 as a placeWithLayer
 * block. Most branches return UnitObject.INSTANCE, but 2 and 3 return an IntOffset and 15 returns
 * an o_2, so callers must read the result according to the type.
 */
package app.ui7;

import android.graphics.Bitmap;
import android.view.WindowManager;

import androidx.compose.foundation.text.o_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.t2_2;
import androidx.fragment.app.Fragment;

import app.compose.ComposableLambdaImpl;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.function.OneArgFunction;
import app.internal.Intrinsics;
import app.kotlin.hash.CommonUtils;
import app.layout.props.AppError;
import app.lazy.LazyListScope;
import app.logging5.ConditionalLogger;
import app.menu3.CategoryEvent;
import app.menu3.CategoryScopeHolder;
import app.popup.PopupLayout;
import app.refunds.RefundsAction;
import app.refunds.RefundsController;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import app.ui.OperationDispatcher;
import app.ui.helpers.CollectionUtils;
import app.unit.IntOffset;
import app.viewmodel.StateViewModel;
import app.jobs.ModifierCompanion;
import app.ui.locations.LocationScreenUtils;
import core.runtime.UnitObject;

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;
import com.calvator.identity.account.deletion.ui.challange.Challenge;
import com.calvator.identity.account.deletion.ui.common.NavigationView;
import com.calvator.identity.consents.PartnersConsentApiResult;
import com.calvator.identity.consents.model.BranoVan;
import com.calvator.identity.consents.ui.partners.PartnersListView;
import com.calvator.identity.consents.ui.scopes.BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$1;
import com.calvator.identity.consents.ui.scopes.BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$3;
import com.calvator.identity.consents.ui.scopes.BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$4;
import com.calvator.identity.navigation.SignupFlowNavigatorView;
import com.calvator.identity.signup.navigation.SignupNavigation;
import com.calvator.identity.view.common.fragment.OnboardingFragmentNavigationExtensionKt;
import com.calvator.identity.view.help.ErrorDescriptionMapperKt;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.PhoneNumberView;
import com.calvator.identity.view.signupname.SignUpNameAction;
import com.calvator.identity.view.signupname.SignUpNameState;
import com.calvator.identity.view.signupname.ui.SignUpNameFragment;
import com.calvator.identity.view.signupname.ui.SignUpNameView;
import com.calvator.identity.view.verify.VerifyOtpSideEffect;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpView;

import java.util.List;
import java.util.Set;

public final class ActionHandler implements OneArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case, and every other value
     * falls through to the sign-up name fragment handling at the end.
     */
    public final int actionType;
    /**
     * Object captured for the chosen branch; its expected type differs per actionType, for example
     * DelegatingMeasureScope for 0, PinState for 1 and a Set for 10.
     */
    public final Object target;

    public ActionHandler(int type, Object target) {
        this.actionType = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Shared return value for every branch that has no result of its own.
        UnitObject result = UnitObject.INSTANCE;
        switch(this.actionType) {
            case 0: {
                GraphicsLayerScope p1 = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter("$this$placeRelativeWithLayer", p1);
                // The current progressFraction of the scope's state becomes the layer's Y
                // translation, so the placed content moves each time that state changes.
                float verticalScroll = ((Number) ((DelegatingMeasureScope) this.target).state.progressFraction.getValue()).floatValue();
                p1.setTranslationY(verticalScroll);
                return result;
            }
            case 1: {
                focus.FocusState p1 = (focus.FocusState) o;
                Intrinsics.checkNotNullParameter("it", p1);
                // PinState's focus block: when the field loses focus, no character stays revealed (-1).
                if(!p1.hasFocus()) {
                    ((PinState) this.target).setPinned(-1);
                }

                return result;
            }
            case 2: {
                i3.c_2 p1 = (i3.c_2) o;
                Intrinsics.checkNotNullParameter("$this$offset", p1);
                // Only the x coordinate moves: the target's float value goes through
                // roundFloatToInt and is packed with a y of 0.
                long offset = AppError.pack(LocationScreenUtils.roundFloatToInt(((Number) ((c1_2) this.target).getValue()).floatValue()), 0);
                return new IntOffset(offset);
            }
            case 3: {
                i3.c_2 p1 = (i3.c_2) o;
                Intrinsics.checkNotNullParameter("$this$offset", p1);
                // As in case 2 only x moves; here x comes from p1.j0 applied to field a of the
                // target's value.
                long offset = AppError.pack(p1.j0(((i3.f_2) ((t2_2) this.target).getValue()).a), 0);
                return new IntOffset(offset);
            }
            case 4: {
                KeyboardActionScope p1 = (KeyboardActionScope) o;
                // The KeyboardActionScope argument is not used. Only the target's focus is reset.
                CommonUtils.resetFocus((u1.h_2) this.target);
                return result;
            }
            case 5: {
                PartnersListView p1 = (PartnersListView) o;
                Intrinsics.checkNotNullParameter("it", p1);
                // target must be a Success whose result is a BranoVan, otherwise the casts
                // throw.
                p1.openBranoVanView(((BranoVan) ((PartnersConsentApiResult.Success) this.target).getResult()).getClientId());
                return result;
            }
            case 6: {
                CategoryEvent p1 = (CategoryEvent) o;
                // Cases 6 and 7 only forward the incoming event unchanged to the target's
                // launchAction.
                Intrinsics.checkNotNullParameter("it", p1);
                ((CategoryScopeHolder) this.target).launchAction(p1);
                return result;
            }
            case 7: {
                RefundsAction p1 = (RefundsAction) o;
                Intrinsics.checkNotNullParameter("event", p1);
                ((RefundsController) this.target).launchAction(p1);
                return result;
            }
            case 8: {
                Bitmap p1 = (Bitmap) o;
                Intrinsics.checkNotNullParameter("it", p1);
                OperationDispatcher op = new OperationDispatcher(24);
                StateViewModel vm = (StateViewModel) this.target;
                // getClass() makes a null target fail with NullPointerException before printBitmap
                // runs; a new OperationDispatcher built with 24 goes with the bitmap on each call.
                vm.getClass();
                vm.helper.printBitmap(p1, op);
                return result;
            }
            case 9: {
                NavigationView p1 = (NavigationView) o;
                Intrinsics.checkNotNullParameter("it", p1);
                // Wraps the captured Challenge in a ToChallengeScreen destination and navigates
                // the view there.
                p1.navigateTo(new AccountDeletionNavigation.ToChallengeScreen((Challenge) this.target));
                return result;
            }
            case 10: {
                LazyListScope p1 = (LazyListScope) o;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", p1);
                de0.d_2.A(ModifierCompanion.INSTANCE, 1.0f);
                // The target is a Set of scopes, turned into a List so that items can be addressed
                // by index.
                Set scopes = (Set) this.target;

                List sorted = CollectionUtils.toList((Iterable) scopes);
                BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$1 key = BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$1.INSTANCE;
                LazyListScope ref = p1;
                // The list size is the item count given to items; the key object and the list
                // build the per-index factory, and the list also feeds the item content.
                int n = sorted.size();
                BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$3 factory = new BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$3(key, sorted);
                BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$4 itemContent = new BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$4(sorted);
                // The item content is wrapped in ComposableLambdaImpl with a fixed key and true,
                // and null is passed as the second argument of items.
                ComposableLambdaImpl clambda = new ComposableLambdaImpl(itemContent, -632812321, true);
                ref.items(n, null, factory, clambda);
                return result;
            }
            case 11: {
                PhoneNumberView p1 = (PhoneNumberView) o;
                Intrinsics.checkNotNullParameter("it", p1);
                // Opens the terms screen for the fragment carried by the TermsAndConditionsClicked
                // target.
                p1.openTermsAndConditionsScreen(((PhoneNumberAction.TermsAndConditionsClicked) this.target).getFragment());
                return result;
            }
            case 12: {
                SignupFlowNavigatorView p1 = (SignUpNameView) o;
                Intrinsics.checkNotNullParameter("it", p1);

                // The target state's signup config is mapped to a get-help screen, and the view
                // navigates there through SignupNavigation.ToScreen.
                p1.navigateTo(new SignupNavigation.ToScreen(ErrorDescriptionMapperKt.toSignupGetHelpScreen(
                        ((SignUpNameState) this.target).getSignupConfig())));
                return result;
            }
            case 13: {
                BaseVerifyOtpView p1 = (BaseVerifyOtpView) o;
                Intrinsics.checkNotNullParameter("it", p1);
                // Hands the resend options carried by the side effect to the view.
                p1.onOtpOptionsResolved(((VerifyOtpSideEffect.OtpResendOptionsResolved) this.target).getOptions());
                return result;
            }
            case 14: {
                // No null check here, because a null Throwable is the success case.
                Throwable p1 = (Throwable) o;
                ConditionalLogger logger = (ConditionalLogger) this.target;

                // enabled ends up true only when no Throwable arrived and job.getCompleted()
                // returns Boolean true. An error or a false result disables the logger, and a
                // non-Boolean completion value throws ClassCastException.
                boolean v = true;
                if (p1 != null) {
                    v = false;
                } else {
                    Object m = logger.job.getCompleted();
                    if (!((Boolean) m).booleanValue()) {
                        v = false;
                    }
                }

                logger.enabled = v;
                return result;
            }
            case 15: {
                DisposableEffectScope p1 = (DisposableEffectScope) o;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", p1);
                // The popup view is added to its window manager with its own layout params, and
                // the o_2 built from 12 and the view is returned to DisposableEffect as the
                // effect's result.
                PopupLayout view = (PopupLayout) this.target;
                WindowManager.LayoutParams p = view.getLayoutParams();
                view.getWindowManager().addView(view, p);
                return new o_2(12, view);
            }
        }

        // Reached for any actionType outside 0 to 15: the argument must be a Fragment and the
        // target a SignUpNameFragment.
        Fragment p1 = (Fragment) o;
        SignUpNameFragment.Companion companion = SignUpNameFragment.Companion;
        Intrinsics.checkNotNullParameter("fragment", p1);
        SignUpNameFragment fr = (SignUpNameFragment) this.target;

        SignUpNameAction.TermsAndConditionsClicked term = SignUpNameAction.TermsAndConditionsClicked.INSTANCE;
        // The click is reported to the fragment's onAction before the new fragment is shown or
        // added.
        fr.onAction(term);

        // A BottomSheetDialogFragment is shown with the child fragment manager under a fixed tag. Any
        // other fragment is added on top.
        if (p1 instanceof BottomSheetDialogFragment) {
            String tag = "termsAndConditions";
            ((BottomSheetDialogFragment) p1).show(fr.getChildFragmentManager(), tag);
        } else {
            OnboardingFragmentNavigationExtensionKt.addFragmentOnTop(fr, p1);
        }  return result;
    }
}
