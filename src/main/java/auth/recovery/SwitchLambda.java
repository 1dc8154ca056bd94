/*
 * One-argument function whose body is chosen by caseIndex: invoke casts the argument to the type
 * the chosen case expects and runs that case. The cases are unrelated to each other. Some call a
 * method such as close or openResetLinkSentScreen on a view, some pass a fixed label to u_2.h on a
 * semantics receiver, and some set flags on a JsonOptions builder or install an HttpInterceptor on
 * a client builder. Others negate integers or look up serializers. Many cases return a0_2.a and
 * the others return the value they compute. An argument of the wrong type for the case makes the
 * cast throw ClassCastException.
 */
package auth.recovery;

import app.feature.dispatch.ActionDispatcher;
import app.http.HttpInterceptor;
import app.json.SerializersModuleProvider;
import app.logging4.LogDispatcher;
import monitoring.EventLoggerHost;
import app.net.TelemetryConfig;
import app.profile.ui.SheetStateSwitchMap;

import app.ui.content.SheetValue;

import com.calvator.velnotec.core.model.DeviceConfiguration;
import com.calvator.identity.approve.ui.WebLoginApproveView;
import com.calvator.identity.view.password.ui.CreateNewPasswordView;
import com.calvator.identity.view.recovery.ui.ForgotPasswordView;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.mobile.miniapp.jalririo.JalririoApp;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.KSerializer;

import network.client.ResponseHolder;

import mg0.i0_2;

import core.runtime.a0_2;
import core.runtime.p_2;

import serialization.descriptors.y0;

import jsonsettings.JsonOptions;

import t2.u_2;
import t2.x_2;

import vl0.g0_2;
import vl0.h0_2;

public final class SwitchLambda implements app.function.OneArgFunction {
    // Selects which lambda body invoke runs.
    public final int caseIndex;

