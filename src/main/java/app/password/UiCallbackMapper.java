/*
 * Packs many unrelated one-argument callbacks into one class, choosing among them by an int code
 * fixed at construction. invoke casts its argument to the type that code expects and, for most
 * codes, passes it to Intrinsics.checkParameter under its parameter name. It then acts on it.
 * Semantics codes attach a test tag or flag, navigation-argument codes set a type and a nullable
 * flag, and view codes call a navigation method. Factory codes build and return a new object.
 * Codes that produce nothing return Unit. An argument of the wrong type for the code fails with
 * ClassCastException.
 */
package app.password;

import android.content.Context;

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction;
import com.calvator.identity.account.deletion.ui.common.BackNavigationView;
import com.calvator.identity.account.deletion.ui.common.NavigationView;
import com.calvator.identity.approve.ui.ApproveAction;
import com.calvator.identity.view.password.ui.CreateNewPasswordView;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.google.android.gms.internal.measurement.m4_2;

import java.util.Map;

import app.analytics4.AnalyticsSdkFactory;

import app.bootstrap.AppDependencies;

import app.checks.Intrinsics;

import w0.w2_2;

import app.dispatch4.DispatcherProvider;

import app.flags.FlagStore;

import app.function.OneArgFunction;

import app.lifecycle.AppLifecycleObserver;

import app.location.module.LocationProviderModule;

import app.location.permission.PackageHelper;

import app.location.provider.LocationProviderConfig;
import app.location.provider.LocationProviderDependencies;

import app.location2.LocationProviderGoogle;
import app.location2.LocationSettings;

import app.location3.LocationModeReceiver;

import app.logging4.LogDispatcher;

import app.map.marker.MapMarker;

import app.permission.PermissionChecker;

import app.provider2.CompositeSource;

import app.resolve.ResolvedValue;

import semantics.SemanticsSetters;
import semantics.SemanticsReceiver;
import app.semantics.SemanticsTags;

import app.settings.items.SettingsListItem;


import app.ui.helpers.EmptyList;

import config.LocationConfig;

import core.runtime.UnitObject;

import dependencies.DependencyFlattener;

import nav.graph.NavArgType;
import nav.graph.NavArgumentBuilder;

public final class UiCallbackMapper implements OneArgFunction{

    /**
     * Selects the branch in invoke: codes 0 to 28 each have their own branch, and any other value,
     * negative included, runs the default branch.
     */
    public final int transform;

    public UiCallbackMapper(int  transform){

        this.transform = transform;

    }



