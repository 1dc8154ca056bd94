/*
 * Bundles many unrelated no-argument callbacks behind one invoke, with kind choosing which runs.
 * The four Object slots hold that kind's inputs and are cast back on use, so a kind and its slot
 * contents must always be set together. Kinds 0, 2, 5, 6 and 10 build a coroutine body and pass it
 * to w_2.F with a scope. Kinds 1, 7 and 11 set z0_2 values or report an action to a callback. Kind
 * 3 moves WorkManager work to the foreground, and kinds 4, 8, 9 and the default build an
 * HttpClientConfig.
 */
package address.save;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.config3.ApplicationConfig;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.IdentityEnvironment;
import com.calvator.identity.account.deletion.ui.reasons.DeletionReason;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsScreenKt;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState;
import com.calvator.identity.di.IdentityDependenciesModule;
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.order.LocalizedEntity;

import details.DetailsEvent;
import details.DetailsEventAction;
import details.DetailsViewModel;

import app.dispatch4.CoroutineDispatchers;

import enrichment.SheetToggleAction;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.channels.y_2;
import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import listing.ListingEvent;
import listing.ListingEventAction;
import listing.ListingViewModel;

import core.runtime.a0_2;

import options.SelectableOption;

import providers.ProviderLambda;

import selection.ApplySelection;
import selection.CloseSheet;
import selection.SelectionSheetState;

import sheets.SheetController;

import app.catalog.shifts.LoadWorkingDayCoroutine;

import app.snooze.OpenCategoryDetailsEvent;

import app.support2.LocalizedTextUtils;

import app.sync2.ClearStateJobKt;

import app.maps.view.UiUtilsKt;

import vl0.h0_2;


import yk0.l2;
import yk0.n2_2;

