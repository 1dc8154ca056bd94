/*
 * Supplies the two panel bodies shown inside the consents screen's AnimatedVisibility blocks.
 * Value 0 renders ServicesList from the services view model's state, the activity's ServicesMapper
 * and an action handler. Any other value renders NotificationPreferencesList from the notification
 * preferences view model's state, the activity's ErrorCodeMapper and its own handler. In both
 * cases the view model's state is passed to d_2.x, and the result becomes the list's first
 * argument. The handler is an ActionForwarder aimed at that view model's onAction.
 */
package app.consents.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.z0_2;

import androidx.lifecycle.c1_2;

import app.animation2.AnimatedVisibilityScope;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import accountdeletion2.ActionForwarder;

import intrinsics.Intrinsics;

import com.calvator.identity.errors.ErrorCodeMapper;
import com.calvator.identity.marketing.consents.MarketingConsentsActivity;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesListKt;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesViewModel;
import com.calvator.identity.marketing.consents.ui.services.ServicesListKt;
import com.calvator.identity.marketing.consents.ui.services.ServicesListViewModel;
import com.calvator.identity.marketing.consents.ui.services.ServicesMapper;

import core.runtime.UnitObject;

import callables.ActionHandlerFunction;

public final class AnimatedVisibilityContent implements ThreeArgFunction {
    /**
     * Activity that owns both view models and mappers. Each invocation reads them from it again,
     * and nothing else is held here.
     */
    public final MarketingConsentsActivity f$0;
    // Selects which of the merged lambda bodies runs.
    public final int switching_field;

    public AnimatedVisibilityContent(MarketingConsentsActivity marketingConsentsActivity, int i) {
        this.switching_field = i;
        this.f$0 = marketingConsentsActivity;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object num) {
        switch (this.switching_field) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) animatedVisibilityScope;
                k_2 composer2 = (k_2) composer;
                ((Number) num).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                MarketingConsentsActivity marketingConsentsActivity = this.f$0;
                z0_2 collectAsState = d_2.x(MarketingConsentsActivity._access$getServicesListViewModel(marketingConsentsActivity).getState$marketing_consents_ui_release(), c1_2.g(marketingConsentsActivity).b, composer2, 0, 0);
                ServicesMapper servicesMapper$marketing_consents_ui_release = marketingConsentsActivity.getServicesMapper$marketing_consents_ui_release();
                // The view model is fetched through the access method a second time. The same
                // instance keys the stored handler below.
                ServicesListViewModel servicesListViewModel = MarketingConsentsActivity._access$getServicesListViewModel(marketingConsentsActivity);
                o_2 composerImpl = (o_2) composer2;
                composerImpl.R(-1268921986);
                boolean changed = composerImpl.h(servicesListViewModel);
                Object rememberedValue = composerImpl.G();
                // The forwarder is rebuilt when h() returns true for the view model, or when
                // nothing is stored yet (G() yields j.a). Otherwise the stored handler is reused,
                // so ServicesList gets the same handler object across passes.
                if (changed || rememberedValue == j.a) {
                    // The forwarder is given the view model, its class, the name onAction and that
                    // method's JVM signature taking a ServicesListAction, describing
                    // ServicesListViewModel.onAction as its target.
                    Object actionForwarder = new ActionForwarder(1, servicesListViewModel, ServicesListViewModel.class, "onAction", "onAction(Lcom/calvator/identity/marketing/consents/ui/services/ServicesListAction;)V", 0, 10);
                    composerImpl.b0(actionForwarder);
                    rememberedValue = actionForwarder;
                }
                // The stored value is cast to ActionHandlerFunction here and to OneArgFunction at
                // the call below, so whatever b0() stored must implement both.
                ActionHandlerFunction onAction = (ActionHandlerFunction) rememberedValue;
                composerImpl.p(false);
                ServicesListKt.ServicesList(collectAsState, servicesMapper$marketing_consents_ui_release, (OneArgFunction) onAction, composerImpl, 0);
                return UnitObject.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) animatedVisibilityScope;
                k_2 composer3 = (k_2) composer;
                ((Number) num).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
                MarketingConsentsActivity marketingConsentsActivity2 = this.f$0;
                // This follows the same steps as value 0, using the notification preferences view
                // model and the ErrorCodeMapper in place of the services ones.
                z0_2 collectAsState2 = d_2.x(MarketingConsentsActivity._access$getNotificationPreferencesViewModel(marketingConsentsActivity2).getState(), c1_2.g(marketingConsentsActivity2).b, composer3, 0, 0);
                ErrorCodeMapper errorCodeMapper$marketing_consents_ui_release = marketingConsentsActivity2.getErrorCodeMapper$marketing_consents_ui_release();
                NotificationPreferencesViewModel notificationPreferencesViewModel = MarketingConsentsActivity._access$getNotificationPreferencesViewModel(marketingConsentsActivity2);
                o_2 composerImpl2 = (o_2) composer3;
                composerImpl2.R(-1268901111);
                boolean changed2 = composerImpl2.h(notificationPreferencesViewModel);
                Object rememberedValue2 = composerImpl2.G();
                if (changed2 || rememberedValue2 == j.a) {
                    // The signature names a NotificationPreferencesAction, and the last
                    // constructor argument is 11 instead of the 10 used for the services
                    // forwarder.
                    Object actionForwarder2 = new ActionForwarder(1, notificationPreferencesViewModel, NotificationPreferencesViewModel.class, "onAction", "onAction(Lcom/calvator/identity/marketing/consents/ui/notificationPreferences/NotificationPreferencesAction;)V", 0, 11);
                    composerImpl2.b0(actionForwarder2);
                    rememberedValue2 = actionForwarder2;
                }
                ActionHandlerFunction onAction2 = (ActionHandlerFunction) rememberedValue2;
                composerImpl2.p(false);
                NotificationPreferencesListKt.NotificationPreferencesList(collectAsState2, errorCodeMapper$marketing_consents_ui_release, (OneArgFunction) onAction2, composerImpl2, 0);
                return UnitObject.INSTANCE;
        }
    }
}
