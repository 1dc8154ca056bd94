/*
 * Gathers unrelated platform callbacks in one class whose int kind, fixed at construction, picks
 * the branch taken by a(), onNoInternetWithValue and onResponseWithValue; every other method
 * ignores it. Static helpers filter and length-prefix protocol names, resolve typefaces with a
 * weight-suffixed family and a default fallback, check the VM and calling thread, and open
 * class-path resources. Instance methods send a binder request to the SMS retriever service, read
 * measurement flags, print leveled log lines, choose between module versions, build a
 * SearchResultHolder, and turn network failures into UI error events. Checked failures leave
 * through sneakyThrow unwrapped.
 */
package app.platform.helpers;

import app.task.a0_2;
import app.task.c0_2;
import app.task.d0_2;
import app.task.w_2;

import app.di.f_2;

import app.bridge2.SearchResultHolder;

import app.city.CityAction;
import app.city.CityNameChanged;
import app.city.ForwardCityAction;

import app.error.mapping.ErrorMapper;

import app.layout.props.AppError;

import app.measure.internal.MeasureListener;

import app.network.errors.ErrorResponse;
import app.network.errors.ErrorResultHandler;
import app.network.errors.NetworkErrorHandler;

import app.orders2.CustomError;
import app.orders2.CustomErrorOccurred;
import app.orders2.NoInternetState;
import app.orders2.OfflineError;

import app.settings.ui.NetworkErrorOccurred;
import app.settings.ui.FocusTargetNode;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.Parcel;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z6_2;

import dc0.o_2;

import ga0.k_2;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import app.filesystem.j;

import app.dispatch3.TaskCompletionSource;

import app.ui.helpers.q_2;

import vl0.i0_2;

