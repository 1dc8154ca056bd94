/*
 * Serves three composable lambdas through one four-argument invoke, with $classId choosing the
 * branch. Branch 0 draws a navigation destination screen backed by a PushViewModel, branch 1 draws
 * one category row of a lazy list, and any other value draws one add-on row. The four captured
 * fields hold different types in each branch, so each branch casts them to its own types. Each
 * callback a branch builds follows one pattern: G() yields a stored value, and a new object is
 * built and handed to b0() only when a change check returns true or the stored value is the empty
 * marker.
 */
package app.image.loader;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.analytics.base.ComposeUtils;
import app.animation2.ContentScope;
import app.barcode.module.ShiftComposablesKt;
import app.catalog.MenuStore;
import app.composestate.LifecycleOwnerLocal;
import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.layout.props.AppError;
import app.lazy.ItemScope;
import app.logo.NavigationAction;
import app.logo.ViewModelFactory;
import app.maps.view.UiUtilsKt;
import app.menu.compose.ActionCallbackLambda;
import app.menu.compose.ActionDispatcher;
import app.push.sync.PushViewModel;
import app.schedule.trigger.CatalogStatus;
import app.state.TypedHolder;
import app.support2.LocalizedTextUtils;
import app.ui.FeatureDispatcher;
import app.ui.compose.ComposableScreensKt;
import app.ui.support.ComposeSupport;
import address.save.DispatchingAction;
import brilerel.coroutines.DispatchLambda;
import nativeconfig.NativeAppRemoteConfig;
import nav.graph.BackStackEntry;
import yk0.n2_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.AddOn;
import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.order.LocalizedEntity;

import java.util.List;

import core.runtime.UnitObject;

public final class OrderItemsContent implements FourArgFunction {
    public final int $classId;
    /**
     * A NativeAppRemoteConfig in branch 0, a List of Category in branch 1 and a List of AddOn
     * otherwise. The list branches look it up with the item index, and List.get throws
     * IndexOutOfBoundsException for an index outside the list.
     */
    public final Object $catalogState;
    /**
     * An ActionDispatcher in branch 0, the OneArgFunction category click handler in branch 1, and
     * the Context used for the language code otherwise.
     */
    public final Object $callbacks;
    /**
     * A FeatureDispatcher in branch 0, the Long selected id in branch 1, and the TwoArgFunction
     * add-on click handler otherwise.
     */
    public final Object $featureDispatcher;
    /**
     * A NavigationAction in branch 0, a Context in branch 1, and the OneArgFunction status-change
     * handler otherwise.
     */
    public final Object $context;

