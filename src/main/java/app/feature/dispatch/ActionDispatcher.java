/*
 * Gathers unrelated helpers behind one class: static lookups that scan enum-like lists for a
 * matching code, checks over an AddressDetailsViewState, a typeface builder, and instance methods.
 * The a() and invoke() methods both switch on the kind given at construction, so an instance
 * answers only the branch its number selects, and any number without a case of its own falls to
 * the default branch. invoke() is a reducer: it takes a state and an action and returns a
 * ReducerResult holding the next state and an optional effect. The other overrides never read kind
 * and behave the same for every instance.
 */
package app.feature.dispatch;

import app.task.a0_2;
import app.task.c0_2;
import app.task.d0_2;
import app.task.w_2;

import app.di.f_2;

import app.address.AddressDetailsField;
import app.address.AddressDetailsViewState;
import app.address.AddressPhoto;
import app.address.AddressTypeKind;
import app.address.LoadingState;

import android.content.Context;
import android.graphics.Typeface;

import ci0.k_2;

import schedule.WeekDay;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z7_2;

import flow.Reducer;
import flow.ReducerResult;

import app.sqlite.d_2;
import app.sqlite.e_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.measure.internal.b0_2;

import app.viewmodel2.b_2;

import app.locale2.SupportedLocale;

import app.auth.login.CustomErrorOccurred;
import app.auth.login.IdentityLoginResult;
import app.auth.login.LoginAction;
import app.auth.login.LoginResult;
import app.auth.login.LoginViewState;
import login.UnknownError;
import app.auth.login.UpdateEmail;
import app.auth.login.UpdatePassword;

import app.ui.helpers.x_2;

import app.order.model.Currency;

import recentorders.DispatchEffect;
import recentorders.ErrorAction;
import recentorders.ErrorWrapper;
import recentorders.ForwardAction;
import recentorders.RecentOrdersEvent;
import recentorders.RecentOrdersState;
import recentorders.RecentSearchAction;

import app.barcode.module.p_2;

public final class ActionDispatcher implements d0_2, b_2, e_2, ra.a_2, b0_2, Reducer, f_2, qa0.c_2 {
    // Selects which of the merged behaviours this instance provides
    public final int kind;

    /**
     * Any int is accepted; numbers with no case of their own reach the default branch of a() and
     * invoke().
     */
    public ActionDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Returns the shared Typeface.DEFAULT only when w_2.a(style, 0) holds, the weight equals
     * a0_2.f and no family name is given. Otherwise it builds a typeface from a base (the default,
     * or the named family at NORMAL) with weight.a as the numeric weight and w_2.a(style, 1) as
     * the italic flag. An empty but non-null name still goes through Typeface.create with that
     * empty name whenever the style or weight check fails.
     */
    public static Typeface createTypeface(String familyName, a0_2 weight, int style) {
        if (w_2.a(style, 0) && k_2.a(weight, a0_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL), weight.a, w_2.a(style, 1));
    }

    /**
     * Linear scan of Currency.values comparing each englishCode to key with equals, so a null key
     * matches nothing; returns the first match, or null when none matches.
     */
    public static Currency findEntryByKey(String key) {
        List entries = Currency.values;
        ci0.b_2 iterator = new ci0.b_2(6, entries);
        while (iterator.hasNext()) {
            Currency orderType = (Currency) iterator.next();
            if (orderType.englishCode.equals(key)) {
                return orderType;
            }
        }
        return null;
    }

    /**
     * The first locale whose code equals value wins if codes repeat; null is returned when none
     * matches, including for a null value.
     */
    public static SupportedLocale fromValue(String value) {
        for (SupportedLocale appLocale : SupportedLocale.values()) {
            if (appLocale.code.equals(value)) {
                return appLocale;
            }
        }
        return null;
    }

