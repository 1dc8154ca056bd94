/*
 * Packs many small one-argument functions into one class, where the ordinal fixed at construction
 * chooses the branch that every invoke call runs. Each branch casts its argument to the type it
 * expects, so an argument of another type throws ClassCastException. Some branches wrap or unwrap
 * location and search actions in nested sub-action types. Others build dependency objects such as
 * a location provider or a composite source, and the rest return a0_2.a after their side effects.
 */
package velnotec;

import android.content.Context;
import android.view.LayoutInflater;

import app.location.actions.LocationAction;
import app.location.actions.SearchSubAction;
import app.location.actions.SelectedLocationSubAction;
import app.di2.AgentSetsProvider;
import app.analytics4.AnalyticsSdkFactory;
import apps.MiniAppHolder;
import app.bootstrap.AppDependencies;
import com.calvator.identity.navigation.LoginFlowNavigatorView;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.navigation.PreviousScreen;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewKt;
import com.calvator.identity.cyteVan.brileRel.R;
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView;
import com.calvator.mobile.miniapp.jalririo.JalririoApp;
import com.google.android.gms.internal.measurement.m4_2;
import app.provider2.CompositeSource;
import config.LocationConfig;
import dependencies.DependencyFlattener;
import location.events.LocationEvent;
import experiments.ExperimentProvisioner;
import init.AppInitializers;
import app.location2.LocationSettings;
import app.location2.LocationProviderGoogle;
import app.ui2.u0_2;
import app.daldenix.MiniAppDefinition;
import app.location.model.PickedLocation;
import core.runtime.a0_2;
import app.location.permission.PackageHelper;
import app.location.provider.LocationProviderDependencies;
import search.event.RelevantLocationsSubAction;
import search.event.SearchAction;
import t2.x_2;
import util.Lists;

import java.util.List;

/**
 * Runs one of several small functions, chosen by the ordinal given at construction. It is an
 * app.function.k_2, the type the verify-phone body casts kind 25 (its read-only field's change) to, as a
 * OneArgFunction, the type the opening-hours header (app.menu.ui.OpeningHoursContent) casts kind 15 to.
 */
public final class LambdaSwitch implements app.function.OneArgFunction {
  /**
   * Ordinals 0 through 28 select a case, and any other value runs the default branch.
   */
  private final int ordinal;

  public LambdaSwitch(int i) {
    this.ordinal = i;
  }

