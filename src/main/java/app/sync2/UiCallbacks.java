/*
 * Many unrelated single-argument callbacks in one class, picked by kind in invoke: most only
 * null-check their argument and return Unit, others configure navigation arguments, set semantics,
 * call a view action, build the tutorial view model, or return a fixed value. Kind is fixed at
 * construction, so an instance always runs the same case.
 */
package app.sync2;

import android.graphics.Bitmap;

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;
import com.calvator.identity.account.deletion.ui.common.BackNavigationView;
import com.calvator.identity.account.deletion.ui.common.NavigationView;
import com.calvator.identity.consents.ui.partners.PartnersListView;
import com.calvator.identity.navigation.LoginFlowNavigatorView;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.navigation.PreviousScreen;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction;
import com.calvator.identity.view.phonenumber.ui.PhoneNumberView;
import com.calvator.identity.view.signupname.ui.SignUpNameView;
import com.calvator.jalririo.features.tutorial.api.navigator.TutorialActivity;

import app.orders3.OrderEffect;

import app.orders3.OrderDetailsAction;

import app.order.model.OrderUiModel;

import commonmodule.CommonInjector;

import coremodule.CoreInjector;

import core.runtime.UnitObject;

import datamodule.DataComponent;
import datamodule.DataInjector;

import injection.ComponentHolder;

import nav.graph.NavType;

import nav.graph.NavArgumentBuilder;

import navargs.NavArgumentSettings;

import semantics.SemanticsSetters;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import app.ui.content.SheetValue;

import app.function.OneArgFunction;

import jvmintrinsics.Intrinsics;

import tutorialmodule.TutorialComponent;
import tutorialmodule.TutorialInjector;

import app.viewmodel.StateViewModel;

public final class UiCallbacks implements OneArgFunction {

    public final int kind;

    public UiCallbacks(int arg) {
        this.kind = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 each have a case; every other value, negatives included, falls to default,
        // which expects an OrderEffect.
        int argCount = this.kind;

        switch (argCount) {
            case 0:
                // Kinds 0, 1, 12, 13, 19 to 28 and default do nothing beyond the null check; a
                // null argument still fails, and a wrongly typed one throws ClassCastException
                // from the cast.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return UnitObject.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return UnitObject.INSTANCE;
            case 2:
                // Kinds 2 and 3 both declare a string argument and differ only in nullable, false
                // for kind 2 and true for kind 3.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.builder.nullable = false;
                return UnitObject.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder3);
                navArgumentBuilder3.setType(NavType.StringType);
                navArgumentBuilder3.builder.nullable = true;
                return UnitObject.INSTANCE;
            case 4:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                SemanticsProperties.setTag(semanticsReceiver, "Working Hours Top AppBar");
                return UnitObject.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("it", (PartnersListView) obj);
                ((PartnersListView) obj).onBackPressed();
                return UnitObject.INSTANCE;
            case 6:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder2);
                // Kind 6 declares a Long argument and sets both the default value 1 and the flag
                // marking a default as present on the builder's settings.
                navArgumentBuilder2.setType(NavType.LongType);
                Long defaultValue = 1L;
                navArgumentBuilder2.getClass();
                NavArgumentSettings settings = navArgumentBuilder2.builder;
                settings.defaultValue = defaultValue;
                settings.defaultValuePresent = true;
                return UnitObject.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("$this$getViewModel", (TutorialActivity) obj);
                // Kind 7 builds a new TutorialComponent from the data component and stores it in
                // the tutorial holder on every call, then reads it back to get the repository for
                // a new StateViewModel.
                ComponentHolder componentHolder = TutorialInjector.holder;
                // Each getClass call throws NullPointerException if its provider returns null, so
                // a missing core, data or common component stops the build here.
                CoreInjector.holder.provideComponent().getClass();
                DataComponent dataComponent = DataInjector.holder.provideComponent();
                dataComponent.getClass();
                CommonInjector.holder.provideComponent().getClass();
                componentHolder.setComponent(new TutorialComponent(dataComponent));
                TutorialComponent tutorialComponent = (TutorialComponent) componentHolder.provideComponent();
                return new StateViewModel(tutorialComponent.dependencies.provideRepository());
            case 8:
                // Kinds 8 and 9 act on a navigation view: kind 8 goes back, and kind 9 navigates
                // to the account deletion Close destination.
                BackNavigationView backNavigationView = (NavigationView) obj;
                Intrinsics.checkNotNullParameter("it", backNavigationView);
                backNavigationView.onBackPressed();
                return UnitObject.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter("it", (NavigationView) obj);
                ((NavigationView) obj).navigateTo(AccountDeletionNavigation.Close.INSTANCE);
                return UnitObject.INSTANCE;
            case 10:
                SheetValue sheetPosition = (SheetValue) obj;
                Intrinsics.checkNotNullParameter("it", sheetPosition);
                // Returns true for every sheet value without looking at it.
                return Boolean.TRUE;
            case 11:
                // Kind 11 ignores its argument entirely, even null, and always returns 500 as a
                // Long.
                return 500L;
            case 12:
                Intrinsics.checkNotNullParameter("it", (UpdateNameAction) obj);
                return UnitObject.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter("it", (UpdateNameAction) obj);
                return UnitObject.INSTANCE;
            case 14:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver2);
                SemanticsSetters.setFlag(semanticsReceiver2);
                return UnitObject.INSTANCE;
            case 15:
                // Kinds 15 to 17 each trigger one action on the phone number view: the suggestion
                // picker, the country picker screen, or the confirmation dialog.
                Intrinsics.checkNotNullParameter("it", (PhoneNumberView) obj);
                ((PhoneNumberView) obj).showPhoneNumberSuggestionPicker();
                return UnitObject.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter("it", (PhoneNumberView) obj);
                ((PhoneNumberView) obj).openCountryPickerScreen();
                return UnitObject.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter("it", (PhoneNumberView) obj);
                ((PhoneNumberView) obj).showConfirmationDialog();
                return UnitObject.INSTANCE;
            case 18:
                LoginFlowNavigatorView loginFlowNavigatorView = (SignUpNameView) obj;
                Intrinsics.checkNotNullParameter("it", loginFlowNavigatorView);
                // Navigates back within the login flow, naming phone number entry as the previous
                // screen.
                loginFlowNavigatorView.navigateTo(new LoginNavigation.ToPreviousScreen(PreviousScreen.EnterPhoneNumber.INSTANCE));
                return UnitObject.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter("it", (OrderUiModel) obj);
                return UnitObject.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter("it", (OrderUiModel) obj);
                return UnitObject.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter("it", (OrderUiModel) obj);
                return UnitObject.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter("it", (OrderEffect) obj);
                return UnitObject.INSTANCE;
            case 23:
                // Kinds 23 to 25 differ from the other no-op cases only in the parameter name
                // reported by a failed null check.
                Intrinsics.checkNotNullParameter("event", (OrderDetailsAction) obj);
                return UnitObject.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter("newStatus", (String) obj);
                return UnitObject.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) obj);
                return UnitObject.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter("it", (OrderUiModel) obj);
                return UnitObject.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter("it", (OrderUiModel) obj);
                return UnitObject.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter("it", (OrderUiModel) obj);
                return UnitObject.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", (OrderEffect) obj);
                return UnitObject.INSTANCE;
        }
    }

}
