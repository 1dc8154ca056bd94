/*
 * Collects unrelated handlers behind one class whose int type, set at construction, picks the
 * branch taken by get() and create(). Static helpers turn Base64, hex or UTF-8 text and byte
 * ranges into StateHolder objects, and look up AddressTypeKind and UserRole entries by key. invoke
 * reduces a ContentState and a ContentAction into a ReducerResult that pairs the next state with
 * an optional follow-up action. The NetworkErrorHandler methods wrap each failure kind in a result
 * object. load passes a payload straight back, and logEvent writes at most one debug line.
 */
package app.error.mapping;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.address.AddressTypeKind;

import bytes.Base64Alphabet;
import bytes.Bounds;
import app.filesystem.StateHolder;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.s6_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z7_2;

import app.mlkit.core.ComponentRegistration;
import app.mlkit.core.MlKitContext;

import content.CancelLoading;
import content.ConnectionError;
import content.ConnectionLost;
import content.ContentAction;
import content.ContentLoaded;
import content.ContentState;
import content.ErrorKind;
import content.ForceReload;
import content.LoadFailed;
import content.RefreshContent;
import content.ReloadRequested;
import content.RetryContent;
import content.ShowError;
import content.StartLoading;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import enums.EntryList;

import hex.HexDigits;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import loader.SourceLoader;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

import measure.FlagSupplier;

import nativelibs.UnsupportedCallable;

import app.network.errors.ErrorResponse;
import app.network.errors.NetworkErrorHandler;

import flow.Reducer;
import flow.ReducerResult;

import results.ErrorInfo;
import results.ErrorResult;
import results.NoInternetResult;

import runtime.EntryIterator;

import partner.account.UserRole;

import source.LoadSource;

import strings.Encodings;
import text.matches.StringUtils2;

import utils.ArrayUtils;
import utils.IterableUtils;

public final class ErrorMapper implements NetworkErrorHandler, AnalyticsEventLogger, Reducer, FlagSupplier, SourceLoader, ComponentFactory {
    /**
     * Used only by get() and create(); every other method ignores it.
     */
    public final int type;

    public ErrorMapper(int i) {
        this.type = i;
    }

