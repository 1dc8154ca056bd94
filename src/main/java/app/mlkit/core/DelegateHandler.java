/*
 * Gathers several unrelated callback interfaces behind one class, with the kind field picking the
 * behaviour where a method has more than one: flag reads, component creation, a menu state reducer
 * and outlet error mapping, plus static helpers for public suffix lookup, path building and
 * span-aware text deletion. Only get() and create() switch on kind; the other instance methods
 * behave the same for every kind. The two-argument constructor always sets kind 8, which falls
 * into the default branch of both switches.
 */
package app.mlkit.core;

import analytics.AnalyticsAgentId;
import analytics3.AnalyticsAgent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import app.cache3.Loader;
import app.catalog.CustomError;
import app.catalog.MenuEffect;
import app.catalog.MenuState;
import app.catalog.OpenCategoryDetails;
import app.catalog.OpenMenu;
import app.catalog.OpenMenuDetails;
import app.catalog.OpenUnavailableProductsDetails;
import app.catalog.RefreshMenu;
import app.catalog.ShowLoading;
import app.catalog.ShowToast;
import app.catalog.UpdateCategories;
import app.catalog.UpdateMerchants;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import app.filesystem.Buffer;
import app.filesystem.Path;
import app.filesystem.PlaceGroup;
import app.filesystem.internal.PathParsing;
import app.filesystem.internal.ResourceRoots;
import app.httputil.ByteArrays;
import app.measure.internal.LocationCall;
import flow.Reducer;
import flow.ReducerResult;
import nativelibs.ApkNativeLibs;
import nativelibs.UnsupportedCallable;
import app.network.errors.ErrorResponse;
import app.network.errors.ErrorResultHandler;
import app.nullcheck.NullChecks;
import app.outlets.effects.LogoSource;
import app.outlets.effects.OutletAction;
import app.loading.ChildRequestHolder;
import app.refund.RefundReducer;
import app.ui.helpers.EmptyList;
import measure.FlagSupplier;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z7_2;
import font.cmap.Span;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import text.input.SpanInputConnection;
import text.matches.IconSource;

public class DelegateHandler implements Reducer, FlagSupplier, AnalyticsAgent, LocationCall, Loader, ComponentFactory, ErrorResultHandler {
    /**
     * Fixed at construction; 10 to 18 and 21 have their own branches, and any other value takes
     * the default branches.
     */
    public final int kind;

    @Override
    public Object get() {
        // Each branch first calls get() on one holder and then reads one value; calling getClass()
        // on the boxed result throws NullPointerException when that value is null, so a missing
        // Boolean or Long fails here rather than later in the caller.
        switch (this.kind) {
            case 10:
                c8_2.b.get();
                Boolean bool = (Boolean) e8_2.h.a();
                bool.getClass();
                return bool;
            case 11:
                i8_2.b.get();
                Boolean bool2 = (Boolean) k8_2.a.a();
                bool2.getClass();
                return bool2;
            case 12:
                y6_2.b.get();
                Long l = (Long) a7_2.b.a();
                l.getClass();
                return l;
            case 13:
                y6_2.b.get();
                Long l2 = (Long) a7_2.n0.a();
                l2.getClass();
                return l2;
            case 14:
                y6_2.b.get();
                Long l3 = (Long) a7_2.h0.a();
                l3.getClass();
                return l3;
            case 15:
                x7_2.b.get();
                Long l4 = (Long) z7_2.e.a();
                l4.getClass();
                return l4;
            case 16:
                y6_2.b.get();
                Object value = a7_2.n.a();
                value.getClass();
                // Narrows the Long to int by keeping its low 32 bits, so 4294967297 becomes 1.
                return Integer.valueOf((int) ((Long) value).longValue());
            case 17:
                y6_2.b.get();
                Object text = a7_2.j.a();
                // Unlike the other branches, the String is returned without the getClass() null
                // check, so a null value passes through.
                return (String) text;
            case 18:
                l7_2.b.get();
                Boolean bool3 = (Boolean) n7_2.a.a();
                bool3.getClass();
                return bool3;
            // Reached by kind 8 and by every kind outside 10 to 18.
            default:
                k7_2.b.get();
                Boolean bool4 = (Boolean) m7_2.b.a();
                bool4.getClass();
                return bool4;
        }
    }

