package app.navigation;

import app.function.TwoArgFunction;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;
import com.calvator.identity.profile.enrichment.ui.Route;

import core.runtime.UnitObject;

import java.util.List;

import nav.graph.NavigationHost;

/**
 * The enrichment pages' submit callback (hasProvided, route): hands a page's answer to the
 * activity's view model with the page list and the pages' host.
 */
public final class ScreenLambda implements TwoArgFunction {
    public final ProfileEnrichmentActivity activity;
    public final List<Route> pages;
    public final NavigationHost navHost;

    public ScreenLambda(ProfileEnrichmentActivity activity, List<Route> pages, NavigationHost navHost) {
        this.activity = activity;
        this.pages = pages;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke(Object hasProvided, Object route) {
        ProfileEnrichmentActivity._access$getViewModel(activity).submitProfileEnrichment((Boolean) hasProvided, (Route) route, pages, navHost);
        return UnitObject.INSTANCE;
    }
}
