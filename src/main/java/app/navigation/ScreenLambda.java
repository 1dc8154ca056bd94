package app.navigation;

import app.function.TwoArgFunction;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;
import com.calvator.identity.profile.enrichment.ui.Route;

import core.runtime.UnitObject;

import java.util.List;

import app.networkerror.PrinterCallbackCoroutine;
import app.order.OrderUiModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import language.LanguageViewModel;

import nav.graph.NavigationHost;

/**
 * The enrichment pages' submit callback (hasProvided, route): hands a page's answer to the
 * activity's view model with the page list and the pages' host.
 * Kind 23 (app.networkerror.PageRefreshLoop's print callback, whose body no file shows): the
 * printer's result (code, message) goes to the page and the analytics log through
 * PrinterCallbackCoroutine, launched on the main thread that its WebView call needs.
 */
public final class ScreenLambda implements TwoArgFunction {
    public final ProfileEnrichmentActivity activity;
    public final List<Route> pages;
    public final NavigationHost navHost;
    public final ci0.x_2 listener;
    public final LanguageViewModel renderer;
    public final OrderUiModel order;
    public final int type;

    public ScreenLambda(ProfileEnrichmentActivity activity, List<Route> pages, NavigationHost navHost) {
        this.activity = activity;
        this.pages = pages;
        this.navHost = navHost;
        this.listener = null;
        this.renderer = null;
        this.order = null;
        this.type = 0;
    }

    public ScreenLambda(ci0.x_2 listener, LanguageViewModel renderer, OrderUiModel order, int type) {
        this.activity = null;
        this.pages = null;
        this.navHost = null;
        this.listener = listener;
        this.renderer = renderer;
        this.order = order;
        this.type = type;
    }

    @Override
    public final Object invoke(Object hasProvided, Object route) {
        if (type == 23) {
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new PrinterCallbackCoroutine(listener, ((Number) hasProvided).intValue(), (String) route, renderer, order, null));
            return UnitObject.INSTANCE;
        }
        ProfileEnrichmentActivity._access$getViewModel(activity).submitProfileEnrichment((Boolean) hasProvided, (Route) route, pages, navHost);
        return UnitObject.INSTANCE;
    }
}
