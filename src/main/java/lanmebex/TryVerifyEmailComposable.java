/*
 * Supplies the composable body for the verify-email fragment in two roles, chosen by variant. Any
 * non-zero variant is the host: it hands an init block and a navigation block to d_2.f, then
 * passes a new instance with variant 0 as the content to AuroraProviders.provide. Variant 0 is
 * that content: it reads the view model's current state and text field, builds the action items
 * from the fragment and renders TryVerifyEmailScreen. Both roles reach the view model only through
 * TryVerifyEmailFragment._access$getViewModel.
 */
package lanmebex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.callbacks.DispatchFunction;

import com.calvator.auth.view.component.ActionItem;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailScreenKt;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel;

import java.util.List;

import kotlin.Unit;

import app.ui7.AuroraProviders;
import app.ui7.ProvidedConfiguration;

import androidx.compose.foundation.text.input.TextFieldState;

import kotlin.reflect.KFunction;

/** Content of the verify-email screen (variant 0) and its host with effects (other variants). */
public final class TryVerifyEmailComposable implements Function2 {
    public final int variant;
    /**
     * Shared by both roles; the host hands this same fragment to the content instance it creates.
     */
    public final TryVerifyEmailFragment fragment;

    public TryVerifyEmailComposable(TryVerifyEmailFragment tryVerifyEmailFragment, int variant) {
        this.variant = variant;
        this.fragment = tryVerifyEmailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The early return happens only when the low two bits of the int equal 2 (6 & 3 =
                // 2, but 7 & 3 = 3) and the composer's x() check is true; otherwise the body
                // renders.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The state passes through d_2.x and its value is taken with getValue, while the
                // text field comes straight from the view model.
                LanmeBexState lanmeBexState = (LanmeBexState) d_2.x(TryVerifyEmailFragment._access$getViewModel(this.fragment).getState(), null, composer, 0, 1).getValue();
                TextFieldState textFieldState = TryVerifyEmailFragment._access$getViewModel(this.fragment).getTextFieldState();
                TryVerifyEmailViewModel viewModel = TryVerifyEmailFragment._access$getViewModel(this.fragment);
                // Each R call with its constant key is paired with the p(false) after its block,
                // so the two must be added or removed together.
                composerImpl2.R(-1297382305);
                boolean changed = composerImpl2.h(viewModel);
                Object remembered = composerImpl2.G();
                Object empty = j.a;
                // A new DispatchFunction is built only when h reports the view model changed or G
                // returns j.a; otherwise the object from G is reused.
                if (changed || remembered == empty) {
                    remembered = new DispatchFunction(1, viewModel, TryVerifyEmailViewModel.class, "onAction", "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V", 0, 21);
                    composerImpl2.b0(remembered);
                }
                KFunction onActionItem = (KFunction) remembered;
                composerImpl2.p(false);
                // The action items get their own dispatcher; it forwards to the same onAction as
                // the screen's.
                // getActionItems takes the fragment's navigation handler (its back item sends GoBack), not onAction.
                List<ActionItem> actionItems = this.fragment.getActionItems(navigation -> { this.fragment.handleLanmeBexNavigation(navigation); return Unit.INSTANCE; });
                TryVerifyEmailViewModel viewModel2 = TryVerifyEmailFragment._access$getViewModel(this.fragment);
                composerImpl2.R(-1297380481);
                boolean changed2 = composerImpl2.h(viewModel2);
                Object remembered2 = composerImpl2.G();
                if (changed2 || remembered2 == empty) {
                    // This dispatcher matches the first except for its own key and its last
                    // argument, which is 22 instead of 21.
                    remembered2 = new DispatchFunction(1, viewModel2, TryVerifyEmailViewModel.class, "onAction", "onAction$auth_view_acma_release(Lcom/calvator/identity/view/lanmebex/common/LanmeBexAction;)V", 0, 22);
                    composerImpl2.b0(remembered2);
                }
                KFunction onAction = (KFunction) remembered2;
                composerImpl2.p(false);
                // The flags argument is a fixed 0 here, whereas LanmeBexScreenContent derives its
                // flags from stored bits.
                TryVerifyEmailScreenKt.TryVerifyEmailScreen(lanmeBexState, textFieldState, actionItems, (Function1) onAction, composerImpl2, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.R(600047593);
                TryVerifyEmailFragment tryVerifyEmailFragment = this.fragment;
                boolean changed3 = composerImpl4.h(tryVerifyEmailFragment);
                Object remembered3 = composerImpl4.G();
                Object empty2 = j.a;
                // The init block is rebuilt only when h reports the fragment changed or G returns
                // j.a, so one fragment keeps one block.
                if (changed3 || remembered3 == empty2) {
                    remembered3 = new TryVerifyEmailInitEffect(tryVerifyEmailFragment, null);
                    composerImpl4.b0(remembered3);
                }
                Function2 initEffect = (Function2) remembered3;
                composerImpl4.p(false);
                // The init block gets Unit.INSTANCE as its last argument, whereas the navigation
                // block below gets the view model.
                d_2.f(composerImpl4, initEffect, Unit.INSTANCE);
                TryVerifyEmailViewModel viewModel3 = TryVerifyEmailFragment._access$getViewModel(tryVerifyEmailFragment);
                composerImpl4.R(600052047);
                boolean changed4 = composerImpl4.h(tryVerifyEmailFragment);
                Object remembered4 = composerImpl4.G();
                // This block is keyed on the fragment, not on the view model, even though the view
                // model is what d_2.f receives next.
                if (changed4 || remembered4 == empty2) {
                    // The Kotlin collector takes the fragment alone and is itself the suspending block.
                    remembered4 = new NavigationCollector(tryVerifyEmailFragment);
                    composerImpl4.b0(remembered4);
                }
                Function2 navigationEffect = (Function2) remembered4;
                composerImpl4.p(false);
                d_2.f(composerImpl4, navigationEffect, viewModel3);
                // The content is a fresh variant-0 instance over the same fragment, wrapped by
                // l1.c_2.d with its own key; only an empty configuration array is provided.
                AuroraProviders.provide(new ProvidedConfiguration[0], l1.c_2.d(261456064, new TryVerifyEmailComposable(tryVerifyEmailFragment, 0), composerImpl4), composerImpl4, 48);
                return Unit.INSTANCE;
        }
    }
}