// Holds several small callbacks; kind selects which one runs.
public final class DispatchingAction implements app.function.NoArgFunction {
    /**
     * Values 0 through 12 have their own case. Any other value, negative ones included, falls
     * through to the default HttpClientConfig builder.
     */
    public final int kind;
    /**
     * Which type each slot holds depends on both kind and the constructor that filled it. The
     * casts in each case must match that layout, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always produces kind 11: state goes to first, context to second, input to third and onAction
     * to fourth, matching the casts in that case.
     */
    public DispatchingAction(t2_2 state, bi0.k_2 onAction, Context context, z0_2 input) {
        kind = 11;
        first = state;
        this.fourth = onAction;
        second = context;
        this.third = input;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Filled by ActionBroadcaster.observeConfig. second is the source config, third the
            // local state flow and fourth the transform, and the scope is read from the
            // broadcaster each time this runs.
            case 0:
                {
                    s_2 scope = ((ActionBroadcaster) first).getScope();
                    n2_2 localState = (n2_2) this.third;
                    bi0.k_2 transform = (bi0.k_2) this.fourth;
                    l2 config = (l2) second;
                    w_2.F(scope, null, null, new FlowCollectAction(config, localState, transform, null), 3);
                    return a0_2.a;
                }
            case 1:
                {
                    bi0.k_2 onAction = (bi0.k_2) this.fourth;
                    // ApplySelection is sent before CloseSheet, and both go out before the z0_2 in
                    // first is set to false.
                    onAction.invoke(ApplySelection.INSTANCE);
                    onAction.invoke(CloseSheet.INSTANCE);
                    ((z0_2) first).setValue(Boolean.FALSE);
                    SelectionSheetState state = (SelectionSheetState) this.third;
                    // Primary options are checked first. Secondary options are scanned only when
                    // no primary option is selected, and a null list counts as nothing selected.
                    boolean anySelected = false;
                    List primaryOptions = state.primaryOptions;
                    ArrayList selectedPrimary;
                    if (primaryOptions != null) {
                        selectedPrimary = new ArrayList<>();
                        for (Object option : (Iterable) primaryOptions) {
                            if (((SelectableOption) option).selected) {
                                selectedPrimary.add(option);
                            }
                        }
                    } else {
                        selectedPrimary = null;
                    }
                    if (selectedPrimary == null || selectedPrimary.isEmpty()) {
                        List secondaryOptions = state.secondaryOptions;
                        ArrayList selectedSecondary = null;
                        if (secondaryOptions != null) {
                            selectedSecondary = new ArrayList<>();
                            for (Object option : (Iterable) secondaryOptions) {
                                if (((SelectableOption) option).selected) {
                                    selectedSecondary.add(option);
                                }
                            }
                        }
                        // Example: all primary options unselected plus one selected secondary
                        // option gives true. Two null lists give false. The result is written to
                        // the z0_2 in second.
                        if (selectedSecondary != null && !selectedSecondary.isEmpty()) {
                            anySelected = true;
                        }
                    } else {
                        anySelected = true;
                    }
                    ((z0_2) second).setValue(anySelected);
                    return a0_2.a;
                }
            case 2:
                {
                    // Here second is the working day, third the state holder and fourth the
                    // callback, and the scope comes from first.
                    CatalogWorkingDayEntity workingDay = (CatalogWorkingDayEntity) second;
                    z0_2 state = (z0_2) this.third;
                    bi0.k_2 onAction = (bi0.k_2) this.fourth;
                    LoadWorkingDayCoroutine load = new LoadWorkingDayCoroutine(workingDay, state, onAction, null);
                    w_2.F((kotlinx.coroutines.internal.c_2) first, null, null, load, 3);
                    return a0_2.a;
                }
            case 3:
                {
                    // WorkManager's foreground updater (WorkForegroundUpdater's task), through the
                    // served library: the updater was built over the WorkManager's own database and
                    // processor, which are read here through WorkManagerImpl.
                    UUID id = (UUID) second;
                    androidx.work.ForegroundInfo foregroundInfo = (androidx.work.ForegroundInfo) this.third;
                    Context context = (Context) this.fourth;
                    // The string form of the id is the key used both for the WorkSpec lookup and
                    // for the processor call.
                    String workSpecId = id.toString();
                    androidx.work.impl.WorkManagerImpl workManager = androidx.work.impl.WorkManagerImpl.getInstance(context);
                    androidx.work.impl.model.WorkSpec workSpec = workManager.getWorkDatabase().workSpecDao().getWorkSpec(workSpecId);
                    // A missing WorkSpec or one in a finished state means the work has already
                    // ended. In that case the request is refused with an exception before anything
                    // is posted.
                    if (workSpec == null || workSpec.state.isFinished()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // The processor moves the running work to the foreground service under its
                    // lock; when nothing is running under that id, only the notify intent below
                    // goes out.
                    workManager.getProcessor().startForeground(workSpecId, foregroundInfo);
                    androidx.work.impl.model.WorkGenerationalId generationalId = androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);
                    // The intent's work id and generation come from the stored WorkSpec, not from
                    // the UUID argument.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                    intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                    context.startService(intent);
                    // This kind returns null, unlike the a0_2.a that the other callback kinds
                    // return.
                    return null;
                }
            case 4:
                {
                    IdentityDependenciesModule module = (IdentityDependenciesModule) first;
                    // Slot layout for this kind: module in first, settings in second, environment
                    // in third and HTTP client in fourth. The ProviderLambda gets 0 as its last
                    // argument, where kinds 8, 9 and the default pass 4, 11 and 16.
                    kotlin.jvm.functions.Function0 primaryProvider = module.getBasicAuthTokenProvider();
                    ApplicationConfig settings = (ApplicationConfig) second;
                    ProviderLambda provider = new ProviderLambda(module, settings, 0);
                    IdentityEnvironment environment = (IdentityEnvironment) this.third;
                    h0_2 httpClient = (h0_2) this.fourth;
                    // Both provider getters are called on every invoke, so each config uses
                    // whatever the module returns at that moment.
                    kotlin.jvm.functions.Function0 secondaryProvider = module.getClientAccessKeyProvider();
                    // Only this kind passes the module's two providers; kinds 8, 9 and the default
                    // pass null for both.
                    return new HttpClientConfig(environment, httpClient, primaryProvider, secondaryProvider, provider, false, HttpClientConfig.Companion.getIDENTITY_DEFAULT_TIMEOUT(), kotlin.collections.MapsKt::emptyMap, kotlin.collections.CollectionsKt::emptyList);
                }
            case 5:
                {
                    // The value in first is flipped before the toggle job is handed over. If that
                    // value is null, unboxing it throws.
                    z0_2 expanded = (z0_2) first;
                    expanded.setValue(!(Boolean) expanded.getValue());
                    ProfileEnrichmentBottomSheetView view = (ProfileEnrichmentBottomSheetView) this.third;
                    SheetController sheet = (SheetController) this.fourth;
                    SheetToggleAction toggle = new SheetToggleAction(view, sheet, null);
                    w_2.F((kotlinx.coroutines.internal.c_2) second, null, null, toggle, 3);
                    return a0_2.a;
                }
            case 6:
                {
                    // The view model supplies both the scope and its main dispatcher. The last
                    // argument passed to w_2.F is 2 here, where most other kinds pass 3.
                    ListingViewModel viewModel = (ListingViewModel) first;
                    kotlinx.coroutines.internal.c_2 scope = viewModel.scope;
                    MainCoroutineDispatcher main = ((CoroutineDispatchers) viewModel.dispatchers).mainDispatcher;
                    ListingEvent event = (ListingEvent) second;
                    ci0.x_2 ref = (ci0.x_2) this.fourth;
                    y_2 channel = (y_2) this.third;
                    w_2.F(scope, main, null, new ListingEventAction(event, viewModel, channel, ref, null), 2);
                    return a0_2.a;
                }
            case 7:
                {
                    Category category = (Category) first;
                    long categoryId = category.getId();
                    Long count = (Long) second;
                    // A null count becomes 0, and a null name object passes null for both
                    // localized texts.
                    long countValue = count != null ? count.longValue() : 0L;
                    String language = UiUtilsKt.getLanguageCode((Context) this.third);
                    LocalizedEntity localizedName = category.getName();
                    String localText = localizedName != null ? localizedName.getEn() : null;
                    String defaultText = localizedName != null ? localizedName.getAr() : null;
                    String name = category.getDefaultName();
                    // Example: with a null name object and a null default name, the call is
                    // selectLocalizedValue(language, null, null, "Blank").
                    String title = LocalizedTextUtils.selectLocalizedValue(language, localText, defaultText, name == null ? "Blank" : name);
                    OpenCategoryDetailsEvent event = new OpenCategoryDetailsEvent(categoryId, title, countValue);
                    ((bi0.k_2) this.fourth).invoke(event);
                    return a0_2.a;
                }
            case 8:
                {
                    ApplicationConfig settings = (ApplicationConfig) first;
                    com.calvator.identity.marketing.consents.di.IdentityDependenciesModule module = (com.calvator.identity.marketing.consents.di.IdentityDependenciesModule) this.fourth;
                    ProviderLambda provider = new ProviderLambda(module, settings, 4);
                    IdentityEnvironment environment = (IdentityEnvironment) second;
                    h0_2 httpClient = (h0_2) this.third;
                    // Kinds 8, 9 and the default differ only in the module type and the
                    // ProviderLambda argument. All pass null for both token providers, false, the
                    // default identity timeout, an empty map and an empty list.
                    return new HttpClientConfig(environment, httpClient, null, null, provider, false, HttpClientConfig.Companion.getIDENTITY_DEFAULT_TIMEOUT(), kotlin.collections.MapsKt::emptyMap, kotlin.collections.CollectionsKt::emptyList);
                }
            case 9:
                {
                    ApplicationConfig settings = (ApplicationConfig) first;
                    com.calvator.identity.consents.di.IdentityDependenciesModule module = (com.calvator.identity.consents.di.IdentityDependenciesModule) this.fourth;
                    ProviderLambda provider = new ProviderLambda(module, settings, 11);
                    IdentityEnvironment environment = (IdentityEnvironment) second;
                    h0_2 httpClient = (h0_2) this.third;
                    return new HttpClientConfig(environment, httpClient, null, null, provider, false, HttpClientConfig.Companion.getIDENTITY_DEFAULT_TIMEOUT(), kotlin.collections.MapsKt::emptyMap, kotlin.collections.CollectionsKt::emptyList);
                }
            case 10:
                {
                    // Same pattern as kind 6 but with DetailsEventAction. The slot order differs:
                    // second is the channel, third the reference and fourth the event.
                    DetailsViewModel viewModel = (DetailsViewModel) first;
                    kotlinx.coroutines.internal.c_2 scope = viewModel.scope;
                    MainCoroutineDispatcher main = ((CoroutineDispatchers) viewModel.dispatchers).mainDispatcher;
                    ci0.x_2 ref = (ci0.x_2) this.third;
                    DetailsEvent event = (DetailsEvent) this.fourth;
                    y_2 channel = (y_2) second;
                    w_2.F(scope, main, null, new DetailsEventAction(channel, ref, viewModel, event, null), 2);
                    return a0_2.a;
                }
            case 11:
                {
                    // The current delete reason is passed to ci0.k_2.c before any of its getters
                    // run. All three submitted values are read at the moment this callback fires.
                    DeletionReason deleteReason = ((ReasonsState) ((t2_2) first).getValue()).getDeleteReason();
                    ci0.k_2.c(deleteReason);
                    String reasonCode = deleteReason.getReasonCode();
                    int stringResId = deleteReason.getStringResId();
                    String string = ((Context) second).getString(stringResId);
                    String otherReason = (String) ((z0_2) this.third).getValue();
                    ReasonsAction.SubmitReasonsClicked clicked = new ReasonsAction.SubmitReasonsClicked(reasonCode,
                            string, otherReason);
                    ((bi0.k_2) this.fourth).invoke(clicked);
                    return a0_2.a;
                }
            case 12:
                {
                    z0_2 visible = (z0_2) first;
                    // When ci0.k_2.a returns true for the value and Boolean.TRUE, clearState runs
                    // as a job with the scope in second. Otherwise the no-argument action in third
                    // is called directly.
                    if (ci0.k_2.a(visible.getValue(), Boolean.TRUE)) {
                        app.ui7.ExpandableSheetState handle = (app.ui7.ExpandableSheetState) this.fourth;
                        kotlin.jvm.functions.Function2 job = (s, c) -> ClearStateJobKt.clearState(visible, handle, (kotlin.coroutines.Continuation) c);
                        w_2.F((kotlinx.coroutines.internal.c_2) second, null, null, job, 3);
                    } else {
                        ((bi0.a_2) this.third).invoke();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Reached by any kind outside 0 through 12. Its slot layout matches kinds 8
                    // and 9 (settings, environment, client, module) but differs from kind 4.
                    ApplicationConfig settings = (ApplicationConfig) first;
                    IdentityDependenciesModule module = (IdentityDependenciesModule) this.fourth;
                    ProviderLambda provider = new ProviderLambda(module, settings, 16);
                    IdentityEnvironment environment = (IdentityEnvironment) second;
                    h0_2 httpClient = (h0_2) this.third;
                    return new HttpClientConfig(environment, httpClient, null, null, provider, false, HttpClientConfig.Companion.getIDENTITY_DEFAULT_TIMEOUT(), kotlin.collections.MapsKt::emptyMap, kotlin.collections.CollectionsKt::emptyList);
                }
        }
    }

    /**
     * Stores onAction in fourth even though it is the first argument, and assigns the remaining
     * three slots in argument order.
     */
    public DispatchingAction(bi0.k_2 onAction, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = onAction;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns each slot from the argument of the same name, so callers must pass values in the
     * order that the chosen kind's case reads them.
     */
    public DispatchingAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