    /**
     * Returns the labelRes of the first WeekDay whose number equals code. Unlike the two lookups
     * above it throws NoSuchElementException instead of returning null, so callers must pass a
     * known day number.
     */
    public static int mapCodeToValue(int code) {
        List entries = WeekDay.entries;
        ci0.b_2 iterator = new ci0.b_2(6, entries);
        while (iterator.hasNext()) {
            WeekDay codeMapping = (WeekDay) iterator.next();
            if (codeMapping.number == code) {
                return codeMapping.labelRes;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Checks the form of the currently selected building type. The field list comes from that
     * type's formFields, with the area-required and photo flags taken from the state. The values
     * come from that type's entry in fieldValueMap, with x_2.a used when the type has no entry.
     * Fields that are not required are never looked at.
     */
    public static boolean hasRequiredFields(AddressDetailsViewState addressDetailsViewState) {
        k_2.f("addressDetailsViewState", addressDetailsViewState);
        AddressTypeKind buildingType = addressDetailsViewState.selectedBuildingType;
        List<AddressDetailsField> formFields = buildingType.type().formFields(addressDetailsViewState.isAreaRequired, false, addressDetailsViewState.isPhotoFieldEnabled);
        Map map = (Map) addressDetailsViewState.fieldValueMap.get(buildingType);
        if (map == null) {
            map = x_2.a;
        }
        for (AddressDetailsField addressDetailsField : formFields) {
            if (addressDetailsField.isRequired) {
                String value = (String) map.get(addressDetailsField.fieldId);
                if (value != null) {
                    // A required field fails when its value is absent or when the text N0 returns
                    // for it is empty, so the first such field ends the loop with false.
                    String trimmed = tk0.o_2.N0(value).toString();
                    if (trimmed == null || trimmed.length() == 0) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        // Reached only when every required field has a non-empty value, which includes a form with
        // no required fields.
        return true;
    }

    /**
     * Reads the nickname entry from the selected building type's value map, with x_2.a used when
     * the type has no entry. It reports uniqueness as the negation of oh0.o_2.f0 over the existing
     * nicknames and that value.
     */
    public static boolean isNicknameUnique(AddressDetailsViewState addressDetailsViewState, List<String> list) {
        k_2.f("addressDetailsViewState", addressDetailsViewState);
        k_2.f("listOfExistingNicknames", list);
        Map map = (Map) addressDetailsViewState.fieldValueMap.get(addressDetailsViewState.selectedBuildingType);
        if (map == null) {
            map = x_2.a;
        }
        String value = (String) map.get("nickname");
        if (value != null) {
            // A stored value passes through N0 before the comparison; a missing value stays null
            // and is handed to f0 as it is.
            value = tk0.o_2.N0(value).toString();
        }
        return !oh0.o_2.f0((Iterable) list, value);
    }

    public static boolean isValidationPassed(AddressDetailsViewState addressDetailsViewState) {
        k_2.f("addressDetailsViewState", addressDetailsViewState);
        // Returns true, skipping all photo checks, when the photo field is disabled or no photos
        // are present.
        if (!addressDetailsViewState.isPhotoFieldEnabled) {
            return true;
        }
        Map<String, AddressPhoto> map = addressDetailsViewState.addressPhotos;
        if (map.isEmpty()) {
            return true;
        }
        // Every photo must be in LoadingState.INSTANCE and have a localUri unequal to its
        // remoteUri; the first photo that breaks either condition returns false.
        for (AddressPhoto addressPhoto : map.values()) {
            if (k_2.a(addressPhoto.photoState, LoadingState.INSTANCE) && !k_2.a(addressPhoto.localUri, addressPhoto.remoteUri)) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object a() {
        // Each case calls get() on a holder before reading a value through a(). Cases 12, 16, 18
        // and 19 narrow a Long to int with a plain cast, so a value beyond int range wraps; for
        // example, 4294967297L becomes 1. Every kind without its own case, including 21, 24 and
        // 26, reads the Boolean in the default case.
        return switch (this.kind) {
            case 11 -> {
                c8_2.b.get();
                Boolean bool = (Boolean) e8_2.a.a();
                // getClass() is called only for its side effect: a null result throws
                // NullPointerException here instead of being yielded.
                bool.getClass();
                yield bool;
            }
            case 12 -> {
                y6_2.b.get();
                yield Integer.valueOf((int) ((Long) a7_2.i0.a()).longValue());
            }
            case 13 -> {
                y6_2.b.get();
                Long valueOf = (Long) a7_2.I.a();
                valueOf.getClass();
                yield valueOf;
            }
            case 14 -> {
                y6_2.b.get();
                Long valueOf2 = (Long) a7_2.w.a();
                valueOf2.getClass();
                yield valueOf2;
            }
            case 15 -> {
                x7_2.b.get();
                Boolean bool2 = (Boolean) z7_2.a.a();
                bool2.getClass();
                yield bool2;
            }
            case 16 -> {
                y6_2.b.get();
                yield Integer.valueOf((int) ((Long) a7_2.s.a()).longValue());
            }
            case 17 -> {
                y6_2.b.get();
                yield (String) a7_2.B.a();
            }
            case 18 -> {
                y6_2.b.get();
                yield Integer.valueOf((int) ((Long) a7_2.t.a()).longValue());
            }
            case 19 -> {
                y6_2.b.get();
                yield Integer.valueOf((int) ((Long) a7_2.j0.a()).longValue());
            }
            default -> {
                p8_2.b.get();
                Boolean bool3 = (Boolean) r8_2.d.a();
                bool3.getClass();
                yield bool3;
            }
        };
    }

    @Override
    public final i6.f_2 b(d_2 configuration) {
        // The configuration fields are cast from their stored types, so a wrong type in d, e or c
        // fails with ClassCastException before the helper is built; fields a and b are passed
        // through unchanged.
        String name = (String) configuration.d;
        i6.c_2 dbOptions = (i6.c_2) configuration.e;
        Context context = (Context) configuration.c;
        return new j6.f_2(context, name, dbOptions, configuration.a, configuration.b);
    }

    @Override
    public final Typeface c(a0_2 fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public final dc0.o_2 e(Context context, String str, qa0.b_2 versions) {
        // Asks versions.c first, with its flag set to true, and stores the answer in b, marking c
        // = 1 when it is non-zero. Only when that answer is 0 does it ask versions.e, storing that
        // answer in a and marking c = -1 if it is non-zero. When both return 0, c keeps the value
        // the new object started with.
        dc0.o_2 result = new dc0.o_2();
        int version = versions.c(context, str, true);
        result.b = version;
        if (version != 0) {
            result.c = 1;
        } else {
            version = versions.e(context, str);
            result.a = version;
            if (version != 0) {
                result.c = -1;
            }
        }
        return result;
    }

    @Override
    public final Object f(app.di.w_2 container) {
        of0.f_2 dependency = (of0.f_2) container.a(of0.f_2.class);
        // p_2.A runs while the p_2 class lock is held, so concurrent calls register their new
        // za0.m_2 one at a time; a new mf0.a_2(0) is returned afterward.
        synchronized (p_2.class) {
            byte b = (byte) (2 | ((byte) 1));
            if (b != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            p_2.A(new za0.m_2());
        }
        return new mf0.a_2(0);
    }

    @Override
    public final void g() {
        // Only logs a fixed message through oa.e_2.b.a() and changes no state.
        oa.e_2.b.a().b("No recovery needed");
    }

    @Override
    public final Typeface i(c0_2 namedFont, a0_2 fontWeight, int style) {
        // Follows the same rules as createTypeface, with the family name taken from namedFont.d.
        return createTypeface(namedFont.d, fontWeight, style);
    }

    @Override // flow.Reducer
    public final ReducerResult invoke(Object obj, Object obj2) {
        ReducerResult result;
        // kind 21 reduces recent-orders events, 26 reduces login actions, and any other number
        // reduces splash actions. Passing a state or action of the wrong type for the kind throws
        // ClassCastException at the casts.
        switch (this.kind) {
            case 21:
                RecentOrdersState recentOrdersState = (RecentOrdersState) obj;
                RecentOrdersEvent recentOrdersAction = (RecentOrdersEvent) obj2;
                k_2.f("state", recentOrdersState);
                k_2.f("action", recentOrdersAction);
                // The type checks run in order and the first match wins; singleton actions are
                // compared with equals. ForwardAction and ErrorWrapper both copy the state with
                // its first flag cleared and wrap the carried action in a DispatchEffect, the
                // first with OrdersState.DEFAULT and the second with the carried error.
                if (recentOrdersAction instanceof ForwardAction) {
                    RecentOrdersState newState = RecentOrdersState.copy(recentOrdersState, false, null, null, 62);
                    ordererrors.OrdersState ordersState = ordererrors.OrdersState.DEFAULT;
                    RecentOrdersEvent action = ((ForwardAction) recentOrdersAction).action;
                    result = new ReducerResult(newState, new DispatchEffect(ordersState, action));
                } else if (recentOrdersAction instanceof ErrorWrapper) {
                    RecentOrdersState newState = RecentOrdersState.copy(recentOrdersState, false, null, null, 62);
                    app.orders.state.CustomError customError = ((ErrorWrapper) recentOrdersAction).error;
                    RecentOrdersEvent action = ((ErrorWrapper) recentOrdersAction).action;
                    result = new ReducerResult(newState, new DispatchEffect(customError, action));
                } else if (recentOrdersAction.equals(recentorders.NoopAction.INSTANCE)) {
                    result = new ReducerResult(recentOrdersState, recentorders.NoEffect.INSTANCE);
                } else if (recentOrdersAction instanceof ErrorAction) {
                    // ErrorAction stores its error in the copied state and emits no effect.
                    RecentOrdersState newState = RecentOrdersState.copy(recentOrdersState, false, ((ErrorAction) recentOrdersAction).error, null, 52);
                    result = new ReducerResult(newState, null);
                } else if (recentOrdersAction instanceof RecentSearchAction) {
                    // The new query replaces the old one, while active, config and recentOrders
                    // are carried over into a new RecentOrdersInfo; recentOrders is checked for
                    // null before the copy is made.
                    recentorders.RecentOrdersInfo recentOrdersInfo = recentOrdersState.ordersInfo;
                    boolean active = recentOrdersInfo.active;
                    yk0.k_2 recentOrders = recentOrdersInfo.recentOrders;
                    k_2.f("recentOrders", recentOrders);
                    recentorders.RecentOrdersInfo recentOrdersInfo2 = new recentorders.RecentOrdersInfo(((RecentSearchAction) recentOrdersAction).query, active, recentOrdersInfo.config, recentOrders);
                    result = new ReducerResult(RecentOrdersState.copy(recentOrdersState, false, null, recentOrdersInfo2, 31), null);
                } else if (recentOrdersAction.equals(recentorders.RefreshRecentOrders.INSTANCE)) {
                    // RefreshRecentOrders is the only recent-orders event that sets the first flag
                    // to true.
                    result = new ReducerResult(RecentOrdersState.copy(recentOrdersState, true, null, null, 62), null);
                } else {
                    result = new ReducerResult(recentOrdersState, null);
                }
                return result;
            case 26:
                LoginViewState loginViewState = (LoginViewState) obj;
                LoginAction loginAction = (LoginAction) obj2;
                k_2.f("state", loginViewState);
                k_2.f("action", loginAction);
                // The three error actions each clear the first flag and differ only in the error
                // their ShowToast effect carries: NetworkError, the action's own error, or
                // UnknownError.
                if (loginAction instanceof login.NetworkFailed) {
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, null, null, null, 62), new app.auth.login.ShowToast(app.auth.login.NetworkError.INSTANCE));
                } else if (loginAction instanceof CustomErrorOccurred) {
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, null, null, null, 62), new app.auth.login.ShowToast(((CustomErrorOccurred) loginAction).error));
                } else if (loginAction instanceof login.UnknownErrorOccurred) {
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, null, null, null, 62), new app.auth.login.ShowToast(UnknownError.INSTANCE));
                } else if (loginAction.equals(login.ClearLoginError.INSTANCE)) {
                    // ClearLoginError leaves the state untouched and returns LoginNoEffect rather
                    // than null.
                    result = new ReducerResult(loginViewState, login.LoginNoEffect.INSTANCE);
                } else if (loginAction instanceof LoginResult) {
                    // A LoginResult stores its user in the state and also hands that user to the
                    // UserLoggedIn effect.
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, ((LoginResult) loginAction).user, null, null, null, 60), new app.auth.login.UserLoggedIn(((LoginResult) loginAction).user));
                } else if (loginAction instanceof IdentityLoginResult) {
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, null, null, null, 62), new app.auth.login.ExchangeTokenEvent(((IdentityLoginResult) loginAction).identityResponse));
                } else if (loginAction.equals(login.ResetLogin.INSTANCE)) {
                    // ResetLogin is the only login action that sets the first flag to true.
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, true, null, null, null, null, 62), null);
                } else if (loginAction instanceof UpdateEmail) {
                    // UpdateEmail and UpdatePassword copy in only the new username or password and
                    // emit no effect.
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, ((UpdateEmail) loginAction).username, null, null, 55), null);
                } else if (loginAction instanceof UpdatePassword) {
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, null, ((UpdatePassword) loginAction).password, null, 47), null);
                } else if (loginAction instanceof login.NavigateRequested) {
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, null, null, null, 62), login.NavigateEffect.INSTANCE);
                } else if (loginAction instanceof app.auth.login.IdentityAuthorizeResult) {
                    // The authorize model goes into the state with no effect; unmatched actions
                    // fall through to the unchanged state with a null effect.
                    result = new ReducerResult(LoginViewState.copy$default(loginViewState, false, null, null, null, ((app.auth.login.IdentityAuthorizeResult) loginAction).model, 31), null);
                } else {
                    result = new ReducerResult(loginViewState, null);
                }
                return result;
            default:
                app.splash2.SplashState splashState = (app.splash2.SplashState) obj;
                app.splash2.SplashAction splashAction = (app.splash2.SplashAction) obj2;
                k_2.f("state", splashState);
                k_2.f("action", splashAction);
                // Splash states are built fresh rather than copied. A start action sets the second
                // flag true and emits SplashStartEffect, a finish action sets both flags false and
                // emits SplashStopEffect, and any other action keeps the state.
                if (splashAction instanceof app.splash2.SplashStarted) {
                    return new ReducerResult(new app.splash2.SplashState(false, true), app.splash2.SplashStartEffect.INSTANCE);
                }
                if (splashAction instanceof app.splash2.SplashFinished) {
                    return new ReducerResult(new app.splash2.SplashState(false, false), app.splash2.SplashStopEffect.INSTANCE);
                }
                return new ReducerResult(splashState, null);
        }
    }

    /**
     * Both arguments are ignored; the instance gets kind 24, which has no case in a() or invoke()
     * and so takes their default branches.
     */
    public ActionDispatcher(analytics.setup.AnalyticsSetup setup, app.commonparams.CommonParameters commonParameters) {
        this.kind = 24;
    }
}