    @Override
    public final Object invoke(Object path) {
        // Branches that end in break fall through to the final return of Unit; branches that
        // return give their own value instead.
        switch (transform) {
            case 0:

                final CreateNewPasswordView it = (CreateNewPasswordView)path;
                Intrinsics.checkParameter("it",it);
                // Code 0 calls addNewPasswordSuccessFragment on the view and then returns Unit.
                it.addNewPasswordSuccessFragment();

                break;
            case 1:
                // Codes 1 to 3 only check a LanmeBexAction and return Unit without doing any other
                // work.
                final LanmeBexAction it1 = (LanmeBexAction)path;
                Intrinsics.checkParameter("it", it1);
                break;
            case 2:
                final LanmeBexAction it2 = (LanmeBexAction)path;
                Intrinsics.checkParameter("it", it2);
                break;
            case 3:
                final LanmeBexAction it3 = (LanmeBexAction)path;
                Intrinsics.checkParameter("it", it3);
                break;
            case 4:

                // Codes 4 to 8 and 27 each attach one fixed test tag string to the semantics
                // receiver, so UI tests can find that element by the tag.
                final SemanticsReceiver $this$semantics = (SemanticsReceiver)path;
                Intrinsics.checkParameter("$this$semantics", $this$semantics);
                SemanticsTags.setTestTag($this$semantics, "EmailField");
                break;
            case 5:

               final SemanticsReceiver $this$semantics1 = (SemanticsReceiver)path;

               Intrinsics.checkParameter("$this$semantics", $this$semantics1);
                SemanticsTags.setTestTag($this$semantics1, "PasswordField");
                break;
            case 6:
                final SemanticsReceiver $this$semantics2 = (SemanticsReceiver)path;

                Intrinsics.checkParameter("$this$semantics", $this$semantics2);
                SemanticsTags.setTestTag($this$semantics2, "Print Test Receipt Button");
                break;

            case 7:
                final SemanticsReceiver $this$semantics5 = (SemanticsReceiver)path;
                Intrinsics.checkParameter("$this$semantics", $this$semantics5);
                SemanticsTags.setTestTag($this$semantics5, "App Version Label");

                break;
            case 8:
                final SemanticsReceiver $this$semantics6 = (SemanticsReceiver)path;
                Intrinsics.checkParameter("$this$semantics", $this$semantics6);
                SettingsListItem autoAcceptOrders = SettingsListItem.AUTO_ACCEPT_ORDERS;
                SemanticsTags.setTestTag($this$semantics6,"Switch List Item Type=AUTO_ACCEPT_ORDERS");


                break;
            case 9:
                // Codes 9 to 11 only check an AwarenessAction or an ApproveAction and then return
                // Unit.
                final AwarenessAction it9 = (AwarenessAction)path;

                Intrinsics.checkParameter("it", it9);
                break;
            case 10:

                final ApproveAction it10 = (ApproveAction)path;
                Intrinsics.checkParameter("it", it10);
                break;
            case 11:
                final ApproveAction it11 = (ApproveAction)path;
                Intrinsics.checkParameter("it", it11);
                break;

            case 12:
                // Code 12 returns TRUE for any MapMarker that passes the check.
                final MapMarker it13 = (MapMarker)path;
                Intrinsics.checkParameter("it", it13);

                return Boolean.TRUE;
            case 13:
                final AppDependencies it14 = (AppDependencies)path;
                Intrinsics.checkParameter("it", it14);


                // Codes 13, 14 and 16 only check their argument and return a new
                // AnalyticsSdkFactory, CompositeSource or DependencyFlattener, each built on
                // EmptyList.INSTANCE.
                return new AnalyticsSdkFactory(EmptyList.INSTANCE);

            case 14:
                final app.di2.AppDependencies it15 = (app.di2.AppDependencies)path;
                Intrinsics.checkParameter("it", it15);

                return  new CompositeSource(EmptyList.INSTANCE);
            case 15:
                final LocationProviderDependencies it15_ = (LocationProviderDependencies)path;
                Intrinsics.checkParameter("it",it15_);

                // Code 15 builds a LocationProviderGoogle from the dependencies' context,
                // lifecycle observer, mode receiver, dispatcher, log dispatcher, permission
                // checker and config. To these it adds a new m4_2 and a new PackageHelper, both
                // made from the context, and a new LocationSettings.
                m4_2 measurement = new m4_2(((LocationProviderDependencies)path).context,13);
                PackageHelper packageHelper = new PackageHelper(((LocationProviderDependencies)path).context,1);
                LocationSettings settings = new LocationSettings();
                LocationModeReceiver locationModeReceiver = ((LocationProviderDependencies)path).locationModeReceiver;
                PermissionChecker permissionChecker = ((LocationProviderDependencies)path).permissionChecker;
                DispatcherProvider dispatcherProvider = ((LocationProviderDependencies)path).dispatcherProvider;
                LogDispatcher logDispatcher = ((LocationProviderDependencies)path).logDispatcher;
                Context context = ((LocationProviderDependencies)path).context;
                AppLifecycleObserver lifecycleObserver = ((LocationProviderDependencies)path).lifecycleObserver;
                LocationProviderConfig config = ((LocationProviderDependencies)path).config;
               return  new LocationProviderGoogle(context,lifecycleObserver,locationModeReceiver,dispatcherProvider,logDispatcher,measurement,packageHelper,permissionChecker,config,settings);


            case 16:
                final LocationConfig it16 = (LocationConfig)path;
                Intrinsics.checkParameter("it", it16);


                return new  DependencyFlattener(EmptyList.INSTANCE);

            case 17:
                final ResolvedValue it17 = (ResolvedValue)path;
                Intrinsics.checkParameter("it", it17);
                // Code 17 returns the ResolvedValue unchanged.
                return it17;
            case 18:

               // Code 18 has no checkParameter call and formats a map entry by string
               // concatenation, so a null key or value prints as null; example: the entry (a, 1)
               // gives a=1.
               Map.Entry  it18 = (Map.Entry)path;

                final Object key = it18.getKey();
                Object value = it18.getValue();
               return key + "=" + value;
            case 19:
                String  it19 = (String) path;
                // Code 19 passes a double quote, the string and another double quote to
                // FlagStore.concat and returns its result.
                return  FlagStore.concat("\"",it19, "\"");

            case 20:

                // Codes 20 and 21 negate the Integer after unboxing, so null throws
                // NullPointerException, and Integer.MIN_VALUE stays itself because negation
                // overflows; example: 5 gives -5.
                final Integer it21 = (Integer) path;
               return -it21;

            case 21:
                final Integer it21_ = (Integer) path;
               return -it21_;

            case 22:
                final Integer it23 = (Integer) path;

                // Code 22 returns the Integer as given, null included, because this branch has no
                // check.
                return it23;
            case 23:
                // Code 23 returns TRUE for any w2_2 value that passes the check.
                final w2_2 it24 = (w2_2) path;
                Intrinsics.checkParameter("it", it24);
                return Boolean.TRUE;


            case 24:

                final SemanticsReceiver $this$semantics10 = (SemanticsReceiver) path;
                Intrinsics.checkParameter("$this$semantics", $this$semantics10);
                // Code 24 calls SemanticsSetters.setFlag on the receiver and returns Unit.
                SemanticsSetters.setFlag($this$semantics10);
                break;
            case 25:
                NavArgumentBuilder navArg = (NavArgumentBuilder)path;
                Intrinsics.checkParameter("$this$navArgument", navArg);
                // Codes 25 and 26 set the argument type to StringType or BoolType and write false
                // directly into the builder's nullable field.
                navArg.setType(NavArgType.StringType);
                navArg.builder.nullable = false;
                break;
            case 26:

                final NavArgumentBuilder $this$navArgument1 = (NavArgumentBuilder) path;
                Intrinsics.checkParameter("$this$navArgument", $this$navArgument1);
                $this$navArgument1.setType(NavArgType.BoolType);
                $this$navArgument1.builder.nullable = false;
                break;
            case 27:
                final SemanticsReceiver $this$semantics11 = (SemanticsReceiver) path;
                Intrinsics.checkParameter("$this$semantics", $this$semantics11);
                SemanticsTags.setTestTag($this$semantics11, "Order Receipt View");

                break;
            case 28:
                // Code 28 casts to NavigationView but holds the value as a BackNavigationView,
                // then calls onBackPressed on it.
                final BackNavigationView it30=  (NavigationView) path;

                Intrinsics.checkParameter("it", it30);
                it30.onBackPressed();

                break;
            default:
                // Any code other than 0 to 28 sends the view to
                // AccountDeletionNavigation.ToRequirementsScreen.
                final NavigationView it31 = (NavigationView) path;

                Intrinsics.checkParameter("it", it31);
                it31.navigateTo(AccountDeletionNavigation.ToRequirementsScreen.INSTANCE);
        }

        return UnitObject.INSTANCE;
    }

    // Always builds the Google location provider (case 15).
    public UiCallbackMapper(LocationProviderModule module){

        this.transform = 15;

    }
}
