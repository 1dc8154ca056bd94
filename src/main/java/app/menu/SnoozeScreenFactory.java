/*
 * One class serving two unrelated jobs, chosen by which constructor ran. Kind 0 fills a LazyColumn
 * for the snooze screen: an optional subcategory section, then a product section whose rows are
 * drawn by ProductItemRenderer. Kind 1 builds and configures a WebView for a context and attaches
 * a PrintBridge as the JavaScript object AndroidBridge. It then loads a URL and writes both the
 * bridge and the view into holders the caller supplies. Fields are reused with different types per
 * kind, so every read casts to what that kind's constructor stored.
 */
package app.menu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.z0_2;

import app.di.ColorScheme;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.image.loader.OrderItemsContent;
import app.menu.compose.ScreenContent;
import app.networkerror.LoggingWebViewClient;
import app.print.bridge.PrintBridge;
import language.LanguageViewModel;
import app.snooze.ProductState;
import app.ui7.ExpandableSheetState;

import com.calvator.jalririo.model.menu.ProductResponse;

import core.runtime.UnitObject;

import java.io.Serializable;
import java.util.List;

import lazy.ListScope;

import lists.OrderStatus;

public final class SnoozeScreenFactory implements OneArgFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the WebView path.
     */
    public final int kind;
    public final Object bridgeCallback;
    public final Context context;
    public final OneArgFunction onDismiss;
    public final Object scopeOrSession;
    public final Object snoozeState;
    public final z0_2 stateHolder;
    public final Object url;
    public final Serializable viewHolder;

    /**
     * Kind 0 mapping: snoozeState holds the ProductState, viewHolder the snooze id and
     * scopeOrSession the coroutine scope. bridgeCallback holds the ExpandableSheetState, and url
     * holds the selection function passed on to each product row.
     */
    public SnoozeScreenFactory(ProductState productState, OneArgFunction oneArgFunction, Long l, Context context2, kotlinx.coroutines.internal.c_2 c_2Var, ExpandableSheetState expandableSheetState, OneArgFunction oneArgFunction2, z0_2 z02) {
        this.kind = 0;
        this.snoozeState = productState;
        this.onDismiss = oneArgFunction;
        this.viewHolder = l;
        this.context = context2;
        this.scopeOrSession = c_2Var;
        this.bridgeCallback = expandableSheetState;
        this.url = oneArgFunction2;
        this.stateHolder = z02;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) obj;
                ci0.k_2.f("$this$LazyColumn", listScope);
                ProductState productState = (ProductState) this.snoozeState;
                List list2 = productState.subCategories;
                Long l = (Long) this.viewHolder;
                // The subcategory section appears only for a non-null, non-empty list: a leading
                // item, then one OrderItemsContent row per subcategory.
                if (list2 != null && !list2.isEmpty()) {
                    OrderStatus.item(listScope, null, MenuStateComposables.loadingComposable, 3);
                    OrderStatus.items(listScope, list2.size(), null, new l1.b_2(new OrderItemsContent(list2, this.onDismiss, l, this.context, 1), -1236225379, true), 6);
                }
                ProductResponse productResponse = productState.productWrapper.response;
                // A null response or null product list adds no product items at all, and an empty
                // list adds only the errorComposable item. A non-empty list gets a leading item,
                // one ProductItemRenderer row per product and a trailing ScreenContent item; for
                // example, 3 products give 5 items.
                if (productResponse != null && (list = productResponse.getProducts()) != null) {
                    if (true ^ list.isEmpty()) {
                        OrderStatus.item(listScope, null, MenuStateComposables.emptyComposable, 3);
                        int size = list.size();
                        OrderStatus.items(listScope, size, null, new l1.b_2(new ProductItemRenderer(list, productState, (kotlinx.coroutines.internal.c_2) this.scopeOrSession, (ExpandableSheetState) this.bridgeCallback, (OneArgFunction) this.url, l, this.stateHolder), 405584710, true), 6);
                        OrderStatus.item(listScope, null, new l1.b_2(new ScreenContent(3, productState), 92603572, true), 3);
                    } else {
                        OrderStatus.item(listScope, null, MenuStateComposables.errorComposable, 3);
                    }
                }
                return UnitObject.INSTANCE;
            default:
                Context context2 = (Context) obj;
                ci0.k_2.f("it", context2);
                WebView webView = new WebView(context2);
                // MATCH_PARENT for width and height makes the WebView fill its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                webView.setWebViewClient(new WebViewClient());
                webView.setFocusable(true);
                webView.setFocusableInTouchMode(true);
                webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // This later call replaces the LOAD_CACHE_ELSE_NETWORK mode set above, so
                // LOAD_DEFAULT is the cache mode in effect.
                webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                // Uses the platform's default HTTP agent string, read from the http.agent system
                // property.
                webView.getSettings().setUserAgentString(System.getProperty("http.agent"));
                webView.getSettings().setUseWideViewPort(true);
                // The bridge is handed to the caller's holder and given its hostState before it is
                // registered and before the page loads. The page can therefore reach AndroidBridge
                // only after it is set up.
                PrintBridge printBridge = new PrintBridge();
                ((ci0.x_2) this.snoozeState).a = printBridge;
                printBridge.hostState = new ColorScheme((LanguageViewModel) this.scopeOrSession, this.context, (NoArgFunction) this.bridgeCallback, this.stateHolder, this.onDismiss);
                webView.addJavascriptInterface(printBridge, "AndroidBridge");
                // Replaces the plain WebViewClient set earlier; this is the client in place while
                // the URL loads.
                webView.setWebViewClient(new LoggingWebViewClient());
                webView.loadUrl((String) this.url);
                ((ci0.x_2) this.viewHolder).a = webView;
                return webView;
        }
    }

    /**
     * Kind 1 mapping: snoozeState and viewHolder are the holders that receive the bridge and the
     * WebView, url is the page address, and scopeOrSession is the LanguageViewModel.
     * bridgeCallback, stateHolder and onDismiss go into the bridge's ColorScheme.
     */
    public SnoozeScreenFactory(ci0.x_2 x_2Var, String str, ci0.x_2 x_2Var2, LanguageViewModel sessionState, Context context2, NoArgFunction noArgFunction, z0_2 z02, OneArgFunction oneArgFunction) {
        this.kind = 1;
        this.snoozeState = x_2Var;
        this.url = str;
        this.viewHolder = x_2Var2;
        this.scopeOrSession = sessionState;
        this.context = context2;
        this.bridgeCallback = noArgFunction;
        this.stateHolder = z02;
        this.onDismiss = oneArgFunction;
    }
}
