/*
 * Adapts many view models and helpers to a single one-argument function. The constructor stores a
 * selector and passes the receiver and reference details to FunctionReferenceAdapter, and invoke
 * switches on selector to cast the argument and receiver and forward the call. Cases 0 to 3, 5, 6,
 * 10 to 20, 22, 23 and 28 share one shape: cast the argument to an action type, check it as p0,
 * then call onAction, onAction$auth_view_acma_release or processAction. Cases 7 and 8 move focus
 * into and out of a host view, and case 9 builds an HTTP client from LocationFlow timeouts. The
 * remaining cases pass errors, cursor values or debounced values along.
 */
package accountdeletion2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;


import app.function.OneArgFunction;
import app.text.input.TextFieldStateHolder;

import values.IntWrapper;

import callbacks2.ErrorCallback;

import app.runtime.FunctionReferenceAdapter;
import internals.NullChecks;

import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsViewModel;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsViewModel;
import com.calvator.identity.approve.ui.ApproveAction;
import com.calvator.identity.approve.ui.ApproveViewModel;
import com.calvator.identity.consents.ui.partners.PartnersListAction;
import com.calvator.identity.consents.ui.partners.PartnersListViewModel;
import com.calvator.identity.consents.ui.scopes.BranoVanListAction;
import com.calvator.identity.consents.ui.scopes.BranoVanListViewModel;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesViewModel;
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction;
import com.calvator.identity.marketing.consents.ui.services.ServicesListViewModel;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobAction;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel;
import com.calvator.identity.settings.ui.SettingsAction;
import com.calvator.identity.settings.ui.SettingsViewModel;
import com.calvator.identity.view.common.viewmodel.DebouncingViewModel;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel;
import com.calvator.identity.view.verifyname.ui.ElveNiaAction;
import com.calvator.identity.view.verifyname.ui.ElveNiaViewModel;

import compose.modifier.NodeChainUtils;

import core.runtime.UnitObject;

import kotlinx.coroutines.s0_2;

import interop.FocusHelper;
import interop.FocusHost;

import flows.LocationFlow;
import flows.SettingsFlow;


import network.client.ClientWrapper;
import network.client.ResponseHolder;

import focus.FocusEvent;
import focus.FocusOwner;
import focus.FocusResult;
import focus.FocusTransactions;

import vl0.g0_2;
import vl0.h0_2;

import logging.Logger2;

import java.util.concurrent.TimeUnit;

/**
 * One function object whose behaviour is picked by selector. The receiver is cast to a different
 * type in each case, so a selector paired with a receiver of another type fails with
 * ClassCastException. Most cases return UnitObject.INSTANCE. Cases 7 and 8 return a FocusResult,
 * case 9 returns a new OkHttp client (h0_2), and the default returns whatever debounce returns.
 */
public final class ActionForwarder extends FunctionReferenceAdapter implements OneArgFunction {
    /**
     * The selector is fixed at construction. Any value outside 0 to 28, negative ones included,
     * falls to the default branch, which treats the receiver as a DebouncingViewModel.
     */
    public final int selector;