public final class PlatformHelper implements d0_2, l5.b_2, NetworkErrorHandler, MeasureListener, f_2, ErrorResultHandler, oa.c_2, qa0.c_2, k_2 {
    /**
     * a() handles 11 to 19 and sends anything else to its default, while both retry-event mappers
     * treat 23 specially and every other value alike.
     */
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }

    /**
     * authSession is not stored; 29 matches no case in the switches here, so this instance takes
     * each default branch.
     */
    public PlatformHelper(ta0.a_2 authSession) {
        this(29);
    }

    /**
     * Keeps input order, drops every HTTP_1_0 entry, then collects each remaining protocol's a
     * field; [HTTP_1_0, p, q] yields the names of p and q. Any element that is not an i0_2 makes
     * the cast throw ClassCastException.
     */
    public static ArrayList protocolNames(List list) {
        ArrayList<Object> filtered = new ArrayList<>();
        for (Object protocol : list) {
            if ((i0_2) protocol != i0_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList<Object> names = new ArrayList<>(q_2.Q(filtered, 10));
        for (Object protocol : filtered) {
            names.add(((i0_2) protocol).a);
        }
        return names;
    }

    // Each protocol name is written with a one-byte length prefix.
    public static byte[] encodeProtocolList(List list) {
        j buffer = new j();
        // Iterates the already-filtered names, so HTTP_1_0 never reaches the buffer and an
        // all-HTTP_1_0 list writes no entries.
        for (Object name : protocolNames(list)) {
            String protocol = (String) name;
            buffer.C0(protocol.length());
            buffer.I0(protocol);
        }
        return buffer.K(buffer.b);
    }

    public static Typeface createTypeface(String familyName, a0_2 fontWeight, int fontStyle) {
        // Short path: when fontStyle passes w_2.a against 0, fontWeight matches a0_2.f under
        // ci0.k_2.a, and no family name is given, the shared Typeface.DEFAULT is returned without
        // computing a style.
        if (w_2.a(fontStyle, 0) && ci0.k_2.a(fontWeight, a0_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = AppError.getTypefaceStyle(fontWeight, fontStyle);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, style) : Typeface.defaultFromStyle(style);
    }

    public static boolean isDalvikVm() {
        // Calling equals on the literal means a missing java.vm.name property yields false rather
        // than a NullPointerException.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static InputStream openResource(String path) {
        try {
            ClassLoader classLoader = PlatformHelper.class.getClassLoader();
            // A null class loader means the bootstrap loader, so the lookup goes through the
            // system class loader instead.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            // Disabling caches makes the connection open its own stream rather than reuse a cached
            // handle such as a shared jar file; a missing resource already returned null above.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException, is rethrown as the same object without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isMainThread() {
        // On a thread with no looper, myLooper() returns null and the result is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Sends a binder transaction to the SMS retriever service with a callback bound to the task.
    @Override
    public void B(Object client, Object taskSource) {
        try {
            ha0.e_2 smsClient = (ta0.e_2) client;
            TaskCompletionSource completionSource = (TaskCompletionSource) taskSource;
            ta0.d_2 service = (ta0.d_2) smsClient.t();
            m80.a_2 callback = new m80.a_2(completionSource);
            Parcel data = Parcel.obtain();
            // The interface token must precede the arguments so the receiving stub can check it;
            // the callback binder is the only argument.
            data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            int ignored = ta0.c_2.a;
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make this a blocking call; readException rethrows any exception the
                // service wrote into the reply, and the finally block recycles both parcels even
                // then.
                service.d.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object a() {
        // Each branch first calls get() on its paired holder and discards the value, then returns
        // the chosen flag's a(); kinds 11 to 18 return that object unconverted.
        switch (kind) {
            case 11:
                c8_2.b.get();
                return e8_2.g.a();
            case 12:
                y6_2.b.get();
                return a7_2.l.a();
            case 13:
                y6_2.b.get();
                return a7_2.J.a();
            case 14:
                y6_2.b.get();
                return a7_2.Y.a();
            case 15:
                y6_2.b.get();
                return a7_2.E.a();
            case 16:
                y6_2.b.get();
                return a7_2.V.a();
            case 17:
                y6_2.b.get();
                return a7_2.i.a();
            case 18:
                y6_2.b.get();
                return a7_2.A.a();
            case 19:
                z6_2.b.get();
                // The Long is narrowed to int, keeping only its low 32 bits: 4294967297L becomes
                // 1.
                return (int) ((Long) b7_2.a.a()).longValue();
            default:
                y6_2.b.get();
                return (int) ((Long) a7_2.a0.a()).longValue();
        }
    }

    @Override
    public void logInfo(String str) {
        // Writes one line to standard output: logInfo("ready") prints INFO: ready.
        StringBuilder sb = new StringBuilder("INFO: ");
        sb.append(str);
        System.out.println(sb.toString());
    }

    @Override
    public Typeface c(a0_2 fontWeight, int fontStyle) {
        // A null family sends createTypeface into its default paths, Typeface.DEFAULT on the short
        // path or Typeface.defaultFromStyle otherwise.
        return PlatformHelper.createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public void logError(String str) {
        StringBuilder sb = new StringBuilder("ERROR: ");
        sb.append(str);
        System.out.println(sb.toString());
    }

    // Selects -1 (local), 1 (remote) or 0 when neither version is available.
    @Override
    public o_2 e(Context context, String moduleId, qa0.b_2 versions) {
        o_2 selectionResult = new o_2();
        selectionResult.a = versions.e(context, moduleId);
        int selection = 1;
        int remoteVersion = versions.c(context, moduleId, true);
        selectionResult.b = remoteVersion;
        int localVersion = selectionResult.a;
        if (localVersion == 0 && remoteVersion == 0) {
            selectionResult.c = 0;
            return selectionResult;
        }
        // Ties go to local: local 5 and remote 5 give -1, local 3 and remote 5 give 1, and local 0
        // with remote 2 gives 1.
        if (localVersion >= remoteVersion) {
            selection = -1;
        }
        selectionResult.c = selection;
        return selectionResult;
    }

    @Override
    public Object f(app.di.w_2 componentContainer) {
        // Each call builds a new holder around the ErrorMapper the container resolves; nothing is
        // cached here.
        return new SearchResultHolder(componentContainer.a(ErrorMapper.class));
    }

    @Override
    public void logErrorWithCause(String str, Throwable th) {
        StringBuilder sb = new StringBuilder("ERROR: ");
        sb.append(str);
        sb.append(", ");
        sb.append(rc0.a_2.H(th));
        System.out.println(sb.toString());
    }

    @Override
    public Object onNoInternetWithValue(NoInternetException noInternetException, Object obj) {
        // The exception goes only to the ci0.k_2.f calls and is not carried into the result; obj
        // must match the branch's type for this kind or the cast throws ClassCastException.
        switch (this.kind) {
            case 23: {
                CityAction retryEvent = (CityAction) obj;
                ci0.k_2.f("t", noInternetException);
                ci0.k_2.f("retryEvent", retryEvent);
                return new ForwardCityAction(retryEvent);
            }
            default: {
                FocusTargetNode retryEvent = (FocusTargetNode) obj;
                ci0.k_2.f("t", noInternetException);
                ci0.k_2.f("retryEvent", retryEvent);
                return new NetworkErrorOccurred(retryEvent);
            }
        }
    }

    // Falls back to the plain family when the weight-suffixed family resolves to a default typeface.
    @Override
    public Typeface i(c0_2 fontFamily, a0_2 fontWeight, int fontStyle) {
        // fontFamily.d must not be null, since concat or length() below would throw.
        String familyName = fontFamily.d;
        // Integer division buckets the weight by hundreds, truncating toward zero: 300 gives 3 and
        // -light, 950 gives 9 and -black, -50 gives 0 and -thin.
        int weightBucket = fontWeight.a / 100;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = familyName.concat("-light");
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = familyName.concat("-black");
            }
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // The candidate is kept only if it matches neither default rendering in the same style
            // under ci0.k_2.a; an empty name skips this and goes straight to the fallback.
            if (!ci0.k_2.a(candidate, Typeface.create(Typeface.DEFAULT, AppError.getTypefaceStyle(fontWeight, fontStyle)))
                    && !ci0.k_2.a(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface(fontFamily.d, fontWeight, fontStyle) : typeface;
    }

    @Override
    public Object onUnauthorized(UnauthorizedException unauthorizedException) {
        String message = unauthorizedException.getLocalizedMessage();
        // A null localized message becomes fixed text, so the event always carries a message;
        // onCalvatorError maps the same way.
        if (message == null) {
            message = "Unknown Error Occurred";
        }
        CustomError customError = new CustomError();
        customError.message = message;
        return new CustomErrorOccurred(customError);
    }

    @Override
    public void logDebug(String str) {
        StringBuilder sb = new StringBuilder("DEBUG: ");
        sb.append(str);
        System.out.println(sb.toString());
    }

    @Override
    public Object onResponseWithValue(ErrorResponse errorResponse, Object obj) {
        // The response message is passed through even when null; kind 23 yields CityNameChanged
        // with the city retry action, any other kind the app.settings.ui CustomErrorOccurred with
        // a FocusTargetNode.
        switch (this.kind) {
            case 23: {
                CityAction retryEvent = (CityAction) obj;
                String message = errorResponse.message;
                return new CityNameChanged(message, retryEvent);
            }
            default: {
                FocusTargetNode retryEvent = (FocusTargetNode) obj;
                String message = errorResponse.message;
                app.settings.ui.CustomError settingsError = new app.settings.ui.CustomError();
                settingsError.message = message;
                return new app.settings.ui.CustomErrorOccurred(settingsError, retryEvent);
            }
        }
    }

    @Override
    public Object onCalvatorError(CalvatorException calvatorException) {
        String message = calvatorException.getLocalizedMessage();
        if (message == null) {
            message = "Unknown Error Occurred";
        }
        CustomError customError = new CustomError();
        customError.message = message;
        return new CustomErrorOccurred(customError);
    }

    @Override
    public Object onNoInternet(NoInternetException noInternetException) {
        return NoInternetState.INSTANCE;
    }

    @Override
    public Object onResponse(ErrorResponse errorResponse) {
        int code = errorResponse.code;
        AppError error;
        // Only codes equal to SERVICE_UNAVAILABLE or SERVICE_OFFLINE map to the shared
        // OfflineError; any other code becomes a CustomError with the response message.
        if (code != ErrorResponse.SERVICE_UNAVAILABLE.code && code != ErrorResponse.SERVICE_OFFLINE.code) {
            String message = errorResponse.message;
            CustomError customError = new CustomError();
            error = customError;
            customError.message = message;
        } else {
            error = OfflineError.INSTANCE;
        }
        return new CustomErrorOccurred(error);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