    /**
     * Any int is accepted, and an index without its own case runs the default branch.
     */
    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                ForgotPasswordView forgotPasswordView = (ForgotPasswordView) obj;
                ci0.k_2.f("it", forgotPasswordView);
                // The view's openResetLinkSentScreen is called for its effect, and the lambda's
                // own result is a0_2.a.
                forgotPasswordView.openResetLinkSentScreen();
                return a0_2.a;
            case 1:
                String str = (String) obj;
                ci0.k_2.f("it", str);
                // For input abc the result is the five characters "abc", and quotes already inside
                // the input are copied as they are.
                return "\"" + str + "\"";
            case 2:
                i0_2 timeoutConfig = (i0_2) obj;
                ci0.k_2.f("$this$install", timeoutConfig);
                // The three TelemetryConfig values go in a fixed order: timeoutNanos through the b
                // call, then retryNanos and cacheNanos into the fields b and c, each first passed
                // to i0_2.a.
                timeoutConfig.b(TelemetryConfig.timeoutNanos);
                Long retryValue = TelemetryConfig.retryNanos;
                i0_2.a(retryValue);
                timeoutConfig.b = retryValue;
                Long cacheValue = TelemetryConfig.cacheNanos;
                i0_2.a(cacheValue);
                timeoutConfig.c = cacheValue;
                return a0_2.a;
            case 3:
                ResponseHolder engineConfig = (ResponseHolder) obj;
                ci0.k_2.f("$this$engine", engineConfig);
                // A fresh builder on each call gets one HttpInterceptor, and once wrapped in h0_2
                // it replaces any response the ResponseHolder held before.
                g0_2 clientBuilder = new g0_2();
                clientBuilder.a(new HttpInterceptor());
                engineConfig.response = new h0_2(clientBuilder);
                return a0_2.a;
            case 4:
                SheetValue sheetValue = (SheetValue) obj;
                // Only a mapped value of 1 from SheetStateSwitchMap yields FALSE, and any other
                // mapped value yields TRUE.
                int sheetIndex = SheetStateSwitchMap.$SwitchMap$b1$b8_2[sheetValue.ordinal()];
                if (sheetIndex != 1) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 5:
                // The Json builder is JsonOptions, the builder ym0.f_2.a hands the block. R8's letters d, c
                // and a are isLenient, ignoreUnknownKeys and encodeDefaults (the first fields of every
                // release's JsonBuilder); k read as coerceInputValues is a guess.
                JsonOptions jsonBuilder = (JsonOptions) obj;
                ci0.k_2.f("$this$Json", jsonBuilder);
                // These four flags are set on every call. Case 23 sets them again on its own
                // builder, so a change here does not reach case 23.
                jsonBuilder.isLenient = true;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.encodeDefaults = true;
                return a0_2.a;
            case 6:
                EventLoggerHost miniApp = (EventLoggerHost) obj;
                ci0.k_2.f("it", miniApp);
                // Only a JalririoApp passes the cast; the event logger its container's base
                // component holds is returned.
                return ((component.BaseLibraryComponentImpl) ((JalririoApp) miniApp).getContainer().c).eventLogger();
            case 7:
                ci0.k_2.f("$this$clearAndSetSemantics", (x_2) obj);
                return a0_2.a;
            case 8:
                x_2 semanticsReceiver = (x_2) obj;
                ci0.k_2.f("$this$semantics", semanticsReceiver);
                // Cases 8 and 15 to 19 each pass a fixed string to u_2.h on the receiver, with
                // cases 17 and 18 using the same string.
                u_2.h(semanticsReceiver, "New Order Heading");
                return a0_2.a;
            case 9:
                // Cases 9, 10, 20 and 21 all negate, so 5 gives -5. Integer.MIN_VALUE stays itself
                // because its negation overflows, and a null argument throws on unboxing.
                return -((Integer) obj).intValue();
            case 10:
                return -((Integer) obj).intValue();
            case 11:
                rh0.d_2 element = (rh0.d_2) obj;
                // Any element that is not a CoroutineDispatcher, null included, yields null.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 12:
                // Cases 12, 13 and 14 take a LanmeBexAction and return a0_2.a after the ci0.k_2.f
                // call, and any other argument type fails the cast.
                ci0.k_2.f("it", (LanmeBexAction) obj);
                return a0_2.a;
            case 13:
                ci0.k_2.f("it", (LanmeBexAction) obj);
                return a0_2.a;
            case 14:
                ci0.k_2.f("it", (LanmeBexAction) obj);
                return a0_2.a;
            case 15:
                x_2 semanticsReceiver2 = (x_2) obj;
                ci0.k_2.f("$this$semantics", semanticsReceiver2);
                u_2.h(semanticsReceiver2, "App Tutorial Help Item");
                return a0_2.a;
            case 16:
                x_2 semanticsReceiver3 = (x_2) obj;
                ci0.k_2.f("$this$semantics", semanticsReceiver3);
                u_2.h(semanticsReceiver3, "Contact Us Help Item");
                return a0_2.a;
            case 17:
                x_2 semanticsReceiver4 = (x_2) obj;
                ci0.k_2.f("$this$semantics", semanticsReceiver4);
                u_2.h(semanticsReceiver4, "Contact Us Sheet Phone Number");
                return a0_2.a;
            case 18:
                x_2 semanticsReceiver5 = (x_2) obj;
                ci0.k_2.f("$this$semantics", semanticsReceiver5);
                u_2.h(semanticsReceiver5, "Contact Us Sheet Phone Number");
                return a0_2.a;
            case 19:
                x_2 semanticsReceiver6 = (x_2) obj;
                ci0.k_2.f("$this$semantics", semanticsReceiver6);
                u_2.h(semanticsReceiver6, "Helpdesk Help Item");
                return a0_2.a;
            case 20:
                return -((Integer) obj).intValue();
            case 21:
                return -((Integer) obj).intValue();
            case 22:
                Integer integer = (Integer) obj;
                // The same Integer object is returned. The intValue call unboxes it, so a null
                // argument throws NullPointerException here.
                integer.intValue();
                return integer;
            case 23:
                JsonOptions jsonBuilder2 = (JsonOptions) obj;
                ci0.k_2.f("$this$Json", jsonBuilder2);
                // Same flags as case 5, plus m, the shared serializers module, and j cleared (m read as
                // allowStructuredMapKeys and j as explicitNulls: guesses, as for k).
                jsonBuilder2.isLenient = true;
                jsonBuilder2.ignoreUnknownKeys = true;
                jsonBuilder2.coerceInputValues = true;
                jsonBuilder2.allowStructuredMapKeys = true;
                jsonBuilder2.encodeDefaults = true;
                // ServiceProviderFactory kind 16 builds a real SerializersModule.
                kotlinx.serialization.modules.SerializersModule serializersModule = (kotlinx.serialization.modules.SerializersModule) SerializersModuleProvider.serializersModule.getValue();
                ci0.k_2.f("<set-?>", serializersModule);
                jsonBuilder2.serializersModule = serializersModule;
                jsonBuilder2.explicitNulls = false;
                return a0_2.a;
            case 24:
                // Every string yields DeviceConfiguration's serializer, whatever its text.
                String str2 = (String) obj;
                return DeviceConfiguration.Companion.serializer();
            case 25:
                WebLoginApproveView webLoginApproveView = (WebLoginApproveView) obj;
                ci0.k_2.f("it", webLoginApproveView);
                // Cases 25 and 26 run the same body, calling close on the received
                // WebLoginApproveView.
                webLoginApproveView.close();
                return a0_2.a;
            case 26:
                WebLoginApproveView webLoginApproveView2 = (WebLoginApproveView) obj;
                ci0.k_2.f("it", webLoginApproveView2);
                webLoginApproveView2.close();
                return a0_2.a;
            case 27:
                ji0.c_2 kClass = (ji0.c_2) obj;
                ci0.k_2.f("it", kClass);
                // The serializer comes from a.a_2.K if that is non-null. Failing that, it is a new
                // nl0.b_2 when y0.g accepts the class, and otherwise the result is null.
                KSerializer serializerOrNull = a.a_2.K(kClass);
                return serializerOrNull == null ? y0.g(kClass) ? new nl0.b_2(kClass) : null : serializerOrNull;
            case 28:
                ji0.c_2 kClass2 = (ji0.c_2) obj;
                ci0.k_2.f("it", kClass2);
                KSerializer serializerOrNull2 = a.a_2.K(kClass2);
                if (serializerOrNull2 == null) {
                    serializerOrNull2 = y0.g(kClass2) ? new nl0.b_2(kClass2) : null;
                }
                // Case 28 finds the serializer the way case 27 does, then passes it through
                // gc.c_2.C. C is only called with a non-null value, and null is returned
                // otherwise.
                if (serializerOrNull2 != null) {
                    return gc.c_2.C(serializerOrNull2);
                }
                return null;
            default:
                // Every index other than 0 to 28, negative ones included, lands here and calls
                // toGetHelpView on a CreateNewPasswordView.
                CreateNewPasswordView createNewPasswordView = (CreateNewPasswordView) obj;
                ci0.k_2.f("it", createNewPasswordView);
                createNewPasswordView.toGetHelpView();
                return a0_2.a;
        }
    }

    /**
     * This constructor fixes caseIndex at 3, so invoke runs the HttpInterceptor engine setup
     * whatever dispatcher is passed.
     */
    public SwitchLambda(ActionDispatcher actionDispatcher) {
        this.caseIndex = 3;
    }
}