    /**
     * The super call receives arity, flags, owner, receiver, name and signature, an order that
     * differs from this constructor's own parameter order.
     */
    public ActionForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * invoke reads selector on every call. It casts the receiver inherited from
     * FunctionReferenceAdapter anew in each case.
     */
    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        RequirementsViewModel requirementsViewModel;
        // This is the shared return value for every case that forwards without producing a result
        // of its own.
        UnitObject it = UnitObject.INSTANCE;
        ReasonsViewModel reasonsViewModel;
        FocusResult result;
        switch (this.selector) {
            // Case 0 shows the common shape. obj is cast to the action type, giving
            // ClassCastException for any other type. It is then checked as p0, and the receiver is
            // cast to the matching view model and called.
            case 0:
                RequirementsAction requirementsAction = (RequirementsAction) obj;
                NullChecks.checkParameter("p0", requirementsAction);
                requirementsViewModel = (RequirementsViewModel) this.receiver;
                requirementsViewModel.onAction(requirementsAction);
                return it;
            case 1:
                ReasonsAction reasonsAction = (ReasonsAction) obj;
                NullChecks.checkParameter("p0", reasonsAction);
                reasonsViewModel = (ReasonsViewModel) this.receiver;
                reasonsViewModel.onAction(reasonsAction);
                return it;
            case 2:
                ApproveAction approveAction = (ApproveAction) obj;
                NullChecks.checkParameter("p0", approveAction);
                ApproveViewModel approveViewModel = (ApproveViewModel) this.receiver;
                approveViewModel.onAction(approveAction);
                return it;
            // Case 3 repeats case 2 exactly; both selectors forward to ApproveViewModel.onAction.
            case 3:
                ApproveAction otherApproveAction = (ApproveAction) obj;
                NullChecks.checkParameter("p0", otherApproveAction);
                ApproveViewModel otherApproveViewModel = (ApproveViewModel) this.receiver;
                otherApproveViewModel.onAction(otherApproveAction);
                return it;
            case 4:
                // Unlike the Throwable cases 24 to 27, no p0 check is made here; the error goes
                // straight to k on the s0_2 receiver.
                Throwable error = (Throwable) obj;
                ((s0_2) this.receiver).k(error);
                return it;
            case 5:
                LanmeBexAction verifyNameAction = (LanmeBexAction) obj;
                NullChecks.checkParameter("p0", verifyNameAction);
                AldeRelViewModel aldeRelViewModel = (AldeRelViewModel) this.receiver;
                aldeRelViewModel.onAction$auth_view_acma_release(verifyNameAction);
                return it;
            case 6:
                LanmeBexAction otherVerifyNameAction = (LanmeBexAction) obj;
                NullChecks.checkParameter("p0", otherVerifyNameAction);
                AldeRelViewModel otherAldeRelViewModel = (AldeRelViewModel) this.receiver;
                otherAldeRelViewModel.onAction$auth_view_acma_release(otherVerifyNameAction);
                return it;
            case 7:
                // Focus entering the host: the FocusEvent direction is read first, then the host's
                // view is found through FocusHelper.
                int enterDirection = ((FocusEvent) obj).direction;
                FocusHost enterHost = (FocusHost) this.receiver;
                // getClass() is called only so that a null receiver raises NullPointerException at
                // this point.
                enterHost.getClass();
                View enterHostView = FocusHelper.getHostView(enterHost);
                // If the host view is focused or holds a focused descendant, nothing moves and
                // DEFAULT is returned. Otherwise moveFocus is tried with the Android direction and
                // FocusHelper's rectangle. It gives DEFAULT when moveFocus returns true and CANCEL
                // when it returns false.
                if (!enterHostView.isFocused() && !enterHostView.hasFocus()) {
                    FocusOwner enterOwner = NodeChainUtils.requireOwner(enterHost).getFocusOwner();
                    View enterOwnerView = (View) NodeChainUtils.requireOwner(enterHost);
                    result = FocusTransactions.moveFocus(enterHostView, FocusTransactions.toAndroidDirection(enterDirection), FocusHelper.getFocusRect(enterOwner, enterOwnerView, enterHostView)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                } else {
                    result = FocusResult.DEFAULT;
                }
                return result;
            case 8:
                // Focus leaving the host: when the host view holds no focus, nothing is done and
                // DEFAULT is returned.
                int exitDirection = ((FocusEvent) obj).direction;
                FocusHost exitHost = (FocusHost) this.receiver;
                exitHost.getClass();
                View exitHostView = FocusHelper.getHostView(exitHost);
                if (exitHostView.hasFocus()) {
                    FocusOwner exitOwner = NodeChainUtils.requireOwner(exitHost).getFocusOwner();
                    View exitOwnerView = (View) NodeChainUtils.requireOwner(exitHost);
                    // A host view that is not a ViewGroup has no child views, so focus goes back
                    // to the owner view. If requestFocus() returns false, IllegalStateException is
                    // thrown instead of returning a result.
                    if (!(exitHostView instanceof ViewGroup)) {
                        if (exitOwnerView.requestFocus()) {
                            result = FocusResult.DEFAULT;
                        } else {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    } else {
                        // The rectangle is derived from the owner's FocusOwner, the owner view and
                        // the host view. It serves both the rect-based search and the final
                        // requestFocus call.
                        Rect focusRect = FocusHelper.getFocusRect(exitOwner, exitOwnerView, exitHostView);
                        Integer androidDirection = FocusTransactions.toAndroidDirection(exitDirection);
                        // When the direction has no Android equivalent, View.FOCUS_DOWN is
                        // used.
                        int intValue = androidDirection != null ? androidDirection.intValue() : View.FOCUS_DOWN;
                        FocusFinder instance = FocusFinder.getInstance();
                        View lastFocused = exitHost.focusedChild;
                        // The search starts from the host's focusedChild when it is set, otherwise
                        // from focusRect. The owner view is cast to ViewGroup, so an owner that is
                        // not a ViewGroup fails with ClassCastException.
                        View findNextFocus = lastFocused != null ? instance.findNextFocus((ViewGroup) exitOwnerView, lastFocused, intValue) : instance.findNextFocusFromRect((ViewGroup) exitOwnerView, focusRect, intValue);
                        // If no next view is found, or isAncestor says it is outside the host
                        // view, the owner view takes focus and DEFAULT is returned; a refusal
                        // throws. If the next view is inside the host, it requests focus with the
                        // same direction and rectangle, and CANCEL is returned.
                        if (findNextFocus == null || !FocusHelper.isAncestor(exitHostView, findNextFocus)) {
                            if (exitOwnerView.requestFocus()) {
                                result = FocusResult.DEFAULT;
                            } else {
                                throw new IllegalStateException("host view did not take focus");
                            }
                        } else {
                            findNextFocus.requestFocus(intValue, focusRect);
                            result = FocusResult.CANCEL;
                        }
                    }
                } else {
                    result = FocusResult.DEFAULT;
                }
                return result;
            case 9:
                // A null LocationFlow is allowed. The builder then keeps whatever the chosen
                // configuration and the handler gave it.
                LocationFlow timeouts = (LocationFlow) obj;
                Object client = this.receiver;
                ResponseHolder responseHolder = ((ClientWrapper) client).responseHolder;
                // The stored response configuration is used when present;
                // ClientWrapper.defaultConfig supplies it only when that field is null.
                h0_2 requestConfig = responseHolder.response;
                if (requestConfig == null) {
                    requestConfig = (h0_2) ClientWrapper.defaultConfig.getValue();
                }
                // b() turns the chosen h0_2 into the g0_2 builder that the rest of this case
                // configures and that the returned client is built from.
                g0_2 createBuilder = requestConfig.b();
                // A fresh okhttp3.Dispatcher is put on the builder on every call, before the
                // handler runs, so the handler can still replace it.
                createBuilder.dispatcher = new okhttp3.Dispatcher();
                // The handler runs before the timeouts below. A connect, read or write timeout
                // from LocationFlow therefore overrides one the handler set, while a null timeout
                // field leaves the handler's choice in place.
                responseHolder.handler.invoke(createBuilder);
                if (timeouts != null) {
                    Number timeout = timeouts.timeout;
                    if (timeout != null) {
                        long timeoutMillis = timeout.longValue();
                        // only read; the value is not used
                        Logger2 timeoutLogger = SettingsFlow.logger;
                        // Long.MAX_VALUE becomes 0, and any other value passes through as
                        // milliseconds, so 10000 gives a 10000 ms connect timeout.
                        createBuilder.setConnectTimeout(timeoutMillis == Long.MAX_VALUE ? 0L : timeoutMillis, TimeUnit.MILLISECONDS);
                    }
                    Number readTimeout = timeouts.readTimeout;
                    if (readTimeout != null) {
                        long readTimeoutMillis = readTimeout.longValue();
                        // only read; the value is not used
                        Logger2 readTimeoutLogger = SettingsFlow.logger;
                        // The one read timeout sets both read and write timeouts. For example,
                        // 15000 gives 15000 ms for each, and Long.MAX_VALUE gives 0 for each.
                        long ioTimeout = readTimeoutMillis == Long.MAX_VALUE ? 0L : readTimeoutMillis;
                        createBuilder.setReadTimeout(ioTimeout, TimeUnit.MILLISECONDS);
                        createBuilder.setWriteTimeout(ioTimeout, TimeUnit.MILLISECONDS);
                    }
                }
                // A new client is returned; responseHolder.response is never
                // reassigned here.
                return new h0_2(createBuilder);
            case 10:
                ServicesListAction servicesListAction = (ServicesListAction) obj;
                NullChecks.checkParameter("p0", servicesListAction);
                ServicesListViewModel servicesListViewModel = (ServicesListViewModel) this.receiver;
                servicesListViewModel.onAction(servicesListAction);
                return it;
            case 11:
                NotificationPreferencesAction notificationPreferencesAction = (NotificationPreferencesAction) obj;
                NullChecks.checkParameter("p0", notificationPreferencesAction);
                NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.receiver;
                notificationPreferencesViewModel.onAction(notificationPreferencesAction);
                return it;
            case 12:
                ElveNiaAction elveNiaAction = (ElveNiaAction) obj;
                NullChecks.checkParameter("p0", elveNiaAction);
                ElveNiaViewModel elveNiaViewModel = (ElveNiaViewModel) this.receiver;
                elveNiaViewModel.onAction$auth_view_acma_release(elveNiaAction);
                return it;
            // Cases 13 and 14 make the same call, as do cases 5 and 6 and cases 19 and 20.
            case 13:
                LanmeBexAction verifyPasswordAction = (LanmeBexAction) obj;
                NullChecks.checkParameter("p0", verifyPasswordAction);
                CyneLinViewModel cyneLinViewModel = (CyneLinViewModel) this.receiver;
                cyneLinViewModel.onAction$auth_view_acma_release(verifyPasswordAction);
                return it;
            case 14:
                LanmeBexAction otherVerifyPasswordAction = (LanmeBexAction) obj;
                NullChecks.checkParameter("p0", otherVerifyPasswordAction);
                CyneLinViewModel otherCyneLinViewModel = (CyneLinViewModel) this.receiver;
                otherCyneLinViewModel.onAction$auth_view_acma_release(otherVerifyPasswordAction);
                return it;
            case 15:
                PartnersListAction partnersListAction = (PartnersListAction) obj;
                NullChecks.checkParameter("p0", partnersListAction);
                PartnersListViewModel partnersListViewModel = (PartnersListViewModel) this.receiver;
                partnersListViewModel.onAction(partnersListAction);
                return it;
            case 16:
                BranoVanListAction branoVanListAction = (BranoVanListAction) obj;
                NullChecks.checkParameter("p0", branoVanListAction);
                BranoVanListViewModel branoVanListViewModel = (BranoVanListViewModel) this.receiver;
                branoVanListViewModel.onAction(branoVanListAction);
                return it;
            case 17:
                SettingsAction settingsAction = (SettingsAction) obj;
                NullChecks.checkParameter("p0", settingsAction);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.onAction(settingsAction);
                return it;
            case 18:
                CreatePinAction createPinAction = (CreatePinAction) obj;
                NullChecks.checkParameter("p0", createPinAction);
                CreatePinViewModel createPinViewModel = (CreatePinViewModel) this.receiver;
                // CreatePinViewModel takes actions through processAction rather than onAction,
                // like the date of birth, email and gender models in cases 22, 23 and 28.
                createPinViewModel.processAction(createPinAction);
                return it;
            case 19:
                LanmeBexAction verifyPinAction = (LanmeBexAction) obj;
                NullChecks.checkParameter("p0", verifyPinAction);
                TryVerifyPinViewModel tryVerifyPinViewModel = (TryVerifyPinViewModel) this.receiver;
                tryVerifyPinViewModel.onAction$auth_view_acma_release(verifyPinAction);
                return it;
            case 20:
                LanmeBexAction otherVerifyPinAction = (LanmeBexAction) obj;
                NullChecks.checkParameter("p0", otherVerifyPinAction);
                TryVerifyPinViewModel otherTryVerifyPinViewModel = (TryVerifyPinViewModel) this.receiver;
                otherTryVerifyPinViewModel.onAction$auth_view_acma_release(otherVerifyPinAction);
                return it;
            case 21:
                // The cursor position is unwrapped from IntWrapper.value and passed to
                // updateCursor together with the receiver. This case makes no p0 check.
                int cursor = ((IntWrapper) obj).value;
                TextFieldStateHolder.updateCursor((TextFieldStateHolder) this.receiver, cursor);
                return it;
            case 22:
                UpdateDobAction updateDobAction = (UpdateDobAction) obj;
                NullChecks.checkParameter("p0", updateDobAction);
                UpdateDobViewModel updateDobViewModel = (UpdateDobViewModel) this.receiver;
                updateDobViewModel.processAction(updateDobAction);
                return it;
            case 23:
                UpdateEmailAction updateEmailAction = (UpdateEmailAction) obj;
                NullChecks.checkParameter("p0", updateEmailAction);
                UpdateEmailViewModel updateEmailViewModel = (UpdateEmailViewModel) this.receiver;
                updateEmailViewModel.processAction(updateEmailAction);
                return it;
            case 24:
                // Cases 24 to 27 are identical: each checks the Throwable as p0 and passes it to
                // the receiver's onError.
                Throwable firstError = (Throwable) obj;
                NullChecks.checkParameter("p0", firstError);
                ((ErrorCallback) this.receiver).onError(firstError);
                return it;
            case 25:
                Throwable secondError = (Throwable) obj;
                NullChecks.checkParameter("p0", secondError);
                ((ErrorCallback) this.receiver).onError(secondError);
                return it;
            case 26:
                Throwable thirdError = (Throwable) obj;
                NullChecks.checkParameter("p0", thirdError);
                ((ErrorCallback) this.receiver).onError(thirdError);
                return it;
            case 27:
                Throwable fourthError = (Throwable) obj;
                NullChecks.checkParameter("p0", fourthError);
                ((ErrorCallback) this.receiver).onError(fourthError);
                return it;
            case 28:
                UpdateGenderAction updateGenderAction = (UpdateGenderAction) obj;
                NullChecks.checkParameter("p0", updateGenderAction);
                UpdateGenderViewModel updateGenderViewModel = (UpdateGenderViewModel) this.receiver;
                updateGenderViewModel.processAction(updateGenderAction);
                return it;
            // The argument goes to debounce with no p0 check and no cast. A receiver that is not a
            // DebouncingViewModel fails with ClassCastException.
            default:
                return ((DebouncingViewModel) this.receiver).debounce(obj);
        }
    }
}