    public OrderItemsContent(Object catalogState, Object callbacks, Object featureDispatcher, Object context, int classId) {
        this.$classId = classId;
        this.$catalogState = catalogState;
        this.$callbacks = callbacks;
        this.$featureDispatcher = featureDispatcher;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitObject unitObject = UnitObject.INSTANCE;

        Object context = this.$context;
        // Each stored-value check below compares G()'s result with this value by identity, and a
        // match forces the object to be rebuilt.
        v0_2 empty = androidx.compose.runtime.j.a;
        Object featureDispatcherArg = this.$featureDispatcher;
        Object callbacksArg = this.$callbacks;
        Object catalogStateArg = this.$catalogState;
        switch ($classId) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ci0.k_2.f("$this$composable", contentScope);
                ci0.k_2.f("it", backStackEntry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(1432244780);

                // The registration job, both dispatchers and the lock holder below all come from
                // this one PushViewModel instance.
                ViewModel viewModel = ComposeSupport.composeViewModel(PushViewModel.class, null, new ViewModelFactory(4), composerImpl);
                composerImpl.p(false);
                final PushViewModel pushViewModel = (PushViewModel) viewModel;

                Context localContext = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);

                LifecycleOwner localLifeCycleOwnerVal = (LifecycleOwner) composerImpl.k(LifecycleOwnerLocal.localLifecycleOwner);
                composerImpl.R(1160760849);
                // The checks are joined with | rather than ||, so all three h() calls run on every
                // pass instead of stopping at the first true one.
                boolean myBool =
                        composerImpl.h(pushViewModel) |
                                composerImpl.h(localContext) |
                                composerImpl.h(localLifeCycleOwnerVal);
                Object registrationValue = composerImpl.G();
                if (myBool || registrationValue == empty) {
                    // The stored job has a null continuation, but its invoke builds a fresh copy
                    // through create with the completion it receives, so invokeSuspend never runs
                    // on this null.
                    registrationValue = new ReceiverRegistrationJob(pushViewModel, localContext, localLifeCycleOwnerVal, null);

                    composerImpl.b0(registrationValue);
                }

                TwoArgFunction registrationJob = (TwoArgFunction) registrationValue;
                composerImpl.p(false);

                androidx.compose.runtime.d_2.f(composerImpl, registrationJob, pushViewModel);

                MenuStore menuStore = pushViewModel.eventChannel;

                n2_2 stateFlow = menuStore.stateFlow;
                composerImpl.R(1160781008);

                boolean myInvalidation = composerImpl.h(pushViewModel) | composerImpl.h(localContext);
                Object dispatcherValue = composerImpl.G();
                if (myInvalidation || dispatcherValue == empty) {
                    ActionDispatcher orderViewModel = new ActionDispatcher(pushViewModel, 5, localContext);
                    dispatcherValue = orderViewModel;

                    composerImpl.b0(orderViewModel);
                }

                OneArgFunction onAction = (OneArgFunction) dispatcherValue;
                composerImpl.p(false);
                composerImpl.R(1160807359);

                boolean navigationChanged = composerImpl.h(pushViewModel);
                NavigationAction navigationAction = (NavigationAction) context;
                // The NavigationAction comes from $context, so onNavigate is rebuilt when the view
                // model check or the f() check on that action returns true.
                navigationChanged |= composerImpl.f(navigationAction);

                Object navigationValue = composerImpl.G();
                if (navigationChanged || navigationValue == empty) {

                    navigationValue = new DispatchLambda(pushViewModel, 7, navigationAction);
                    composerImpl.b0(navigationValue);
                }
                NoArgFunction onNavigate = (NoArgFunction) navigationValue;
                composerImpl.p(false);

                ActionDispatcher actionDispatcher = ((ActionDispatcher) callbacksArg);
                FeatureDispatcher featureDispatcher = ((FeatureDispatcher) featureDispatcherArg);

                TypedHolder converterConfig = pushViewModel.getLock();

                // ViewModelContent receives the remote config from $catalogState, the store's
                // state flow and intent channel, the lock holder, the three callbacks built here
                // and the two captured dispatchers, passed through unchanged.
                ComposableScreensKt.ViewModelContent(((NativeAppRemoteConfig) catalogStateArg), pushViewModel.isSunmiDevice(), stateFlow, menuStore.intentChannel, converterConfig, onAction, actionDispatcher, featureDispatcher, onNavigate, composerImpl, 0);

                return unitObject;
            }
            case 1: {
                ItemScope lazyColumnItemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ci0.k_2.f("$this$items", lazyColumnItemScope);
                // When bits 0x30 of changedFlags are clear, they are filled from d(index): 32 if
                // it returns true, 16 if not. The result is masked with 0x91 and compared with
                // 0x90, so an early return needs bit 0x80 set, bit 0x01 clear and bit 0x10 set.
                // Example: 0x80 with d(index) false gives 0x90 and goes on to x(), while 0 gives
                // 0x10 and always draws the row.
                if ((((changedFlags & 0x30) == 0
                        ? changedFlags | (((ComposerImpl) composer).d(index) ? 32 : 16) : changedFlags) & 0x91)
                        == 0x90) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    // L() is called and the row is left undrawn only if x() also returns true;
                    // otherwise the row is drawn even though the flags match.
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unitObject;
                    }
                }

                Category category = (Category) ((List) catalogStateArg).get(index);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(1211479383);
                OneArgFunction onCategoryClick = (OneArgFunction) callbacksArg;
                // The click action is rebuilt when any of the f() or h() checks returns true, on
                // the handler, the category, the selected id or the Context.
                boolean myBool = composerImpl.f(onCategoryClick);
                myBool |= composerImpl.h(category);
                Long selectedId = (Long) featureDispatcherArg;
                myBool |= composerImpl.f(selectedId);
                Context itemContext = (Context) context;
                myBool |= composerImpl.h(itemContext);

                Object clickValue = composerImpl.G();

                if (myBool || clickValue == empty) {
                    clickValue = new DispatchingAction(onCategoryClick, category, selectedId, itemContext, 7);
                    composerImpl.b0(clickValue);
                }

                NoArgFunction noArgFunction = (NoArgFunction) clickValue;

                composerImpl.p(false);

                ComposeUtils.categoryItem(null, category, 0L, 0L, noArgFunction, composerImpl, 384);

                return unitObject;
            }
            default: {
                ItemScope lazyColumnItemScope_2 = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ci0.k_2.f("$this$items", lazyColumnItemScope_2);
                if ((((changedFlags & 0x30) == 0
                        ? changedFlags | (((ComposerImpl) composer).d(index) ? 32 : 16) : changedFlags) & 0x91)
                        == 0x90) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unitObject;
                    }
                }

                AddOn addOn = (AddOn) ((List) catalogStateArg).get(index);

                // The language code comes from the Context held in $callbacks, not from the
                // composition locals that branch 0 reads.
                String languageCode = UiUtilsKt.getLanguageCode(((Context) callbacksArg));

                LocalizedEntity localizedEntity = addOn.getName();
                String s;
                // A null name gives null for both the getEn() and getAr() values, so
                // selectLocalizedValue then has only the language code and the default name to
                // work with.
                if ((localizedEntity != null)) {
                    s = localizedEntity.getEn();
                }
                else

                    s = null;

                String originalName;
                if (localizedEntity != null) {
                    originalName = localizedEntity.getAr();
                }
                else

                    originalName = null;

                String addName = addOn.getDefaultName();
                // A missing default name becomes "Blank", so the last argument to
                // selectLocalizedValue is never null.
                if (addName == null) {
                    addName = "Blank";
                }

                // addName now holds the selected text, and this resolved text is what the click
                // action captures and what ToggleRow shows.
                addName = LocalizedTextUtils.selectLocalizedValue(languageCode, s, originalName, addName);

                List addOnOptions = addOn.getOptions();

                // A null options list counts as 0. The count is passed twice, as the plural
                // quantity and as the only format argument, so 3 options pick the plural form for
                // 3 and fill 3 into it.
                String optionsLabel = AppError.pluralString(R.plurals.option, addOnOptions != null ? addOnOptions.size() : 0, new Object[]{addOnOptions != null ? addOnOptions.size() : 0}, composer);

                CatalogStatus catalogStatus = addOn.getStatus();

                // A missing status falls back to CatalogStatus.INACTIVE, so ToggleRow always gets
                // a non-null status.
                if (catalogStatus != null) {
                }
                else

                    catalogStatus = CatalogStatus.INACTIVE;

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.R(894112144);

                TwoArgFunction onAddOnClick = (TwoArgFunction) featureDispatcherArg;
                // The click action is keyed on the handler, the add-on and the resolved name, and
                // it captures the name as it stood when the action was built.
                boolean z12 = composerImpl2.f(onAddOnClick);
                z12 |= composerImpl2.h(addOn);
                z12 |= composerImpl2.f(addName);

                Object clickValue = composerImpl2.G();

                if (z12 || clickValue == empty) {
                    ActionCallbackLambda addonListeners = new ActionCallbackLambda(onAddOnClick, addOn, addName, 17);
                    clickValue = addonListeners;

                    composerImpl2.b0(clickValue);
                }

                NoArgFunction noArgFunction_2 = (NoArgFunction) clickValue;

                composerImpl2.p(false);
                composerImpl2.R(894115617);
                // The status callback is stored separately and keyed only on its handler and the
                // add-on, so the name plays no part in rebuilding it.
                OneArgFunction onStatusChange = (OneArgFunction) context;
                boolean statusChanged = composerImpl2.f(onStatusChange);
                statusChanged |= composerImpl2.h(addOn);

                Object statusValue = composerImpl2.G();

                if (statusChanged || statusValue == empty) {
                    ActionDispatcher addonListeners_2 = new ActionDispatcher(onStatusChange, 22, addOn);
                    statusValue = addonListeners_2;

                    composerImpl2.b0(statusValue);
                }

                OneArgFunction oneArgFunction = (OneArgFunction) statusValue;

                composerImpl2.p(false);

                ShiftComposablesKt.ToggleRow(null, addName, optionsLabel, catalogStatus, noArgFunction_2, oneArgFunction, composerImpl2, 0);

                return unitObject;
            }
        }
    }
}