    // Decodes standard or URL-safe Base64; returns null for malformed input.
    public static StateHolder decodeBase64(String str) {
        byte[] alphabet = Base64Alphabet.standard;
        int length;
        // Walks back from the end past '=', CR, LF, space and tab, so padding and trailing
        // whitespace never reach the decode loop; an '=' anywhere earlier is rejected below as an
        // invalid character.
        for (length = str.length(); length > 0; length--) {
            char charAt = str.charAt(length - 1);
            if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') {
                break;
            }
        }
        // Upper bound on output bytes at 6 bits per character: "TWFu" gives 4*6/8 = 3, and "TQ=="
        // trimmed to 2 characters gives 1. The long arithmetic keeps length*6 from overflowing
        // int, and inner whitespace inflates the bound, which the final copy trims.
        int size = (int) (length * 6L / 8L);
        byte[] bytes = new byte[size];
        int pos = 0;
        int charCount = 0;
        int word = 0;
        int outPos = 0;
        StateHolder result;
        while (true) {
            result = null;
            invalid: {
                if (pos < length) {
                    // Maps a character to its 6-bit value: 'A'-'Z' to 0-25, 'a'-'z' to 26-51
                    // (97-71), '0'-'9' to 52-61 (48+4), '+' or '-' to 62 and '/' or '_' to 63.
                    int bits = str.charAt(pos);
                    if (65 <= bits && bits < 91) {
                        bits -= 65;
                    } else if (97 <= bits && bits < 123) {
                        bits -= 71;
                    } else if (48 <= bits && bits < 58) {
                        bits += 4;
                    } else if (bits != 43 && bits != 45) {
                        if (bits != 47 && bits != 95) {
                            // Inner tab, LF, CR and space are skipped without counting toward
                            // charCount; any other character leaves through the invalid path,
                            // which returns null.
                            if (bits != 10 && bits != 13 && bits != 32 && bits != 9) {
                                break invalid;
                            }
                            pos++;
                            continue;
                        }
                        bits = 63;
                    } else {
                        bits = 62;
                    }
                    // Shifts the 6 new bits into word; after every fourth character its low 24
                    // bits hold three bytes, written high to low, and older bits above bit 23 are
                    // cut off by the byte casts.
                    word = bits | word << 6;
                    charCount++;
                    if (charCount % 4 == 0) {
                        bytes[outPos] = (byte) (word >> 16);
                        int thirdPos = outPos + 2;
                        bytes[outPos + 1] = (byte) (word >> 8);
                        outPos += 3;
                        bytes[thirdPos] = (byte) word;
                    }
                    pos++;
                    continue;
                }
                // Characters left after the last full group: 0 needs nothing, 1 holds only 6 bits
                // and cannot form a byte so it falls through to the null result, 2 yield one byte
                // and 3 yield two.
                int remainder = charCount % 4;
                if (remainder != 1) {
                    if (remainder != 2) {
                        if (remainder == 3) {
                            // Three characters hold 18 bits; one extra 6-bit shift lines them up
                            // like a full group so the top two bytes come out with >>16 and >>8.
                            int shifted = word << 6;
                            int nextPos = 1 + outPos;
                            bytes[outPos] = (byte) (shifted >> 16);
                            outPos += 2;
                            bytes[nextPos] = (byte) (shifted >> 8);
                        }
                    } else {
                        // Two characters hold 12 bits and shifting left 12 then right 16 keeps the
                        // top 8: for "TQ", word = 19<<6|16 = 1232, and 1232<<12>>16 = 77, the byte
                        // 'M'.
                        bytes[outPos] = (byte) (word << 12 >> 16);
                        outPos = 1 + outPos;
                    }
                    // The array is kept when the bound was exact; otherwise it is shortened to the
                    // bytes actually written.
                    if (outPos == size) {
                        break;
                    }
                    bytes = Arrays.copyOf(bytes, outPos);
                    break;
                }
            }
            // Reached on an invalid character or a remainder of 1; result is still null here, so
            // the method returns null.
            bytes = null;
            break;
        }
        return bytes != null ? new StateHolder(bytes) : result;
    }

    /**
     * Turns each pair of hex digits into one byte, high digit first: "4f" gives 4<<4 + 15 = 79. An
     * odd length throws IllegalArgumentException before any digit is decoded.
     */
    public static StateHolder decodeHex(String str) {
        if (str.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(str);
            throw new IllegalArgumentException(message.toString());
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            int high = HexDigits.decode(str.charAt(i2)) << 4;
            bArr[i] = (byte) (HexDigits.decode(str.charAt(i2 + 1)) + high);
        }
        return new StateHolder(bArr);
    }

    /**
     * Stores the original string in the holder's utf8 field next to the encoded bytes, so the
     * holder carries both forms.
     */
    public static StateHolder encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Encodings.UTF_8);
        StateHolder stateHolder = new StateHolder(bytes);
        stateHolder.utf8 = text;
        return stateHolder;
    }

    /**
     * Linear scan over AddressTypeKind.entries returning the first entry whose key equals the
     * argument, or null when none does; entries.getClass() only forces a NullPointerException if
     * entries is null.
     */
    public static AddressTypeKind findByKey(String key) {
        EntryList entries = AddressTypeKind.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(6, entries);
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!((AddressTypeKind) entry).key.equals(key)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (AddressTypeKind) entry;
        }
    }

    // Names that match no entry become UNKNOWN.
    public static ArrayList parseNameList(String str) {
        Iterable iterable = (Iterable) StringUtils2.split(str, new String[]{","}, 6);
        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
        // Each name gets its own linear scan of UserRole.entries; the output keeps input order
        // with one role per name, so repeated names give repeated roles.
        for (String name : (Iterable<String>) iterable) {
            EntryList entries = UserRole.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(6, entries);
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (!((UserRole) entry).key.equals(name));
            UserRole scheduleKind = (UserRole) entry;
            if (scheduleKind == null) {
                scheduleKind = UserRole.UNKNOWN;
            }
            list.add(scheduleKind);
        }
        return list;
    }

    public static StateHolder ofBytes(byte[] bArr, int i, int i2) {
        // -1234567890 stands for "up to the end of the array".
        if (i2 == -1234567890) {
            i2 = bArr.length;
        }
        // The third argument reaches copyRange as i2 + i, so i2 acts as a byte count from offset
        // i: ofBytes(b, 2, 3) asks for the range 2 to 5. Array length, offset and count go through
        // Bounds.checkRange before any copy.
        Bounds.checkRange(bArr.length, i, i2);
        return new StateHolder(ArrayUtils.copyRange(bArr, i, i2 + i));
    }

    /**
     * Cases 10 to 18 each read their own source, and any other type falls to the default. Each
     * case calls get() on one static before reading a value with a(). getClass() null-checks the
     * boxed results and throws NullPointerException on null; case 17 returns its String without
     * that check, and case 11 narrows the Long to int, dropping the bits above 32.
     */
    @Override
    public Object get() {
        switch (this.type) {
            case 10:
                {
                    y6_2.b.get();
                    Long value = (Long) a7_2.a.a();
                    value.getClass();
                    return value;
                }
            case 11:
                {
                    y6_2.b.get();
                    return (int) ((Long) a7_2.e0.a()).longValue();
                }
            case 12:
                {
                    f7_2.b.get();
                    Boolean value = (Boolean) h7_2.b.a();
                    value.getClass();
                    return value;
                }
            case 13:
                {
                    y6_2.b.get();
                    Long value = (Long) a7_2.Z.a();
                    value.getClass();
                    return value;
                }
            case 14:
                {
                    e7_2.b.get();
                    Boolean value = (Boolean) g7_2.a.a();
                    value.getClass();
                    return value;
                }
            case 15:
                {
                    x7_2.b.get();
                    Long value = (Long) z7_2.b.a();
                    value.getClass();
                    return value;
                }
            case 16:
                {
                    s6_2.b.get();
                    Boolean value = (Boolean) u6_2.a.a();
                    value.getClass();
                    return value;
                }
            case 17:
                {
                    y6_2.b.get();
                    return (String) a7_2.T.a();
                }
            case 18:
                {
                    d8_2.b.get();
                    Boolean value = (Boolean) f8_2.a.a();
                    value.getClass();
                    return value;
                }
            default:
                {
                    j8_2.b.get();
                    Boolean value = (Boolean) l8_2.a.a();
                    value.getClass();
                    return value;
                }
        }
    }

    /**
     * Hands back the source's payload unchanged; nothing is loaded or converted.
     */
    @Override
    public Object load(LoadSource source) {
        return source.payload;
    }

    /**
     * Type 25 builds a ComponentRegistration from the container's Context; any other type first
     * requests MlKitContext from the container, then returns a new UnsupportedCallable(9).
     */
    @Override
    public Object create(ComponentContainer container) {
        switch (this.type) {
            case 25:
                return new ComponentRegistration(container.get(Context.class));
            default:
                {
                    MlKitContext kitContext = container.get(MlKitContext.class);
                    return new UnsupportedCallable(9);
                }
        }
    }

    /**
     * The bundle is not forwarded anywhere; the only output is a debug line under the
     * FirebaseCrashlytics tag when that tag is loggable at DEBUG.
     */
    @Override
    public void logEvent(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Pure transition: each action maps to a new ContentState plus an optional follow-up action,
     * and no side effects run here.
     */
    @Override
    public ReducerResult invoke(Object obj, Object obj2) {
        ContentState state = (ContentState) obj;
        ContentAction action = (ContentAction) obj2;
        ReducerResult result;
        // StartLoading, RefreshContent and RetryContent share one branch that turns loading on and
        // keeps the rest of the state.
        if (!(action instanceof StartLoading) && !(action instanceof RefreshContent) && !(action instanceof RetryContent)) {
            if (action instanceof ContentLoaded) {
                Object data = ((ContentLoaded) action).data;
                // Builds a fresh state from the loaded map with the flag false, so fields of the
                // previous state are not carried over.
                result = new ReducerResult(new ContentState((Map) data, false), null);
            } else if (action instanceof LoadFailed) {
                LoadFailed loadFailed = (LoadFailed) action;
                ErrorKind error = loadFailed.error;
                ContentAction retryAction = loadFailed.retryAction;
                // Loading stops, and the failure's error and retry action are passed on unchanged
                // inside ShowError.
                result = new ReducerResult(ContentState.withLoading(state, false), new ShowError(error, retryAction));
            } else if (action instanceof ConnectionLost) {
                ContentAction retryAction = ((ConnectionLost) action).retryAction;
                // Connection loss is reported as the shared ConnectionError kind, keeping the
                // action's own retry action.
                result = new ReducerResult(ContentState.withLoading(state, false), new ShowError(ConnectionError.INSTANCE, retryAction));
            } else if (action instanceof CancelLoading) {
                result = new ReducerResult(ContentState.withLoading(state, false), null);
            } else {
                if (!(action instanceof ForceReload)) {
                    // Any ContentAction subtype not handled above throws, so a new subtype needs
                    // its own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                // ForceReload is the only branch that both turns loading on and emits a follow-up
                // action, ReloadRequested.
                result = new ReducerResult(ContentState.withLoading(state, true), ReloadRequested.INSTANCE);
            }
        } else {
            result = new ReducerResult(ContentState.withLoading(state, true), null);
        }
        return result;
    }

    /**
     * Ignores the exception and reports the fixed message "Unauthorized".
     */
    @Override
    public Object onUnauthorized(UnauthorizedException unauthorizedException) {
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.message = "Unauthorized";
        return new ErrorResult(errorInfo);
    }

    /**
     * Falls back to "Unknown Error Occurred" when the localized message is null, so this path
     * never yields a null message.
     */
    @Override
    public Object onCalvatorError(CalvatorException calvatorException) {
        String localizedMessage = calvatorException.getLocalizedMessage();
        String message = localizedMessage == null ? "Unknown Error Occurred" : localizedMessage;
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.message = message;
        return new ErrorResult(errorInfo);
    }

    /**
     * The result takes no details from the exception.
     */
    @Override
    public Object onNoInternet(NoInternetException noInternetException) {
        return new NoInternetResult();
    }

    /**
     * Copies the response's message as is, with no fallback for null, unlike onCalvatorError.
     */
    @Override
    public Object onResponse(ErrorResponse errorResponse) {
        String message = errorResponse.message;
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.message = message;
        return new ErrorResult(errorInfo);
    }
}