    @Override
    public Object load(ChildRequestHolder entry) {
        // The cache key of a region's phone metadata is its region id.
        return entry.getId();
    }

    @Override
    public void track(AnalyticsAgentId analyticAgentId, String eventName, Map eventData) {
        NullChecks.checkParameter("analyticAgentId", analyticAgentId);
    }

    @Override
    public Object create(ComponentContainer componentContext) {
        // Kind 21 yields a RefundReducer; every other kind, including 8, yields an ApkNativeLibs.
        // Both branches fetch their dependencies from the container before building.
        switch (this.kind) {
            case 21:
                MlKitContext mlKitContext = componentContext.get(MlKitContext.class);
                return new RefundReducer(0);
            default:
                UnsupportedCallable unsupportedCallable = componentContext.get(UnsupportedCallable.class);
                DefaultComponent defaultComponent = componentContext.get(DefaultComponent.class);
                MlKitContext mlKitContext2 = componentContext.get(MlKitContext.class);
                return new ApkNativeLibs(0);
        }
    }

    @Override
    public Object onNoInternetWithValue(NoInternetException t, Object outletAction) {
        OutletAction outletAction2 = (OutletAction) outletAction;
        NullChecks.checkParameter("t", t);
        NullChecks.checkParameter("retryEvent", outletAction2);
        // Only the retry action is carried into the resulting NetworkErrorOccurred; the exception
        // is checked but not kept.
        return new app.outlets.effects.NetworkErrorOccurred(outletAction2);
    }

