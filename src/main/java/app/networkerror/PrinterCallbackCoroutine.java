/*
 * Coroutine body that reports a printer outcome back to a web page and records an analytics event
 * for the order. It builds a javascript:printerCallback call from the callback type and the
 * escaped result string and evaluates it on the WebView found in the holder, if there is one. It
 * then sends a BackEventBuilder event for type 0 or an AddressEventBuilder event otherwise, each
 * tagged with the order number. invoke and invokeSuspend run the same steps without suspending,
 * and create copies all five fields for a new continuation.
 */
package app.networkerror;

import android.webkit.WebView;

import app.function.n_2;

import com.google.android.gms.internal.measurement.m4_2;

import app.analytics.events.AddressEventBuilder;
import app.analytics.events.BackEventBuilder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import app.order.OrderUiModel;

import language.LanguageViewModel;

public final class PrinterCallbackCoroutine extends th0.i_2 implements n_2 {
    /**
     * Raw text placed into the page; a null value becomes the four letters null through
     * String.valueOf.
     */
    public final String result;
    /**
     * Its a field is read each time the body runs and cast to WebView; a null there skips only the
     * JavaScript step, not the analytics event.
     */
    public final ci0.x_2 webViewHolder;
    /**
     * 0 selects the BackEventBuilder event; every other value selects the AddressEventBuilder
     * event.
     */
    public final int type;
    public final LanguageViewModel service;
    public final OrderUiModel order;

    public PrinterCallbackCoroutine(ci0.x_2 webViewHolder, int callbackType, String str, LanguageViewModel printerService, OrderUiModel orderUiModel, Continuation continuation) {
        super(2, continuation);
        this.webViewHolder = webViewHolder;
        this.type = callbackType;
        this.result = str;
        this.service = printerService;
        this.order = orderUiModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrinterCallbackCoroutine(this.webViewHolder, this.type, this.result, this.service, this.order, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 scope = (s_2) obj;
        Continuation continuation = (Continuation) obj2;
        a0_2 unitObject = a0_2.a;
        new PrinterCallbackCoroutine(this.webViewHolder, this.type, this.result, this.service, this.order, continuation);
        rf0.a_2.V(unitObject);
        WebView webView = (WebView) this.webViewHolder.a;
        int callbackType = this.type;
        if (webView != null) {
            // The builder returned by v0.h_2.s for the type and the two literal fragments is
            // completed below with the escaped result and a closing quote and parenthesis.
            StringBuilder s = v0.h_2.s(callbackType, "javascript:printerCallback('", "','");
            // Escape the result so it stays inside the JavaScript string literal.
            s.append(String.valueOf(this.result).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r"));
            // Backslashes are doubled first so that the backslashes added for quotes and line
            // breaks are not doubled again; for example, it's followed by a real newline becomes
            // it\'s\n, and the call is closed here with ').
            s.append("')");
            // The callback is null, so any value the script returns is dropped.
            webView.evaluateJavascript(s.toString(), null);
        }
        // The order number is read even when no WebView was found, so the event is recorded either
        // way.
        String str = this.order.orderNumber;
        LanguageViewModel printerService = this.service;
        printerService.getClass();
        m4_2 tracker = printerService.analytics;
        // Both builders are constructed with 4 and store the order number under the same key, but
        // in differently named maps (properties versus params), before tracker.p sends them.
        if (callbackType == 0) {
            BackEventBuilder backEventBuilder = new BackEventBuilder(4);
            backEventBuilder.properties.put("order_number", str);
            tracker.p(backEventBuilder);
        } else {
            AddressEventBuilder addressEventBuilder = new AddressEventBuilder(4);
            addressEventBuilder.params.put("order_number", str);
            tracker.p(addressEventBuilder);
        }
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2 unitObject = a0_2.a;
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // Same steps as invoke; there is no suspension point, so the COROUTINE_SUSPENDED value
        // read above is never returned.
        WebView webView = (WebView) this.webViewHolder.a;
        int callbackType = this.type;
        if (webView != null) {
            StringBuilder s = v0.h_2.s(callbackType, "javascript:printerCallback('", "','");
            // Escape the result so it stays inside the JavaScript string literal.
            s.append(String.valueOf(this.result).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r"));
            s.append("')");
            webView.evaluateJavascript(s.toString(), null);
        }
        String str = this.order.orderNumber;
        LanguageViewModel printerService = this.service;
        printerService.getClass();
        m4_2 tracker = printerService.analytics;
        if (callbackType == 0) {
            BackEventBuilder backEventBuilder = new BackEventBuilder(4);
            backEventBuilder.properties.put("order_number", str);
            tracker.p(backEventBuilder);
        } else {
            AddressEventBuilder addressEventBuilder = new AddressEventBuilder(4);
            addressEventBuilder.params.put("order_number", str);
            tracker.p(addressEventBuilder);
        }
        return unitObject;
    }
}