  @Override
  public final Object invoke(Object obj) {
    a0_2 unit = a0_2.a;
    int i = this.ordinal;
    switch (i) {
      case 0:
        // Emits the name "UserPropertiesSnapshot" through the given function. Case 1 emits the
        // event model name first and then the same snapshot name.
        bi0.k_2 emit = (bi0.k_2) obj;
        ci0.k_2.f("emit", emit);
        emit.invoke("UserPropertiesSnapshot");
        return unit;
      case 1:
        bi0.k_2 emit2 = (bi0.k_2) obj;
        ci0.k_2.f("emit", emit2);
        emit2.invoke("VelnotecEventModel");
        emit2.invoke("UserPropertiesSnapshot");
        return unit;
      case 2:
        x_2 setSafeArrow = (x_2) obj;
        ci0.k_2.f("$this$semantics", setSafeArrow);
        // Passes the receiver and a fixed label to t2.u_2.h. Cases 14 and 15 do the same with
        // their own labels.
        t2.u_2.h(setSafeArrow, "Shift Slots Sheet");
        return unit;
      case 3:
        // Cases 3, 4, 16, 18 and 25 only cast the argument to String, pass it to ci0.k_2.f and
        // return a0_2.a.
        ci0.k_2.f("it", (String) obj);
        return unit;
      case 4:
        ci0.k_2.f("it", (String) obj);
        return unit;
      case 5:
        SearchAction sourceAction = (SearchAction) obj;
        ci0.k_2.f("sourceAction", sourceAction);
        // Unwraps one layer: a RelevantLocationsSubAction yields its inner subAction, and any
        // other SearchAction yields null. Case 6 is the matching wrap.
        if (sourceAction instanceof RelevantLocationsSubAction) {
          return ((RelevantLocationsSubAction) sourceAction).subAction;
        }
        return null;
      case 6:
        LocationEvent sourceAction2 = (LocationEvent) obj;
        ci0.k_2.f("sourceAction", sourceAction2);
        return new RelevantLocationsSubAction(sourceAction2);
      case 7:
        LocationAction sourceAction3 = (LocationAction) obj;
        ci0.k_2.f("sourceAction", sourceAction3);
        // Unwraps two layers, SearchSubAction and then RelevantLocationsSubAction, returning null
        // if either layer does not match. Case 8 builds the same two layers around a
        // LocationEvent.
        if (sourceAction3 instanceof SearchSubAction) {
          SearchAction searchAction = ((SearchSubAction) sourceAction3).subAction;
          if (searchAction instanceof RelevantLocationsSubAction) {
            return ((RelevantLocationsSubAction) searchAction).subAction;
          }
        }
        return null;
      case 8:
        LocationEvent sourceAction4 = (LocationEvent) obj;
        ci0.k_2.f("sourceAction", sourceAction4);
        return new SearchSubAction(new RelevantLocationsSubAction(sourceAction4));
      case 9:
        LocationAction sourceAction5 = (LocationAction) obj;
        ci0.k_2.f("sourceAction", sourceAction5);
        // Cases 9 and 10, and likewise cases 11 and 12, are unwrap and wrap pairs. Case 10 takes
        // location.action.LocationAction, a different type from the imported LocationAction used
        // by cases 7, 9 and 11.
        if (sourceAction5 instanceof SelectedLocationSubAction) {
          return ((SelectedLocationSubAction) sourceAction5).subAction;
        }
        return null;
      case 10:
        location.action.LocationAction sourceAction6 = (location.action.LocationAction) obj;
        ci0.k_2.f("sourceAction", sourceAction6);
        return new SelectedLocationSubAction(sourceAction6);
      case 11:
        LocationAction sourceAction7 = (LocationAction) obj;
        ci0.k_2.f("sourceAction", sourceAction7);
        if (sourceAction7 instanceof SearchSubAction) {
          return ((SearchSubAction) sourceAction7).subAction;
        }
        return null;
      case 12:
        SearchAction sourceAction8 = (SearchAction) obj;
        ci0.k_2.f("sourceAction", sourceAction8);
        return new SearchSubAction(sourceAction8);
      case 13:
        ci0.k_2.f("<unused var>", (PickedLocation) obj);
        return unit;
      case 14:
        x_2 setSafeArrow2 = (x_2) obj;
        ci0.k_2.f("$this$semantics", setSafeArrow2);
        t2.u_2.h(setSafeArrow2, "Category Status Toggle");
        return unit;
      case 15:
        x_2 setSafeArrow3 = (x_2) obj;
        ci0.k_2.f("$this$semantics", setSafeArrow3);
        t2.u_2.h(setSafeArrow3, "Opening Hours Title");
        return unit;
      case 16:
        ci0.k_2.f("it", (String) obj);
        return unit;
      case 17:
        Context context = (Context) obj;
        ci0.k_2.f("context", context);
        // Inflates the PIN code layout with no parent, so the returned view is unattached and its
        // root layout params are not applied.
        return LayoutInflater.from(context).inflate(R.layout.layout_pin_code, null);
      case 18:
        ci0.k_2.f("it", (String) obj);
        return unit;
      case 19:
        LocationProviderDependencies it = (LocationProviderDependencies) obj;
        ci0.k_2.f("it", it);
        Context appContext = it.context;
        // Every call creates a new provider, with a fresh m4_2 and PackageHelper built from the
        // bundle's context.
        return new LocationProviderGoogle(appContext, it.lifecycleObserver, it.locationModeReceiver, it.dispatcherProvider, it.logDispatcher, new m4_2(appContext, 13), new PackageHelper(it.context, 1), it.permissionChecker, it.config, new LocationSettings());
      case 20:
        MiniAppHolder it2 = (MiniAppHolder) obj;
        ci0.k_2.f("it", it2);
        // Returns the same holder it was given.
        return it2;
      case 21:
        AppDependencies it3 = (AppDependencies) obj;
        ci0.k_2.f("it", it3);
        // Passes a new pairing of a MiniAppDefinition and AppInitializers to oh0.e0_2.R before
        // building the result, and case 22 repeats this step.
        oh0.e0_2.R(new nh0.k_2(new MiniAppDefinition("com.calvator.food.partner"), new AppInitializers()));
        // The returned factory wraps a one-element list holding a second factory built from the
        // dependencies.
        return new AnalyticsSdkFactory(Lists.listOf(new AnalyticsSdkFactory(it3)));
      case 22:
        app.di2.AppDependencies it4 = (app.di2.AppDependencies) obj;
        ci0.k_2.f("it", it4);
        oh0.e0_2.R(new nh0.k_2(new MiniAppDefinition("com.calvator.food.partner"), new AppInitializers()));
        // The composite source draws from two provisioners built from the same dependencies, in
        // array order.
        List source = oh0.p_2.J(new AgentSetsProvider[]{new app.galileo.di.GalileoProvisioner(it4), new ExperimentProvisioner(it4)});
        return new CompositeSource(source);
      case 23:
        LocationConfig it5 = (LocationConfig) obj;
        ci0.k_2.f("it", it5);
        // As in case 21, the outer object wraps a one-element list holding an inner one built from
        // the argument.
        List initializers = Lists.listOf(new DependencyFlattener(it5));
        return new DependencyFlattener(initializers);
      case 24:
        Integer num = (Integer) obj;
        // Unboxing throws NullPointerException on null, and the Integer is returned unchanged.
        num.intValue();
        List enrichmentOptions = ProfileEnrichmentViewKt.getDummyOptions();
        return num;
      case 25:
        ci0.k_2.f("it", (String) obj);
        return unit;
      case 26:
        ci0.k_2.f("$this$layout", (u0_2) obj);
        return unit;
      case 27:
        ci0.k_2.f("$this$clearAndSetSemantics", (x_2) obj);
        return unit;
      case 28:
        ((Boolean) obj).getClass();
        return unit;
      default:
        // Any ordinal outside 0 to 28 lands here. The argument must be a SignInPasswordView, and
        // it is sent back to the enter-phone-number screen.
        LoginFlowNavigatorView it6 = (SignInPasswordView) obj;
        ci0.k_2.f("it", it6);
        it6.navigateTo(new LoginNavigation.ToPreviousScreen(PreviousScreen.EnterPhoneNumber.INSTANCE));
        return unit;
    }
  }

  /**
   * The app argument is not stored, so only the ordinal affects invoke.
   */
  public LambdaSwitch(JalririoApp app, int i) {
    this.ordinal = i;
  }
}