    /**
     * Reduces one MenuEffect against the current MenuState, returning the next state plus an
     * optional one-shot effect that is null when there is none. Branches are tried in order and
     * the first match wins; an effect type not listed here ends in NoWhenBranchMatchedException.
     */
    @Override
    public ReducerResult invoke(Object obj, Object obj2) {
        MenuState state = (MenuState) obj;
        MenuEffect action = (MenuEffect) obj2;
        NullChecks.checkParameter("state", state);
        NullChecks.checkParameter("action", action);
        if (action instanceof UpdateMerchants) {
            List list = ((UpdateMerchants) action).merchantWrapper.getMerchants();
            // A null merchant list becomes EmptyList, so this state never holds a null list; the
            // state is built fresh rather than copied, with null for the remaining fields.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            return new ReducerResult(new MenuState(false, list, null, null, null), null);
        }
        // ShowLoading and RefreshMenu both copy the state with true as the first flag and emit no
        // effect.
        if (action instanceof ShowLoading) {
            return new ReducerResult(MenuState.copy(state, true, null, null, null, 30), null);
        }
        if (action instanceof app.catalog.CustomErrorOccurred) {
            // Both error branches copy the state with false as the first flag and emit a
            // ShowToast; the network branch builds its own CustomError with a fixed message.
            return new ReducerResult(MenuState.copy(state, false, null, null, null, 30), new ShowToast(((app.catalog.CustomErrorOccurred) action).error));
        }
        if (action instanceof app.catalog.NetworkErrorOccurred) {
            MenuState newState = MenuState.copy(state, false, null, null, null, 30);
            CustomError error = new CustomError();
            error.message = "Network Issue";
            return new ReducerResult(newState, new ShowToast(error));
        }
        if (action instanceof OpenMenu) {
            // Navigation leaves the state untouched and emits only OpenMenuDetails for the chosen
            // menu id.
            return new ReducerResult(state, new OpenMenuDetails(((OpenMenu) action).menuId));
        }
        // RefreshMenu is a single instance, so it is matched by equality rather than instanceof.
        if (action.equals(RefreshMenu.INSTANCE)) {
            return new ReducerResult(MenuState.copy(state, true, null, null, null, 30), null);
        }
        if (action instanceof UpdateCategories) {
            UpdateCategories updateCategories = (UpdateCategories) action;
            // Categories and unavailable product counts come straight from the action, and the
            // merchant id is boxed to Long for the copy.
            return new ReducerResult(MenuState.copy(state, false, updateCategories.categories, Long.valueOf(updateCategories.merchantId), updateCategories.unavailableProductCounts, 2), null);
        }
        if (action instanceof OpenCategoryDetails) {
            return new ReducerResult(MenuState.copy(state, false, null, null, null, 30), null);
        }
        if (action instanceof OpenUnavailableProductsDetails) {
            // Differs from OpenCategoryDetails only in the last argument passed to copy, 31
            // instead of 30.
            return new ReducerResult(MenuState.copy(state, false, null, null, null, 31), null);
        }
        throw new NoWhenBranchMatchedException();
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // An unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * Turns an error response into a LogoSource that holds an ErrorInfo carrying the response's
     * message, together with the action to retry.
     */
    @Override
    public Object onResponseWithValue(ErrorResponse errorResult, Object obj) {
        OutletAction retryEvent = (OutletAction) obj;
        NullChecks.checkParameter("retryEvent", retryEvent);
        String message = errorResult.message;
        app.outlets.effects.ErrorInfo builder = new app.outlets.effects.ErrorInfo();
        builder.setMessage(message);
        return new LogoSource(builder, retryEvent);
    }

    // Binary search over newline-separated entries of the suffix list.
    public static final String findPublicSuffix(byte[] list, byte[][] labels, int labelIndex) {
        PublicSuffixDatabase.Companion.getClass();
        // low and high are byte offsets into list; an empty list skips the loop and returns null.
        int high = list.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the newline before its entry, or to -1 for the first
            // entry, so start lands on an entry's first byte.
            for (mid = (low + high) / 2; mid > -1 && list[mid] != 10; mid--) {
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            while (true) {
                // Scans forward to the newline that ends the entry; the list must end with a
                // newline for this scan to stop inside the array.
                end = start + offset;
                if (list[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            // Compares the labels from labelIndex onward, joined by dots, with the entry byte by
            // byte, without building the joined string.
            int label = labelIndex;
            boolean expectDot = false;
            int byteIndex = 0;
            int matched = 0;
            int compare;
            while (true) {
                int current;
                if (expectDot) {
                    current = '.';
                    expectDot = false;
                } else {
                    byte labelByte = labels[label][byteIndex];
                    byte[] sharedBytes = ByteArrays.DEFAULT;
                    // Bytes are compared as unsigned values from 0 to 255, so bytes above 127 sort
                    // after ASCII.
                    current = labelByte & 255;
                }
                byte entryByte = list[start + matched];
                byte[] sharedBytes2 = ByteArrays.DEFAULT;
                compare = current - (entryByte & 255);
                if (compare != 0) {
                    break;
                }
                matched++;
                byteIndex++;
                // The end of the entry is checked before the end of a label, so a domain longer
                // than the entry is settled by the length test below.
                if (matched == entryLength) {
                    break;
                }
                if (labels[label].length != byteIndex) {
                    continue;
                }
                // The last label is used up while the entry still has bytes left.
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                expectDot = true;
                // -1 offsets the increment made while the dot is matched, so the next label is
                // read from index 0.
                byteIndex = -1;
            }
            if (compare >= 0) {
                // The domain sorts after this entry, so the search continues just past the entry's
                // newline.
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // With a common prefix, the remaining byte counts decide: domain bytes left (dots
                // not counted) against entry bytes left. For labels a and b against entry a.b both
                // are 0 and a.b is returned; for the single label a against entry ab, 0 is less
                // than 1, so the search moves below.
                int entryRemaining = entryLength - matched;
                int labelsRemaining = labels[label].length - byteIndex;
                int labelCount = labels.length;
                for (int next = label + 1; next < labelCount; next++) {
                    labelsRemaining += labels[next].length;
                }
                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        NullChecks.checkExpression("UTF_8", charset);
                        // Returns the matched entry decoded as UTF-8, taken from list and not from
                        // the labels.
                        return new String(list, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // Reached when the domain sorts before the entry, either by a smaller byte or by being
            // a shorter prefix of it.
            high = mid;
        }
        // No entry equals the joined labels.
        return null;
    }

    /**
     * True for every path whose name does not end in .class.
     */
    public static final boolean isNotClassFile(Path path) {
        Path root = ResourceRoots.ROOT;
        return !IconSource.endsWith(path.name(), ".class", true);
    }

    /**
     * Parses the string by writing it into a Buffer and handing that buffer to PathParsing.toPath,
     * with z passed through unchanged.
     */
    public static Path createPath(String str, boolean z) {
        NullChecks.checkParameter("<this>", str);
        PlaceGroup placeGroup = PathParsing.SLASH;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return PathParsing.toPath(buffer, z);
    }

    /**
     * File.toString() gives the path the File was built with, which is then parsed with false as
     * the flag.
     */
    public static Path toPath(File file) {
        String separator = Path.SEPARATOR;
        NullChecks.checkParameter("<this>", file);
        String file2 = file.toString();
        NullChecks.checkExpression("toString(...)", file2);
        return createPath(file2, false);
    }

    // Widens the deletion range to whole spans; in code point mode surrogate pairs are counted as one.
    public static boolean deleteSpansInRange(SpanInputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // A null editable or a negative length deletes nothing and returns false.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Acts only on a collapsed cursor; a missing selection (-1) or a selected range
            // returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walks left one code point at a time, and a low surrogate counts only
                    // together with the high surrogate just before it. For x, high, low, y with
                    // the cursor at 3 and beforeLength 1, index 2 is the low half and index 1 the
                    // high half, so the start becomes 1 and the whole pair is covered.
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart:
                    {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalidStart:
                            while (true) {
                                boolean pendingLow = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running past the start of the text clamps to 0, unless half
                                    // of a pair is still pending, which is invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingLow) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLow) {
                                        // A low surrogate without a high one before it is
                                        // malformed and makes the whole call return false.
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate met first has no partner to its right
                                    // inside the walked range and is likewise invalid.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLow = true;
                                }
                            }
                        }
                        // -1 marks a malformed or out-of-range start.
                        selectionStart = -1;
                    }
                    // The forward walk mirrors the backward one, pairing a high surrogate with the
                    // low one after it; end is preset to the text length, so reaching the end of
                    // the text leaves it there.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd:
                    {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd:
                            while (true) {
                                boolean pendingHigh = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // All requested code points are used up, so the range ends
                                        // where the walk stopped.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingHigh) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt2 = editable.charAt(selectionEnd);
                                    if (pendingHigh) {
                                        if (!Character.isLowSurrogate(charAt2)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt2)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A leading low surrogate has no partner and is invalid.
                                    if (Character.isLowSurrogate(charAt2)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHigh = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // If either walk fails, nothing is deleted.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Counts UTF-16 chars and clamps to the text bounds, so a surrogate pair can
                    // be split in this mode.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only spans of type Span that overlap the range matter; when there are none,
                // nothing is deleted and false is returned.
                Span[] spanArr = editable.getSpans(selectionStart, end, Span.class);
                if (spanArr != null && spanArr.length > 0) {
                    for (Span span : spanArr) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range grows to cover each found span completely, so no span is cut
                        // in half; for example, range 5 to 6 with a span at 3 to 8 deletes 3 to 8.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped again to the text bounds before deleting.
                    int max3 = Math.max(selectionStart, 0);
                    int min = Math.min(end, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(max3, min);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Ignores both arguments; kind is always 8.
     */
    public DelegateHandler(int i, int i2) {
        this.kind = 8;
    }

    public DelegateHandler(int i) {
        this.kind = i;
    }
}
