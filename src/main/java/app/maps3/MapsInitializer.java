/*
 * Collects unrelated static helpers and composable functions on one abstract class whose own
 * instance members are empty, abstract or throwing. The maps path runs initializeRenderer, which
 * calls createRendererCreator and loadMapsModule; loadMapsModule keeps its result in the static
 * cachedContext, and initializeRenderer keeps its creator in cachedRenderer, so later calls reuse
 * both. findNearestValues feeds snapToNearestValue, which settles on one of up to two neighbouring
 * values. UpgradeStateContent picks ForcedUpgradeContent or UpgradeSheetContent. The rest convert
 * ints, read byte arrays back into values, copy streams, compute scales, check component graphs
 * for cycles and build sheets, rows and pickers.
 */
package app.maps3;

import app.compose.r2_2;
import app.compose.s2_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.InputFilter;
import android.util.Log;

import androidx.compose.runtime.u2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content.r8_2;
import app.ui.content.y3_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.firebase.components.DependencyCycleException;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import w0.h4_2;
import w0.k4_2;
import w0.s4_2;

import app.ui7.eb_2;
import app.ui7.gb;
import app.ui7.l5_2;
import app.ui7.m5_2;
import app.ui7.n5_2;
import app.ui7.p6_2;
import app.ui7.q6_2;
import app.ui7.sa_2;
import app.ui7.t2_2;
import app.ui7.ta;
import app.ui7.ua_2;
import app.ui7.va_2;
import app.ui7.x2_2;
import app.ui7.x9_2;
import app.ui7.y2_2;
import app.ui7.y9;
import app.ui7.ya_2;

import app.icons2.d4_2;
import app.icons2.k5_2;
import app.icons2.r6_2;

/**
 * Every helper below is static and reads no instance state. Subclasses must supply getFilters,
 * setModeFlag and setEnabledFlag, may override createClient, and inherit the empty a() and b()
 * overrides of n4.t0_2.
 */
public abstract class MapsInitializer implements n4.t0_2 {
    /**
     * Context from the last loadMapsModule call. It is filled on first use and then returned
     * unchanged, except that initializeRenderer's fallback path sets it back to null so the legacy
     * module id is loaded next.
     */
    public static Context cachedContext;
    /**
     * Creator kept by initializeRenderer. Once it is non-null, initializeRenderer returns it at
     * once, without checking availability or repeating any binder call.
     */
    public static gb0.d_2 cachedRenderer;

    /**
     * Returns null unless a system app offers a content provider for the emoji font action.
     * Otherwise it builds a font request from that provider's authority, package and signing
     * certificates and wraps it for the caller.
     */
    public static b5.v_2 createEmojiConfig(Context context) {
        // The helper that reads package signatures is chosen by API level, with P and above taking
        // b5.c_2; both are built with the same argument 2.
        of0.b_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new b5.c_2(2) : new of0.b_2(2);
        PackageManager packageManager = context.getPackageManager();
        rf0.a_2.t("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        // Providers are checked in the order the package manager returns them, and the first
        // system one wins. Entries without providerInfo are skipped instead of ending the search.
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo info = resolveInfo.providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only a provider from a system app is accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = info;
                break;
            }
        }
        k4.d_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // If signatureHelper.j cannot find the package, the NameNotFoundException is
                // caught below and the whole method result becomes null.
                Signature[] signatures = signatureHelper.j(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                // All signatures go into one inner list, so the request carries a single
                // certificate set; the outer singleton list holds just that set.
                List certificates = Collections.singletonList(signatureBytes);
                // The query string emojicompat-emoji-font is fixed. Only the authority, the
                // package and the certificates come from the matched provider.
                fontRequest = new k4.d_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // Log.wtf records the failure, and the method then returns null just as if no
                // provider had been found.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A null request from either branch reaches the caller as null. A found request is wrapped
        // first in b5.u_2 together with the context, then in b5.v_2.
        return fontRequest != null ? new b5.v_2(new b5.u_2(context, fontRequest)) : null;
    }

    /**
     * Returns the projection unchanged when parameter is null or projection.a() is INVARIANT.
     * Otherwise, when parameter.P() equals projection.a(), the result is an hk0.f0_2. It wraps an
     * hk0.y_2 if projection.c() is true and wraps projection.b() if it is false. In every other
     * case it wraps a captured type built around the projection.
     */
    public static final hk0.o0_2 wrapIfNeeded(hk0.o0_2 projection, si0.q0_2 parameter) {
        if (parameter != null && projection.a() != hk0.z0_2.INVARIANT) {
            if (parameter.P() == projection.a()) {
                hk0.f0_2 wrapped;
                if (projection.c()) {
                    // This branch pairs gk0.l_2.e, checked under the name NO_LOCKS, with the
                    // computation ak0.g_2(26, projection). hk0.y_2 receives both instead of an
                    // already built type, unlike the else branch.
                    gk0.b_2 storageManager = gk0.l_2.e;
                    ci0.k_2.e("NO_LOCKS", storageManager);
                    ak0.g_2 computation = new ak0.g_2(26, projection);
                    hk0.y_2 lazyType = new hk0.y_2(storageManager, computation);
                    wrapped = new hk0.f0_2(lazyType);
                } else {
                    hk0.w_2 type = projection.b();
                    wrapped = new hk0.f0_2(type);
                }
                return wrapped;
            }
            // Reached when parameter.P() differs from projection.a(). The projection gets its own
            // constructor uj0.c_2, and uj0.a_2 combines projection, constructor, false and the
            // attributes hk0.h0_2.c into the type that hk0.f0_2 wraps.
            uj0.c_2 constructor = new uj0.c_2(projection);
            hk0.h0_2 attributes = hk0.h0_2.c;
            uj0.a_2 capturedType = new uj0.a_2(projection, constructor, false, attributes);
            return new hk0.f0_2(capturedType);
        }
        return projection;
    }

    /**
     * Throws IllegalArgumentException when two components with e == 0 provide the same key. Throws
     * DependencyCycleException listing the components caught in a dependency cycle, and returns
     * normally otherwise. Each component becomes one graph node registered under every key it
     * provides. Edges exist only for dependencies whose c is 0 and that have providers. A
     * Kahn-style peel then counts the nodes that can be removed.
     */
    public static void checkDependencyCycles(ArrayList components) {
        HashMap map = new HashMap<>(components.size());
        for (Object item : components) {
            ad0.c_2 component = (ad0.c_2) item;
            ad0.l_2 node = new ad0.l_2(component);
            for (ad0.u_2 key : component.b) {
                // isValue is true when component.e is 0. It picks the map key flavour (second
                // ad0.m_2 argument false) and makes a second provider of that key an error, while
                // components with other e values may share a key. Example: two e == 0 components
                // both providing K throw "Multiple components provide K."; two with e == 1 both
                // land in the set for (K, true).
                boolean isValue = component.e == 0;
                ad0.m_2 entryKey = new ad0.m_2(key, !isValue);
                if (!map.containsKey(entryKey)) {
                    map.put(entryKey, new HashSet<>());
                }
                Set providers = (Set) map.get(entryKey);
                if (!providers.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + key + ".");
                }
                providers.add(node);
            }
        }
        // Edges run from each node, through node.a.c, to every provider registered for the
        // dependency's key: the provider is added to node.b and the node to the provider's c.
        // dependency.b == 2 selects the (key, true) flavour. A dependency with no registered
        // provider adds no edge and so never blocks the peel.
        for (Object value : map.values()) {
            for (ad0.l_2 node : (Set<ad0.l_2>) value) {
                for (ad0.n_2 dependency : node.a.c) {
                    if (dependency.c == 0) {
                        Set providers = (Set) map.get(new ad0.m_2(dependency.a, dependency.b == 2));
                        if (providers == null) {
                            continue;
                        }
                        for (ad0.l_2 provider : (Set<ad0.l_2>) providers) {
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        // A component that provides several keys sits in several sets but is the same node object.
        // The HashSet holds it once, so processed can be compared with the component count.
        HashSet allNodes = new HashSet<>();
        for (Object value : map.values()) {
            allNodes.addAll((Set) value);
        }
        // Remove nodes without incoming edges one by one; what is left belongs to a cycle.
        HashSet roots = new HashSet<>();
        // A root here is a node whose c is empty, meaning no other node depends on it. The peel
        // walks from such nodes toward their providers.
        for (ad0.l_2 node : (HashSet<ad0.l_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        int processed = 0;
        // Each removed root drops itself from the c set of every provider in its b, and a provider
        // whose c becomes empty is a new root. Example: A depends on B, and B on nothing. A is the
        // only root; removing it empties B.c, B is processed next, and processed reaches 2.
        while (!roots.isEmpty()) {
            ad0.l_2 node = (ad0.l_2) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ad0.l_2 dependent : node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // If every component was removed, the graph has no cycle. Example: A depends on B and B on
        // A. Both c sets stay non-empty, no root exists, processed stays 0, and the method goes on
        // to throw.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        // Only nodes with both incoming and outgoing edges left are listed. A node left in the
        // graph that depends on nothing itself, such as a provider that cycle members use, is not
        // put in the exception's list.
        for (ad0.l_2 node : (HashSet<ad0.l_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new DependencyCycleException(cycle);
    }

    // Returns the largest value not above the offset and the smallest value not below it.
    public static final List findNearestValues(float offset, Set set) {
        // The set is walked twice, once per side. Values within 0.001 of offset count on both
        // sides, which lets an offset sitting on an anchor return that anchor alone.
        Iterable values = (Iterable) set;
        ArrayList lower = new ArrayList<>();
        for (Object candidate : values) {
            // Example: values {0, 100, 200} and offset 150 keep 0 and 100 here, since both are at
            // most 150.001, and the loop below picks 100.
            if (((Number) candidate).floatValue() <= offset + 0.001) {
                lower.add(candidate);
            }
        }
        Object maxLower = null;
        if (!lower.isEmpty()) {
            maxLower = lower.get(0);
            float maxValue = ((Number) maxLower).floatValue();
            // Starting from element 0 up to the index oh0.p_2.I returns, a later element replaces
            // the current best only when Float.compare finds it strictly greater. Among equal
            // values, the first one met is kept.
            int lastIndex = oh0.p_2.I(lower);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object current = lower.get(index);
                    float currentValue = ((Number) current).floatValue();
                    if (Float.compare(maxValue, currentValue) < 0) {
                        maxLower = current;
                        maxValue = currentValue;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // The cast to Float requires the set to hold Float elements. Other Number types pass the
        // comparisons above but fail here with ClassCastException.
        Float lowerBound = (Float) maxLower;
        ArrayList upper = new ArrayList<>();
        for (Object candidate : values) {
            // With the same example, 200 is the only value of at least 149.999, so the smallest
            // upper value is 200.
            if (((Number) candidate).floatValue() >= offset - 0.001) {
                upper.add(candidate);
            }
        }
        Object minUpper = null;
        if (!upper.isEmpty()) {
            minUpper = upper.get(0);
            float minValue = ((Number) minUpper).floatValue();
            int lastIndex = oh0.p_2.I(upper);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object current = upper.get(index);
                    float currentValue = ((Number) current).floatValue();
                    if (Float.compare(minValue, currentValue) > 0) {
                        minUpper = current;
                        minValue = currentValue;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Float upperBound = (Float) minUpper;
        // No lower value gives whatever oh0.p_2.K makes of the upper value. No upper value, or
        // equal bounds, give a single-element list. Otherwise the result is [lower, upper] in that
        // order, which snapToNearestValue relies on. Example: {0, 100, 200} with offset 150 yields
        // [100, 200]; offset 100.0005 yields [100], because 100 falls within 0.001 on both sides.
        return lowerBound == null ? oh0.p_2.K(upperBound)
                : upperBound == null ? fb0.c_2.y(lowerBound)
                : lowerBound.floatValue() == upperBound.floatValue() ? fb0.c_2.y(lowerBound)
                : oh0.p_2.J(new Float[]{lowerBound, upperBound});
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input throws IllegalArgumentException with the message
     * a7.d_2.o is given for n and the two text fragments.
     */
    public static final int toBackoffPolicy(final int n) {
        if (n == 0) {
            return 1;
        }
        if (n == 1) {
            return 2;
        }
        throw new IllegalArgumentException(a7.d_2.o(n, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Shifts 0 through 4 up by one, giving 1 through 5. Input 5 maps to 6 only on API level R or
     * later; below R it throws IllegalArgumentException, like any other unmatched value.
     */
    public static final int toNetworkType(final int n) {
        switch (n) {
            default: {
                // The default branch handles every value outside 0 to 4, so the API check guards
                // input 5 only. Example: 5 on API 29 throws, while 5 on API 30 returns 6.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && n == 5) {
                    return 6;
                }
                throw new IllegalArgumentException(a7.d_2.o(n, "Could not convert ", " to NetworkType"));
            }
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
        }
    }

    /**
     * Same shape as toBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws
     * IllegalArgumentException naming OutOfQuotaPolicy.
     */
    public static final int toOutOfQuotaPolicy(final int n) {
        if (n == 0) {
            return 1;
        }
        if (n == 1) {
            return 2;
        }
        throw new IllegalArgumentException(a7.d_2.o(n, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Shifts 0 through 5 to 1 through 6. Negative input, or anything above 5, throws
     * IllegalArgumentException naming State. Example: 3 returns 4.
     */
    public static final int toWorkState(final int n) {
        switch (n) {
            default: {
                throw new IllegalArgumentException(a7.d_2.o(n, "Could not convert ", " to State"));
            }
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            case 5: {
                return 6;
            }
        }
    }

    /**
     * Shows one of two sheets, chosen by the Boolean in availability.a. The true branch passes a
     * selection callback and a dismiss launcher to qm0.a_2.a. The false branch builds a product
     * title and a resource description and passes them, with a click callback and its own dismiss
     * launcher, to androidx.work.i0_2.d. Each callback is stored and rebuilt only when an input it
     * captures changes.
     */
    public static final void ProductAvailabilitySheet(wb.g_2 productAvailabilitySheetState, Long id,
            nh0.k_2 availability, bi0.k_2 onEventSend, kotlinx.coroutines.internal.c_2 scope,
            androidx.compose.runtime.k_2 composerArg, int changed) {
        ci0.k_2.f("productAvailabilitySheetState", productAvailabilitySheetState);
        ci0.k_2.f("onEventSend", onEventSend);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(349496297);
        // Each argument owns a three-bit group of dirty starting at bit 1: 4 when composer.f or
        // composer.h returns true, 2 when it returns false. 0x2493 keeps bit 0 and the lowest bit
        // of each of the five groups. 9362 (0x2492) means each group has that bit set, which value
        // 2 does and 4 does not, and bit 0 is clear. Only then, and when composer.x() returns
        // true, is the body bypassed.
        int dirty = changed | (composer.f(productAvailabilitySheetState) ? 4 : 2) | (composer.f(id) ? 32 : 16)
                | (composer.h(availability) ? 256 : 128) | (composer.h(onEventSend) ? 2048 : 1024)
                | (composer.h(scope) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unboxing availability.a to boolean throws NullPointerException if the pair holds
            // null there. availability.b may be null and is passed on as it is in both branches.
            boolean available = (Boolean) availability.a;
            Product product = (Product) availability.b;
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            if (available) {
                composer.R(2058776557);
                composer.R(-2011793165);
                // The confirm callback captures onEventSend, id, product, scope and the sheet
                // state. It is rebuilt when the onEventSend group (mask 0x1c00) or the id group
                // (0x70) holds 4, when composer.h reports product or scope, when the sheet-state
                // group (0xe) holds 4, or when composer.G() returns the empty value.
                boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.h(product)
                        | composer.h(scope);
                int stateBits = dirty & 0xe;
                boolean invalidConfirm = stateBits == 4 | invalid;
                Object confirmValue = composer.G();
                if (invalidConfirm || confirmValue == empty) {
                    confirmValue = new app.menu.ProductSelectionCallback((app.function.OneArgFunction) onEventSend, id, product, scope, (app.ui7.ExpandableSheetState) productAvailabilitySheetState, 1);
                    composer.b0(confirmValue);
                }
                bi0.k_2 onConfirm = (bi0.k_2) confirmValue;
                composer.p(false);
                composer.R(-2011777702);
                // The dismiss launcher captures only scope and the sheet state, so only those two
                // inputs rebuild it. This branch builds it with the int 7 and the other branch
                // with 8.
                boolean invalidDismiss = composer.h(scope) | stateBits == 4;
                Object dismissValue = composer.G();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new app.menu.ui.ScopeLauncher(scope, (app.ui7.ExpandableSheetState) productAvailabilitySheetState, 7);
                    composer.b0(dismissValue);
                }
                bi0.a_2 onDismiss = (bi0.a_2) dismissValue;
                composer.p(false);
                // stateBits forwards the sheet state's own dirty group at bits 1 to 3, matching
                // the state's place as first argument of qm0.a_2.a. The other arguments go in with
                // no dirty information.
                qm0.a_2.a(productAvailabilitySheetState, available, onConfirm, onDismiss, composer, stateBits);
                composer.p(false);
            } else {
                composer.R(2059565569);
                // LocalizedTextUtils.selectLocalizedValue picks the title from the language string
                // fb0.c_2.w returns for the context, the getEn value and the getAr value, with
                // None passed as fallback. A null product or name leaves both candidates null.
                String language = fb0.c_2.w(context);
                String secondaryName = null;
                LocalizedEntity name;
                String primaryName;
                if (product != null && (name = product.getName()) != null) {
                    primaryName = name.getEn();
                } else {
                    primaryName = null;
                }
                if (product != null) {
                    LocalizedEntity productName = product.getName();
                    if (productName != null) {
                        secondaryName = productName.getAr();
                    }
                }
                String title = app.support2.LocalizedTextUtils.selectLocalizedValue(language, primaryName, secondaryName, "None");
                String description = dc.c_2.K(composer, R.string.product_availability_sheet_desc);
                composer.R(-2011763343);
                // This click callback does not capture scope or the sheet state, so its rebuild
                // check looks only at the id group, the onEventSend group and product.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.h(product);
                Object confirmValue = composer.G();
                if (invalid || confirmValue == empty) {
                    confirmValue = new app.menu.ProductClickCallback((app.function.OneArgFunction) onEventSend, id, product, 1);
                    composer.b0(confirmValue);
                }
                bi0.k_2 onConfirm = (bi0.k_2) confirmValue;
                composer.p(false);
                composer.R(-2011753862);
                boolean scopeChanged = composer.h(scope);
                int stateBits = dirty & 0xe;
                boolean invalidDismiss = scopeChanged | stateBits == 4;
                Object dismissValue = composer.G();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new app.menu.ui.ScopeLauncher(scope, (app.ui7.ExpandableSheetState) productAvailabilitySheetState, 8);
                    composer.b0(dismissValue);
                }
                bi0.a_2 onDismiss = (bi0.a_2) dismissValue;
                composer.p(false);
                androidx.work.i0_2.d(productAvailabilitySheetState, title, description, onConfirm, onDismiss, composer,
                        stateBits);
                composer.p(false);
            }
        }
        // Whichever branch ran, composer.r() may return a scope object. Its d receives a
        // ComposableAction holding every original argument and the incoming changed value, tagged
        // 6.
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.logo.ComposableAction(productAvailabilitySheetState, id, availability, onEventSend, scope, changed, 6);
        }
    }

    /**
     * Fills byteBuffer from packet's chunks, one chunk per pass, until the buffer has no room
     * left. It throws EOFException if the packet runs out first.
     */
    public static final void writeBufferToPacket(hh0.d_2 packet, ByteBuffer byteBuffer) {
        try {
            ci0.k_2.f("<this>", packet);
            while (byteBuffer.hasRemaining()) {
                ih0.b_2 chunk = packet.i();
                // When packet.e minus packet.d is below 1, chunk is replaced by packet.m(1,
                // chunk). A null result ends the loop early, and the check after the loop then
                // reports the shortfall.
                if (packet.e - packet.d < 1) {
                    chunk = packet.m(1, chunk);
                }
                if (chunk == null) {
                    break;
                }
                // For each chunk, available is chunk.c minus chunk.b. If the buffer needs fewer
                // bytes than that, gm0.l_2.F gets remaining as the count, packet.d is set from
                // chunk.b, and the loop stops. Otherwise F gets the whole available count and
                // packet.v receives the chunk before the next pass. Example: 10 bytes wanted,
                // chunks of 4 then 8: the first pass takes 4, the second takes 6 and stops.
                int remaining = byteBuffer.remaining();
                int available = chunk.c - chunk.b;
                if (remaining < available) {
                    gm0.l_2.F(chunk, byteBuffer, remaining);
                    packet.d = chunk.b;
                    break;
                }
                gm0.l_2.F(chunk, byteBuffer, available);
                packet.v(chunk);
            }
            // The message gives the number of bytes the buffer still lacks.
            if (byteBuffer.hasRemaining()) {
                throw new EOFException("Not enough data in packet to fill buffer: " + byteBuffer.remaining()
                        + " more bytes required");
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, the EOFException included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets an s5.b0_2 from oa0.a_2.K, then registers every given navigator on the result's w. The
     * call is given a copy of the navigator array as its inputs, and a saver made of t5.p_2.a and
     * a t1.c_2 bound to the context. It also gets an init lambda st.a_2 bound to the context.
     */
    public static final s5.b0_2 rememberEmojiSpans(s5.q0_2[] navigators, androidx.compose.runtime.k_2 composerArg) {
        u2_2 localContext = AndroidCompositionLocals_androidKt.b;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        Context context = (Context) composer.k(localContext);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        t5.p_2 save = t5.p_2.a;
        t1.c_2 restore = new t1.c_2(4, context);
        r0.i0_2 defaultSaver = m1.n_2.a;
        r0.i0_2 saver = new r0.i0_2(save, restore);
        // init is rebuilt when composer.h reports a different context or when nothing was stored
        // yet, so the lambda always holds the current context.
        boolean contextChanged = composer.h(context);
        Object init = composer.G();
        if (contextChanged || init == androidx.compose.runtime.j.a) {
            init = new st.a_2(1, context);
            composer.b0(init);
        }
        s5.b0_2 controller = (s5.b0_2) oa0.a_2.K(inputs, saver, (bi0.a_2) init, composer, 0, 4);
        // Each navigator is added to controller.w in array order, after oa0.a_2.K has returned.
        for (s5.q0_2 navigator : navigators) {
            controller.w.a(navigator);
        }
        return controller;
    }

    /**
     * y3_2.u receives n with the label state before a0.k_2.c(n) is switched on. Results 0 to 5 are
     * returned as they are, and anything else throws NoWhenBranchMatchedException.
     */
    public static final int toMapState(final int n) {
        y3_2.u(n, "state");
        switch (a0.k_2.c(n)) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 0: {
                return 0;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            case 4: {
                return 4;
            }
            case 5: {
                return 5;
            }
        }
    }

    /**
     * Applies the defaults mask. The 8 bit forces enabled to true, 0x10 forces reverseDirection to
     * false, 0x20 sets interactionSource to null, and 0x40 replaces thresholds with w0.o0_2.p.
     * state, anchors and orientation are always used as given. Example: defaults 0x28 uses enabled
     * true and a null source but keeps the caller's reverseDirection and thresholds. The resolved
     * values build one k4_2, which p1.a_2.b joins to modifier.
     */
    public static p1.r_2 withDefaultOptions(p1.r_2 modifier, s4_2 state, Map anchors, e0.b1_2 orientation,
            boolean enabled, boolean reverseDirection, g0.l_2 interactionSource, bi0.n_2 thresholds, int defaults) {
        boolean enabledValue = (defaults & 8) != 0 ? true : enabled;
        boolean reverse = (defaults & 0x10) != 0 ? false : reverseDirection;
        g0.l_2 source = (defaults & 0x20) != 0 ? null : interactionSource;
        bi0.n_2 threshold = (defaults & 0x40) != 0 ? w0.o0_2.p : thresholds;
        a0.p1_2 inspectorInfo = h4_2.a;
        return p1.a_2.b(modifier, new k4_2(anchors, state, threshold, orientation, enabledValue, source, reverse));
    }

    /**
     * Reads two length-prefixed int arrays from an ObjectInputStream and passes them to e7.f_2.s
     * with the second array first. Below API P, or for an empty array, it returns new f7.f_2(null)
     * without reading.
     */
    public static final f7.f_2 deserializeRange(byte[] bytes) {
        try {
            ci0.k_2.f("bytes", bytes);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && bytes.length != 0) {
                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                f7.f_2 result;
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                    try {
                        // Layout: an int count and that many ints, then a second count and its
                        // ints. Example: counts 2 and 1 with values 10, 20 and 5 give firstValues
                        // [10, 20] and secondValues [5], and the call is e7.f_2.s([5], [10, 20]).
                        // A negative count throws NegativeArraySizeException, and short data
                        // throws EOFException.
                        int firstCount = objectStream.readInt();
                        int[] firstValues = new int[firstCount];
                        for (int i = 0; i < firstCount; i++) {
                            firstValues[i] = objectStream.readInt();
                        }
                        int secondCount = objectStream.readInt();
                        int[] secondValues = new int[secondCount];
                        for (int i = 0; i < secondCount; i++) {
                            secondValues[i] = objectStream.readInt();
                        }
                        result = e7.f_2.s(secondValues, firstValues);
                    } catch (Throwable e) {
                        // On failure, each stream is passed to ji0.h0_2.t with the error before
                        // the error is rethrown; on success it is passed with null. The object
                        // stream is handled first, then the byte stream.
                        ji0.h0_2.t(objectStream, e);
                        throw e;
                    }
                    ji0.h0_2.t(objectStream, null);
                } catch (Throwable e) {
                    ji0.h0_2.t(byteStream, e);
                    throw e;
                }
                ji0.h0_2.t(byteStream, null);
                return result;
            }
            return new f7.f_2(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For an hk0.t_2 substitution, runs wrapIfNeeded on each argument in c together with its
     * parameter in b. It then builds a new hk0.t_2 from the same parameters, the wrapped arguments
     * and true. Any other substitution is wrapped as hk0.q0_2(substitution, 1).
     */
    public static hk0.r0_2 rememberTypeBase(hk0.r0_2 substitution) {
        hk0.r0_2 result;
        if (substitution instanceof hk0.t_2) {
            hk0.t_2 indexed = (hk0.t_2) substitution;
            hk0.o0_2[] arguments = indexed.c;
            si0.q0_2[] parameters = indexed.b;
            // Each element of pairs holds an argument in a and a parameter in b, as the casts
            // below require. The wrapped list keeps that order, so argument i still lines up with
            // parameter i.
            ArrayList pairs = oh0.l_2.N0(arguments, parameters);
            ArrayList wrapped = new ArrayList<>(oh0.q_2.Q(pairs, 10));
            for (nh0.k_2 pair : (ArrayList<nh0.k_2>) pairs) {
                wrapped.add(wrapIfNeeded((hk0.o0_2) pair.a, (si0.q0_2) pair.b));
            }
            hk0.o0_2[] wrappedArguments = (hk0.o0_2[]) wrapped.toArray(new hk0.o0_2[0]);
            result = new hk0.t_2(parameters, wrappedArguments, true);
        } else {
            result = new hk0.q0_2(substitution, 1);
        }
        return result;
    }

    /**
     * Returns the cached creator when one exists. Otherwise it checks availability, then creates
     * and stores a creator for preferredRenderer and reads an int from the reply to binder
     * transaction 9. A reply of 2 makes it send the module context. It always sends the module's
     * resources and 18020000 last, then returns cachedRenderer.
     */
    public static gb0.d_2 initializeRenderer(Context context, int preferredRenderer)
            throws GooglePlayServicesNotAvailableException {
        ha0.d0_2.i(context);
        Log.d("u1", "preferredRenderer: ".concat(de0.d_2.w(preferredRenderer)));
        gb0.d_2 renderer = cachedRenderer;
        if (renderer == null) {
            int versionCode = ea0.d_2.e;
            int availability = ea0.d_2.b(context, 13400000);
            // Any nonzero result from ea0.d_2.b(context, 13400000) is thrown as
            // GooglePlayServicesNotAvailableException carrying that code, before any module is
            // loaded.
            if (availability != 0) {
                throw new GooglePlayServicesNotAvailableException(availability);
            }
            gb0.d_2 creator = createRendererCreator(context, preferredRenderer);
            // cachedRenderer is assigned before the binder calls below. If one of them throws, a
            // later call finds it set and returns it without repeating them.
            cachedRenderer = creator;
            int rendererType;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The reply's int decides the next step. A RemoteException from this or any later
                // binder call is rethrown as RuntimeRemoteException.
                Parcel reply = creator.M(creator.N(), 9);
                rendererType = reply.readInt();
                reply.recycle();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // Only a reply of 2 sends the module context, wrapped in pa0.b_2, as transaction 11.
            // If that step fails with UnsatisfiedLinkError, the cached context is cleared and a
            // new creator is made with preferredRenderer 1. loadMapsModule maps 1 to the legacy
            // module id and stores that context.
            if (rendererType == 2) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    com.google.android.gms.internal.measurement.e0_2 binder = cachedRenderer;
                    Context moduleContext = loadMapsModule(context, preferredRenderer);
                    pa0.b_2 wrappedContext = new pa0.b_2(moduleContext);
                    Parcel data = binder.N();
                    ya0.d_2.c(data, wrappedContext);
                    binder.S(data, 11);
                } catch (UnsatisfiedLinkError e) {
                    Log.w("u1",
                            "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                    cachedContext = null;
                    cachedRenderer = createRendererCreator(context, 1);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // binder is read again from cachedRenderer here because the fallback above may
                // have replaced it. loadMapsModule returns the stored context, so after the
                // fallback this step sends the legacy module's resources even though
                // preferredRenderer is unchanged.
                com.google.android.gms.internal.measurement.e0_2 binder = cachedRenderer;
                Context moduleContext = loadMapsModule(context, preferredRenderer);
                Resources resources = moduleContext.getResources();
                pa0.b_2 wrappedResources = new pa0.b_2(resources);
                Parcel data = binder.N();
                ya0.d_2.c(data, wrappedResources);
                // The int 18020000 is written after the wrapped resources, and the parcel is sent
                // as transaction 6.
                data.writeInt(18020000);
                binder.S(data, 6);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            return cachedRenderer;
        }
        return renderer;
    }

    /**
     * Returns cachedContext when set. Otherwise it tries the module id chosen by
     * preferredRenderer: 1 gives the legacy id, anything else the core id. On failure it retries
     * with the maps_dynamite id, and as a last resort it creates a package context for
     * com.google.android.gms. The result is stored, even when it is null.
     */
    public static Context loadMapsModule(Context context, int preferredRenderer) {
        Context cached = MapsInitializer.cachedContext;
        if (cached == null) {
            String moduleId;
            if (preferredRenderer == 1) {
                moduleId = "com.google.android.gms.maps_legacy_dynamite";
            } else {
                moduleId = "com.google.android.gms.maps_core_dynamite";
            }
            Context moduleContext;
            try {
                // Any Exception from qa0.d_2.c counts as a failure, and the a field of its result
                // is used as the module context.
                moduleContext = qa0.d_2.c(context, qa0.d_2.b, moduleId).a;
            } catch (Exception e) {
                if (!moduleId.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        Log.d("u1", "Attempting to load maps_dynamite again.");
                        moduleContext = qa0.d_2.c(context, qa0.d_2.b, "com.google.android.gms.maps_dynamite").a;
                    } catch (Exception retryError) {
                        Log.e("u1", "Failed to load maps module, use pre-Chimera", retryError);
                        int versionCode = ea0.d_2.e;
                        try {
                            // Flags 3 combine CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY, so
                            // the context's class loader can load that package's classes. A
                            // missing package yields null.
                            moduleContext = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException notFound) {
                            moduleContext = null;
                        }
                    }
                } else {
                    Log.e("u1", "Failed to load maps module, use pre-Chimera", e);
                    int versionCode = ea0.d_2.e;
                    try {
                        moduleContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException notFound) {
                        moduleContext = null;
                    }
                }
            }
            // A null result is stored too, but the check above tests for null, so the next call
            // runs the whole sequence again.
            MapsInitializer.cachedContext = moduleContext;
            return moduleContext;
        }
        return cached;
    }

    // Instantiates the creator class from the loaded maps module and wraps its binder.
    public static gb0.d_2 createRendererCreator(Context context, int preferredRenderer) {
        Log.i("u1", "Making Creator dynamically");
        // The class loader comes from whatever context loadMapsModule returns, stored or freshly
        // loaded, so the creator class is looked up in that module.
        ClassLoader classLoader = loadMapsModule(context, preferredRenderer).getClassLoader();
        Object instance;
        try {
            ha0.d0_2.i(classLoader);
            Class<?> creatorClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                // Class.newInstance needs an accessible no-argument constructor. Instantiation and
                // access failures become IllegalStateException with the class name, and a missing
                // class becomes one with the fixed name.
                instance = creatorClass.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(creatorClass.getName()), e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Unable to call the default constructor of ".concat(creatorClass.getName()), e);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e);
        }
        // The instance must implement IBinder, or this cast throws ClassCastException.
        IBinder binder = (IBinder) instance;
        gb0.d_2 creator;
        if (binder == null) {
            creator = null;
        } else {
            // With the ICreator descriptor, an in-process object that already is a gb0.d_2 is used
            // directly. Otherwise the binder is wrapped in a new gb0.d_2 with that descriptor and
            // 5.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            creator = localInterface instanceof gb0.d_2 ? (gb0.d_2) localInterface
                    : new gb0.d_2(binder, "com.google.android.gms.maps.internal.ICreator", 5);
        }
        return creator;
    }

    /**
     * Draws the upgrade content as a sheet whose background color is an animatable seeded from the
     * theme. The content sits in a visibility block from androidx.compose.animation.a_2.b, whose
     * target follows state.dismiss. While state.dismiss is true, an effect lz.b_2 holding the
     * animatable is passed to d_2.f. onShown is invoked from composition once the visibility state
     * meets the check below.
     */
    public static final void UpgradeSheetContent(app.upgrade2.AppUpgradeViewState state, bi0.a_2 onShown, bi0.a_2 onUpgradeClick,
            bi0.a_2 onLaterClick, androidx.compose.runtime.k_2 composerArg, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-298566767);
        int dirty;
        // A group is computed only when the caller left it at zero in changed; a caller that
        // already knows an argument's status passes it through unchanged. The final check keeps
        // bit 0 and the lowest bit of the four groups and compares the result with 1170 (0x492).
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUpgradeClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onLaterClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            // backgroundColor is read from q6_2.a on every composition but seeds the animatable
            // only once, because the animatable is built only when composer.G() returns empty.
            // Later theme changes do not reset it.
            long backgroundColor = ((p6_2) composer.k(q6_2.a)).a;
            composer.R(-1933974435);
            Object animatableValue = composer.G();
            if (animatableValue == empty) {
                a0.p1_2 defaultSpring = z.d0_2.a;
                w1.w_2 initialColor = new w1.w_2(backgroundColor);
                x1.c_2 colorSpace = w1.w_2.g(backgroundColor);
                z.c_2 toVector = z.c_2.l;
                t1.c_2 fromVector = new t1.c_2(13, colorSpace);
                r2_2 defaultConverter = s2_2.a;
                // fromVector captures the color space of the first background color; toVector is
                // the fixed z.c_2.l.
                r2_2 converter = new r2_2(toVector, fromVector);
                animatableValue = new a0.d_2(initialColor, converter, null, 12);
                composer.b0(animatableValue);
            }
            a0.d_2 animatableColor = (a0.d_2) animatableValue;
            composer.p(false);
            composer.R(-1933973024);
            // The effect is passed with the constant key nh0.a0_2.a to d_2.f. Its lambda is
            // rebuilt only when composer.h reports a different animatable.
            if (state.dismiss) {
                nh0.a0_2 unit = nh0.a0_2.a;
                composer.R(-1933970238);
                boolean colorChanged = composer.h(animatableColor);
                Object effectValue = composer.G();
                if (colorChanged || effectValue == empty) {
                    effectValue = new lz.b_2(animatableColor, null);
                    composer.b0(effectValue);
                }
                bi0.n_2 effect = (bi0.n_2) effectValue;
                composer.p(false);
                androidx.compose.runtime.d_2.f(composer, effect, unit);
            }
            composer.p(false);
            // The column fills its space and draws the animated color with w1.t0_2.a. It also
            // carries the string upgrade_bottom_sheet through u0_2.A.
            p1.r_2 modifier = androidx.compose.ui.platform.u0_2.A(androidx.compose.foundation.p_2.f(
                    androidx.compose.foundation.layout.c_2.c, ((w1.w_2) animatableColor.d()).a, w1.t0_2.a),
                    "upgrade_bottom_sheet");
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.d, p1.b_2.m, composer, 6);
            int compositeKey = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            p1.r_2 materialized = p1.a_2.d(composer, modifier);
            o2.i_2 factory = o2.j.b;
            // Layout emit sequence, repeated in the composables below. It calls composer.V(), then
            // composer.l(factory) when composer.O is true or composer.e0() otherwise. Measure
            // policy, locals and modifier then go through d_2.V. The composite key setter runs
            // only when composer.O is true or the stored value differs from composer.P.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), compositeKey)) {
                yb.h_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            composer.R(1558343235);
            Object visibilityValue = composer.G();
            // The transition state starts at false with target true and is stored once. Every
            // composition then overwrites the target with the negation of state.dismiss. Example:
            // dismiss false sets the target to true, and dismiss true sets it to false.
            if (visibilityValue == empty) {
                Boolean initial = Boolean.FALSE;
                a0.x0 transitionState = new a0.x0(initial);
                visibilityValue = transitionState;
                Boolean target = Boolean.TRUE;
                transitionState.d.setValue(target);
                composer.b0(visibilityValue);
            }
            a0.x0 visibleState = (a0.x0) visibilityValue;
            composer.p(false);
            boolean visible = state.dismiss;
            Boolean hidden = !visible;
            visibleState.d.setValue(hidden);
            androidx.compose.runtime.g1_2 currentState = visibleState.c;
            // Once the hide transition has settled while the state is visible, report it.
            if (ci0.k_2.a(currentState.getValue(), visibleState.d.getValue())
                    && !(Boolean) visibleState.b.getValue()
                    && !(Boolean) currentState.getValue() && visible) {
                onShown.invoke();
            }
            composer.R(1558356222);
            Object enterOffsetValue = composer.G();
            // Enter and exit each use their own stored iq.n_2(22) lambda, given with 1 to z.u_2.f
            // and z.u_2.h. Each lambda is built only on the first composition.
            if (enterOffsetValue == empty) {
                enterOffsetValue = new iq.n_2(22);
                composer.b0(enterOffsetValue);
            }
            bi0.k_2 enterOffset = (bi0.k_2) enterOffsetValue;
            composer.p(false);
            z.y_2 enterTransition = z.u_2.f(1, enterOffset);
            composer.R(1558357310);
            Object exitOffsetValue = composer.G();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new iq.n_2(22);
                composer.b0(exitOffsetValue);
            }
            bi0.k_2 exitOffset = (bi0.k_2) exitOffsetValue;
            composer.p(false);
            // The content lambda ScreenContentLambda(…, 8) receives state and both click
            // callbacks; onShown is handled only in this function.
            androidx.compose.animation.a_2.b(visibleState, null, enterTransition, z.u_2.h(1, exitOffset), null,
                    l1.c_2.d(821763807, new app.screens.ScreenContentLambda(state, onUpgradeClick, onLaterClick, 8), composer), composer,
                    1600518);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart entry lz.a_2 with tag 1 keeps the original changed, not dirty.
            scopeUpdate.d = new lz.a_2(state, onShown, onUpgradeClick, onLaterClick, changed, 1);
        }
    }

    /**
     * Hosts the remove-address content in a sheet from wb.n_2.a and keeps it in step with
     * isVisible. One effect is keyed on isVisible, and another, keyed on TRUE, holds
     * onCancelClick. Each argument's group is compared only when changed leaves it at zero.
     */
    public static final void DeleteConfirmation(b00.a_2 strings, String address, bi0.a_2 onRemoveClick,
            bi0.a_2 onCancelClick, boolean isVisible, boolean isLoading, androidx.compose.runtime.k_2 composerArg,
            int changed) {
        ci0.k_2.f("onRemoveClick", onRemoveClick);
        ci0.k_2.f("onCancelClick", onCancelClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-115384701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(address) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemoveClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancelClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVisible) ? 16384 : 8192;
        }
        // With six arguments, the skip mask is 0x12493 and the all-unchanged value is 74898
        // (0x12492).
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(isLoading) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            // wb.n_2.N2(composer, 1) supplies the one sheet state that the sheet and both effects
            // share.
            wb.g_2 sheetState = wb.n_2.N2(composer, 1);
            p1.r_2 modifier = androidx.compose.ui.platform.u0_2.A(p1.o_2.a, "root_delete_view");
            l1.b_2 firstSlot = mapsheet.ActionSheetComposables.collapsedSheet;
            l1.b_2 secondSlot = mapsheet.ActionSheetComposables.expandedSheet;
            // The content slot je.e0_2 captures strings, address, onRemoveClick, isLoading and
            // onCancelClick, while the two fixed slots come from ActionSheetComposables.
            wb.n_2.a(modifier, sheetState, firstSlot, secondSlot, false, l1.c_2.d(792861290,
                    new je.e0_2(strings, address, onRemoveClick, isLoading, onCancelClick), composer), composer, 200070,
                    16);
            Boolean visibleKey = isVisible;
            composer.R(-73144988);
            // 0xe000 is isVisible's group, and 16384 there means composer.g reported a change. The
            // visibility effect is rebuilt for a new value or a different sheet state, and
            // isVisible is also the key passed to d_2.f.
            boolean visibleChanged = (0xe000 & dirtyAll) == 16384;
            boolean invalidShow = visibleChanged | composer.f(sheetState);
            Object showValue = composer.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            if (invalidShow || showValue == empty) {
                showValue = new mapsheet.SheetVisibilityEffect(isVisible, sheetState, null);
                composer.b0(showValue);
            }
            bi0.n_2 showEffect = (bi0.n_2) showValue;
            composer.p(false);
            androidx.compose.runtime.d_2.f(composer, showEffect, visibleKey);
            Boolean constantKey = Boolean.TRUE;
            composer.R(-73139528);
            // 0x1c00 is onCancelClick's group. The dismiss effect is rebuilt for a different sheet
            // state or a new cancel callback, while its key stays TRUE.
            boolean invalidCancel = composer.f(sheetState) | (dirtyAll & 0x1c00) == 2048;
            Object cancelValue = composer.G();
            if (invalidCancel || cancelValue == empty) {
                cancelValue = new mapsheet.SheetDismissEffect(onCancelClick, null, sheetState);
                composer.b0(cancelValue);
            }
            bi0.n_2 cancelEffect = (bi0.n_2) cancelValue;
            composer.p(false);
            androidx.compose.runtime.d_2.f(composer, cancelEffect, constantKey);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new je.d0_2(strings, address, onRemoveClick, onCancelClick, isVisible, isLoading, changed);
        }
    }

    /**
     * Lays out a centered column: title, the formatted message, a full-width Danger button that
     * runs clickCallback and receives isLoading, and a SuccessTertiary cancel button. The gaps
     * between parts alternate between 8 and 24, and the column has 24 of padding.
     */
    public static final void RemoveAddressContent(b00.a_2 strings, String address, bi0.a_2 clickCallback,
            boolean isLoading, bi0.a_2 onCancelClick, androidx.compose.runtime.k_2 composerArg, int changed) {
        ci0.k_2.f("onRemoveClick", clickCallback);
        ci0.k_2.f("onCancelClick", onCancelClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-1064866162);
        int dirty = changed | (composer.f(strings) ? 4 : 2) | (composer.f(address) ? 32 : 16)
                | (composer.h(clickCallback) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.h(onCancelClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            p1.o_2 root = p1.o_2.a;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float largeSpacing = 24;
            p1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, largeSpacing);
            p1.h_2 centerHorizontally = p1.b_2.n;
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            p1.r_2 materialized = p1.a_2.d(composer, padded);
            o2.i_2 factory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), compositeKey)) {
                yb.h_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            wb.n_2.C(strings.a("gle_remove_address_title"), null, eb_2.g, 0L, 3, 2, false, 0, 0, null, composer,
                    196608, 970);
            float smallSpacing = 8;
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, smallSpacing));
            Object[] args = {address};
            // The message is looked up by name at run time. If getIdentifier returns 0, the key
            // gle_remove_address_msg itself is shown; otherwise address fills the resource's
            // single format argument.
            Context context = strings.a;
            int identifier = context.getResources().getIdentifier("gle_remove_address_msg", "string",
                    context.getPackageName());
            String message;
            if (identifier == 0) {
                message = "gle_remove_address_msg";
            } else {
                message = context.getResources().getString(identifier, Arrays.copyOf(args, 1));
                ci0.k_2.e("getString(...)", message);
            }
            wb.n_2.C(message, null, ua_2.h, 0L, 3, 0, false, 2, 0, null, composer, 12582912, 874);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, largeSpacing));
            p1.r_2 removeModifier = androidx.compose.ui.platform.u0_2.A(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), "button_remove_address");
            m5_2 buttonSize = m5_2.Medium;
            n5_2 removeVariant = n5_2.Danger;
            String removeLabel = strings.a("gle_remove_address_remove_btn");
            composer.R(496787855);
            // 0x380 is clickCallback's group, so the remove lambda gn.e_2(9, …) is rebuilt only
            // when that callback changed. The cancel lambda below checks onCancelClick's group
            // 0xe000 the same way.
            boolean removeChanged = (dirty & 0x380) == 256;
            Object removeValue = composer.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            if (removeChanged || removeValue == empty) {
                removeValue = new gn.e_2(9, clickCallback);
                composer.b0(removeValue);
            }
            bi0.a_2 onRemove = (bi0.a_2) removeValue;
            composer.p(false);
            // dirty << 18 & 0x70000000 moves isLoading's group (0x1c00) into the group of l5_2.a's
            // tenth argument, where isLoading is passed. 0x36180 adds fixed bits for the other
            // arguments.
            l5_2.a(removeLabel, onRemove, removeModifier, null, buttonSize, removeVariant, null, false, false, isLoading,
                    false, composer, dirty << 18 & 0x70000000 | 0x36180, 0, 1480);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, smallSpacing));
            p1.r_2 cancelModifier = androidx.compose.ui.platform.u0_2.A(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), "button_next");
            n5_2 cancelVariant = n5_2.SuccessTertiary;
            String cancelLabel = strings.a("gle_cancel");
            composer.R(496803247);
            boolean cancelChanged = (dirty & 0xe000) == 16384;
            Object cancelValue = composer.G();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new gn.e_2(10, onCancelClick);
                composer.b0(cancelValue);
            }
            bi0.a_2 onCancel = (bi0.a_2) cancelValue;
            composer.p(false);
            // The cancel button passes false in the place where the remove button passes
            // isLoading.
            l5_2.a(cancelLabel, onCancel, cancelModifier, null, buttonSize, cancelVariant, null, false, false, false,
                    false, composer, 221568, 0, 1992);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g20.d_2(strings, address, clickCallback, isLoading, onCancelClick, changed);
        }
    }

    /**
     * Column of icon, title and subtitle, centered, with both texts read from string resources and
     * colored from y9.a. When the modifier default bit is set, the modifier becomes p1.o_2.a.
     */
    public static final void TitleSection(p1.r_2 modifier, int titleRes, int subtitleRes, t2_2 icon,
            androidx.compose.runtime.k_2 composerArg, int changed, int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-547859371);
        int modifierDefault = defaults & 1;
        int dirty;
        p1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        t2_2 currentIcon;
        // icon's group is set to 0x400 without a comparison. The skip check uses the modifier
        // group from above plus the titleRes and subtitleRes groups from composer.d.
        if (((dirty | (composer.d(titleRes) ? 32 : 16) | (composer.d(subtitleRes) ? 256 : 128) | 0x400) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            currentIcon = icon;
        } else {
            composer.N();
            p1.r_2 emptyModifier = p1.o_2.a;
            // When bit 0 of changed is set and composer.w() returns false, the icon passed in is
            // kept. In every other pass, the icon is replaced by a t2_2 built from d4_2.a and the
            // default modifier is resolved.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                currentIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                currentIcon = new t2_2((c2.f_2) d4_2.a.getValue());
            }
            composer.q();
            p1.r_2 columnModifier = currentModifier.X(androidx.compose.foundation.layout.c_2.c);
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.e, p1.b_2.n, composer, 54);
            int compositeKey = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            p1.r_2 materialized = p1.a_2.d(composer, columnModifier);
            o2.i_2 factory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), compositeKey)) {
                yb.h_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            currentIcon.b(null, 0.0F, ((x2_2) composer.k(y2_2.a)).c, null, composer, 0, 11);
            // The title and subtitle modifiers differ only in the value given to a_2.o, 0 and 4,
            // both with mask 13.
            p1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0, 0.0F, 0.0F, 13);
            String title = dc.c_2.K(composer, titleRes);
            gb titleStyle = gb.g;
            u2_2 localColors = y9.a;
            wb.n_2.C(title, titleModifier, titleStyle, ((x9_2) composer.k(localColors)).c, 3, 0, false, 0, 0, null,
                    composer, 48, 992);
            p1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            wb.n_2.C(dc.c_2.K(composer, subtitleRes), subtitleModifier, ta.h, ((x9_2) composer.k(localColors)).c, 3, 0,
                    false, 0, 0, null, composer, 48, 992);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart entry o50.e_2 receives the resolved modifier and icon, not the
            // originals.
            scopeUpdate.d = new o50.e_2(currentModifier, titleRes, subtitleRes, currentIcon, changed, defaults, 0);
        }
    }

    /**
     * Full-screen form of the upgrade content: gm0.l_2.i fills the space and hosts lz.c_2 with
     * state and both click callbacks. No visibility transition or color animation is used here.
     */
    public static final void ForcedUpgradeContent(app.upgrade2.AppUpgradeViewState state, bi0.a_2 onShown, bi0.a_2 onUpgradeClick,
            bi0.a_2 onLaterClick, androidx.compose.runtime.k_2 composerArg, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(886204521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUpgradeClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onLaterClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // onShown runs directly during composition on every pass in which state.dismiss is
            // true, not once per change.
            if (state.dismiss) {
                onShown.invoke();
            }
            gm0.l_2.i(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, null, 0.0F,
                    l1.c_2.d(-512116827, new lz.c_2(state, onUpgradeClick, onLaterClick, 1), composer), composer,
                    1572870, 62);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new lz.a_2(state, onShown, onUpgradeClick, onLaterClick, changed, 0);
        }
    }

    /**
     * Draws painter onto modifier through a_2.d with the given alignment and the resolved scale
     * and filter. It does this inside a layout whose measure policy ic.b_2.a is stored once. The
     * 0x10 defaults bit makes the scale m2.i_2.b, and the 0x40 bit makes the filter null.
     */
    public static final void PainterImage(c2.k0_2 painter, p1.r_2 modifier, p1.j alignment, m2.j contentScale,
            float alpha, w1.n_2 colorFilter, androidx.compose.runtime.k_2 composerArg, int changed, int defaults) {
        ci0.k_2.f("painter", painter);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-1042024881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        m2.j scale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        // 0x30000 fills one group without a comparison. With the filter default bit set, 0x1b0000
        // also fills the filter's group.
        int dirtyAll = 0x30000 | dirty;
        int filterDefault = defaults & 0x40;
        w1.n_2 filter;
        if (filterDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            filter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            filter = colorFilter;
            dirtyAll |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            filter = colorFilter;
        }
        // The skip mask 0x92493 and the value 599186 (0x92492) cover bit 0 and the seven groups.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (scaleDefault != 0) {
                scale = m2.i_2.b;
            }
            if (filterDefault != 0) {
                filter = null;
            }
            composer.R(1136637776);
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            composer.p(false);
            p1.r_2 painted = androidx.compose.ui.draw.a_2.d(modifier, painter, alignment, scale, 1.0F, filter, 2);
            Object policyValue = composer.G();
            if (policyValue == empty) {
                policyValue = ic.b_2.a;
                composer.b0(policyValue);
            }
            m2.j0_2 measurePolicy = (m2.j0_2) policyValue;
            int compositeKey = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            p1.r_2 materialized = p1.a_2.d(composer, painted);
            o2.i_2 factory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), compositeKey)) {
                yb.h_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            composer.p(true);
            alpha = 1.0F;
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ic.a_2(painter, modifier, alignment, scale, alpha, filter, changed, defaults);
        }
    }

    /**
     * Column for one option group: a header with the option count and the group name, then one row
     * per option with its label and, when positive, its price.
     */
    public static final void GroupSummary(app.order.model.OrderListGroupItem group, String currency, androidx.compose.runtime.k_2 composerArg,
            int changed) {
        ci0.k_2.f("group", group);
        ci0.k_2.f("currency", currency);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(932352165);
        // Only two groups: 0x13 keeps bit 0 and the lowest bits of the group and currency groups,
        // and 18 (0x12) means both are unchanged.
        if ((((composer.h(group) ? 4 : 2) | changed | (composer.f(currency) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            p1.o_2 root = p1.o_2.a;
            p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 40, 11, 0.0F, 0.0F, 12);
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
            int compositeKey = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            p1.r_2 materialized = p1.a_2.d(composer, columnModifier);
            o2.i_2 factory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), compositeKey)) {
                yb.h_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            float indent = 6;
            p1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(root, indent, 0.0F, 0.0F, 0.0F, 14);
            List options = group.options;
            // The header's count comes from options.size(), or is the text null when options is
            // null. Example: two options in group Sauces give x2  Sauces, with two spaces.
            wb.n_2.C("x" + String.valueOf(options != null ? Integer.valueOf(options.size()) : null) + "  " + group.groupName,
                    titleModifier, va_2.h, ((x9_2) composer.k(y9.a)).c, 5, 0, false, 0, 0, null, composer, 48, 992);
            composer.R(530960021);
            if (options != null) {
                // Rows are emitted in list order. Each is a full-width row indented by 6, like the
                // header.
                for (app.order.model.OrderListSubItem option : (List<app.order.model.OrderListSubItem>) options) {
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(root, 1.0F), indent, 2, 0.0F, 0.0F, 12);
                    h0.o1_2 rowPolicy = h0.n1_2.b(h0.h_2.g, p1.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    androidx.compose.runtime.k1_2 rowLocals = composer.m();
                    p1.r_2 rowMaterialized = p1.a_2.d(composer, rowModifier);
                    o2.i_2 rowFactory = o2.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, rowPolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, rowLocals);
                    o2.h_2 setRowKey = o2.j.g;
                    if (composer.O || !ci0.k_2.a(composer.G(), rowKey)) {
                        yb.h_2.e(rowKey, composer, rowKey, setRowKey);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, rowMaterialized);
                    p1.r_2 weighted = h0.q1_2.a.a(root, 1.0F);
                    // v0.h_2.s receives the quantity and the fragments "- x" and " ", and the
                    // option name is appended to its result.
                    String label = v0.h_2.s(option.quantity, "- x", " ").append(option.name).toString();
                    ua_2 textStyle = ua_2.h;
                    u2_2 localColors = y9.a;
                    wb.n_2.C(label, weighted, textStyle, ((x9_2) composer.k(localColors)).a, 5, 0, false, 0, 0, null,
                            composer, 0, 992);
                    composer.R(-2066058550);
                    app.order.model.OptionPrice price = option.price;
                    Double amount = price.total;
                    // A null total counts as 0, so only totals above zero show a price. The amount
                    // from LocalizedTextUtils.formatAmount goes to v0.h_2.q with "+ ".
                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                        p1.r_2 priceModifier = androidx.compose.foundation.layout.a_2.o(root, 0.0F, 0.0F, 16, 0.0F, 11);
                        Double priceAmount = price.total;
                        wb.n_2.C(v0.h_2.q("+ ", priceAmount != null ? app.support2.LocalizedTextUtils.formatAmount(priceAmount.doubleValue(), currency) : null),
                                priceModifier, textStyle, ((x9_2) composer.k(localColors)).a, 6, 0, false, 0, 0, null,
                                composer, 48, 992);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ui.constraint.ScreenContent(changed, 20, group, currency);
        }
    }

    /**
     * Opens a sheet through wb.n_2.a. Its main slot, SheetContent(7, …), gets the closing state,
     * scope, onConfirm, the merchant and the sheet state, and its second slot, a20.w_2, gets the
     * merchant and the state. Both slots receive the same stored state object.
     */
    public static final void ConfirmSheet(MerchantDetailsEntity merchantDetailsEntity, wb.g_2 sheetState,
            kotlinx.coroutines.internal.c_2 scope, bi0.k_2 onConfirm, androidx.compose.runtime.k_2 composerArg,
            int changed) {
        ci0.k_2.f("sheetState", sheetState);
        ci0.k_2.f("onConfirm", onConfirm);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-801668989);
        // Four groups: merchant, sheetState, scope and onConfirm. The 0x493 mask and 1170 check
        // work as in the other four-argument functions.
        int dirty = changed | (composer.h(merchantDetailsEntity) ? 4 : 2) | (composer.f(sheetState) ? 32 : 16)
                | (composer.h(scope) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(-70316592);
            boolean merchantChanged = composer.f(merchantDetailsEntity);
            Object uiStateValue = composer.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            // The state starts as SPECIFIC_TIME with minutes = 15. It is recreated with those values
            // whenever composer.f(merchantDetailsEntity) returns true, which drops earlier
            // choices.
            if (merchantChanged || uiStateValue == empty) {
                r40.b_2 closedType = r40.b_2.SPECIFIC_TIME;
                closing.ClosingDuration initialState = new closing.ClosingDuration();
                initialState.type = closedType;
                initialState.minutes = 15;
                uiStateValue = androidx.compose.runtime.d_2.O(initialState, androidx.compose.runtime.v0_2.f);
                composer.b0(uiStateValue);
            }
            androidx.compose.runtime.z0_2 uiState = (androidx.compose.runtime.z0_2) uiStateValue;
            composer.p(false);
            p1.o_2 root = p1.o_2.a;
            composer.R(-70311277);
            Object semanticsValue = composer.G();
            // The semantics lambda UiActionHandler(29) is stored once and applied, with false,
            // through t2.m_2.a to the sheet's root modifier.
            if (semanticsValue == empty) {
                semanticsValue = new consents.services.UiActionHandler(29);
                composer.b0(semanticsValue);
            }
            bi0.k_2 semantics = (bi0.k_2) semanticsValue;
            composer.p(false);
            // dirty & 0x70 passes sheetState's group, which matches sheetState's place as second
            // argument of wb.n_2.a; 0x36d80 supplies fixed bits for the rest.
            wb.n_2.a(t2.m_2.a(root, false, semantics), sheetState, v40.f_2.a,
                    l1.c_2.d(1455942332, new app.menu.compose.SheetContent(7, uiState, scope, onConfirm, merchantDetailsEntity, sheetState),
                            composer),
                    false, l1.c_2.d(2013726652, new a20.w_2(merchantDetailsEntity, 14, uiState), composer), composer,
                    dirty & 0x70 | 0x36d80, 0);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d50.c_2(merchantDetailsEntity, sheetState, scope, onConfirm, changed, 12);
        }
    }

    /**
     * Shows the closing choices for a merchant in the layout from m2.a1_2.a. Two boolean states
     * mirror uiState.type, one true for NEXT_BUSINESS_DAY and one for SPECIFIC_TIME. Both are
     * rebuilt from the type whenever composer.f reports it changed, so earlier values are dropped.
     * Example: type SPECIFIC_TIME gives nextDaySelected false and specificTimeSelected true.
     */
    public static final void ClosedForOrderSection(MerchantDetailsEntity merchantDetailsEntity, closing.ClosingDuration uiState,
            bi0.k_2 onStateChange, androidx.compose.runtime.k_2 composerArg, int changed) {
        ci0.k_2.f("_closedForOrderUiState", uiState);
        ci0.k_2.f("onCloseForOrderUiStateChange", onStateChange);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-514926483);
        if (((changed | (composer.h(merchantDetailsEntity) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.h(onStateChange) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1726515225);
            r40.b_2 closedType = uiState.type;
            boolean typeChanged = composer.f(closedType);
            Object nextDayValue = composer.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            androidx.compose.runtime.v0_2 structural = androidx.compose.runtime.v0_2.f;
            if (typeChanged || nextDayValue == empty) {
                nextDayValue = androidx.compose.runtime.d_2.O(closedType == r40.b_2.NEXT_BUSINESS_DAY, structural);
                composer.b0(nextDayValue);
            }
            androidx.compose.runtime.z0_2 nextDaySelected = (androidx.compose.runtime.z0_2) nextDayValue;
            composer.p(false);
            composer.R(-1726508349);
            boolean typeChangedAgain = composer.f(closedType);
            Object specificTimeValue = composer.G();
            if (typeChangedAgain || specificTimeValue == empty) {
                specificTimeValue = androidx.compose.runtime.d_2.O(closedType == r40.b_2.SPECIFIC_TIME, structural);
                composer.b0(specificTimeValue);
            }
            androidx.compose.runtime.z0_2 specificTimeSelected = (androidx.compose.runtime.z0_2) specificTimeValue;
            composer.p(false);
            // The container is padded by 16 and fills the width. Its background comes from the a
            // field of wb.r_2.a's value, drawn with w1.t0_2.a.
            p1.r_2 containerModifier = wb.n_2.l0(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.k(p1.o_2.a, 16), 1.0F), ((wb.q_2) composer.k(wb.r_2.a)).a,
                    w1.t0_2.a);
            composer.S(-270267587);
            composer.S(-3687241);
            // The measurer, the layout scope and a false Boolean state are each stored once.
            // oh0.i0_2.E returns a pair whose a serves as the measure policy and whose b serves as
            // onHelpersChanged.
            Object measurerValue = composer.G();
            if (measurerValue == empty) {
                measurerValue = new o3.r_2();
                composer.b0(measurerValue);
            }
            composer.p(false);
            o3.r_2 measurer = (o3.r_2) measurerValue;
            composer.S(-3687241);
            Object layoutScopeValue = composer.G();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new o3.m_2();
                composer.b0(layoutScopeValue);
            }
            composer.p(false);
            o3.m_2 layoutScope = (o3.m_2) layoutScopeValue;
            composer.S(-3687241);
            Object remeasureValue = composer.G();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.d_2.O(Boolean.FALSE, structural);
                composer.b0(remeasureValue);
            }
            composer.p(false);
            nh0.k_2 layoutPair = oh0.i0_2.E(layoutScope, (androidx.compose.runtime.z0_2) remeasureValue, measurer,
                    composer);
            m2.j0_2 measurePolicy = (m2.j0_2) layoutPair.a;
            bi0.a_2 onHelpersChanged = (bi0.a_2) layoutPair.b;
            // The semantics lambda b50.f_2 captures measurer. WorkingHoursContent receives the
            // layout scope, onHelpersChanged, onStateChange, uiState, both selection states and
            // the merchant.
            m2.a1_2.a(t2.m_2.a(containerModifier, false, new b50.f_2(measurer, 8)),
                    l1.c_2.b(composer, new app.workinghours.ui.WorkingHoursContent(layoutScope, onHelpersChanged, onStateChange, uiState,
                            specificTimeSelected, merchantDetailsEntity, nextDaySelected)),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ag.i_2(merchantDetailsEntity, uiState, onStateChange, changed, 17);
        }
    }

    /**
     * Provides color through b1.u1_2.a, and the current text style merged with textStyle through
     * r8_2.a. It passes both provided values and content to d_2.b.
     */
    public static final void ProvideContentColor(long color, v2.l0_2 textStyle, bi0.n_2 content,
            androidx.compose.runtime.k_2 composerArg, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.runtime.y_2 localTextStyle = r8_2.a;
            // The merge is the current local style's e(textStyle), computed on every composition,
            // so a change in either style is seen.
            v2.l0_2 mergedStyle = ((v2.l0_2) composer.k(localTextStyle)).e(textStyle);
            // dirty >> 3 & 0x70 moves content's group (0x380) to 0x70, the group of d_2.b's second
            // argument where content is passed; 8 is ORed in as given.
            androidx.compose.runtime.d_2.b(new androidx.compose.runtime.n1_2[]{b1.u1_2.a.a(new w1.w_2(color)),
                    localTextStyle.a(mergedStyle)}, content, composer, dirty >> 3 & 0x70 | 8);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.u0_2(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Column for one order line. First comes a row with the quantity and name, which takes the
     * spare width, and the formatted total with options. Then come every option group of the item,
     * and then its comment when present.
     */
    public static final void OrderItemRow(app.order.OrderListItem orderItem, String currency, androidx.compose.runtime.k_2 composerArg,
            int changed) {
        ci0.k_2.f("orderItem", orderItem);
        ci0.k_2.f("currency", currency);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(1422695155);
        int dirty = (composer.h(orderItem) ? 4 : 2) | changed | (composer.f(currency) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            p1.o_2 root = p1.o_2.a;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
            int columnKey = composer.P;
            androidx.compose.runtime.k1_2 columnLocals = composer.m();
            p1.r_2 columnMaterialized = p1.a_2.d(composer, fillWidth);
            o2.i_2 factory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j.e;
            androidx.compose.runtime.d_2.V(composer, setLocals, columnLocals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), columnKey)) {
                yb.h_2.e(columnKey, composer, columnKey, setCompositeKey);
            }
            o2.h_2 setModifier = o2.j.d;
            androidx.compose.runtime.d_2.V(composer, setModifier, columnMaterialized);
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            h0.o1_2 rowPolicy = h0.n1_2.b(h0.h_2.g, p1.b_2.j, composer, 6);
            int rowKey = composer.P;
            androidx.compose.runtime.k1_2 rowLocals = composer.m();
            p1.r_2 rowMaterialized = p1.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !ci0.k_2.a(composer.G(), rowKey)) {
                yb.h_2.e(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
            h0.q1_2 rowScope = h0.q1_2.a;
            // Example: quantity 2 and name Burger give x2 Burger.
            String title = "x" + orderItem.itemQuantity + " " + orderItem.itemName;
            long textColor = w1.w_2.b;
            a3.a0_2 fontWeight = a3.a0_2.h;
            long titleSize = fb0.c_2.r(composer, 12);
            r8_2.b(title, rowScope.a(root, 1.0F), textColor, titleSize, fontWeight, null, 0L, new g3.i_2(5), 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 130512);
            Double price = orderItem.price.totalWithOptions;
            // A null totalWithOptions yields the text null through String.valueOf. Otherwise
            // LocalizedTextUtils.formatAmount formats it with currency.
            String priceText = String.valueOf(price != null ? app.support2.LocalizedTextUtils.formatAmount(price.doubleValue(), currency) : null);
            long priceSize = fb0.c_2.r(composer, 13);
            r8_2.b(priceText, androidx.compose.foundation.layout.a_2.o(root, 6, 0.0F, 0.0F, 0.0F, 14), textColor,
                    priceSize, fontWeight, null, 0L, new g3.i_2(6), 0L, 0, false, 1, 0, null, composer, 197040, 3072,
                    122320);
            composer.p(true);
            composer.R(-1864611429);
            ArrayList groups = orderItem.groups;
            // A null or empty groups list emits nothing between the row and the comment.
            if (groups != null) {
                composer.R(-1864610881);
                if (!groups.isEmpty()) {
                    Iterator iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        // dirty & 0x70 forwards currency's group, which is also GroupSummary's
                        // second argument. The group item itself gets no bits.
                        ordergroups.OrderGroupComposables.GroupSummary((app.order.OrderListGroupItem) iterator.next(), currency, composer, dirty & 0x70);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            composer.R(-1864601532);
            String comment = orderItem.comment;
            if (comment != null) {
                app.maps.view.UiUtilsKt.CommentText(comment, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new y10.f_2(changed, 4, orderItem, currency);
        }
    }

    /**
     * Column with an image, a title, a description and an upgrade button. A maybe-later button is
     * added only when state.allowClose is true. Title and description resources switch on
     * state.isSoftUpgrade.
     */
    public static final void UpgradeScreen(app.upgrade2.AppUpgradeViewState state, bi0.a_2 onUpgradeClick, bi0.a_2 onLaterClick,
            androidx.compose.runtime.k_2 composerArg, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(1592863532);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onUpgradeClick) ? 32 : 16)
                | (composer.h(onLaterClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            p1.o_2 root = p1.o_2.a;
            float smallSpacing = 8;
            p1.r_2 containerModifier = androidx.compose.ui.platform.u0_2.A(
                    androidx.compose.foundation.layout.a_2.k(root, smallSpacing), "screen_update_container");
            p1.h_2 centerHorizontally = p1.b_2.n;
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            p1.r_2 materialized = p1.a_2.d(composer, containerModifier);
            o2.i_2 factory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), compositeKey)) {
                yb.h_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            androidx.compose.foundation.p_2.c(a.a_2.H(R.drawable.guy_waiting, 0, composer), "Image", null, null, null,
                    0.0F, null, composer, 48, 124);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, 16));
            int titleGroupKey;
            int titleRes;
            // Each resource choice comes with its own group key for i3.b_2.F, so the soft and
            // force variants use different keys.
            if (state.isSoftUpgrade) {
                titleGroupKey = -1320534618;
                titleRes = R.string.app_upgrade_soft_title;
            } else {
                titleGroupKey = -1320468123;
                titleRes = R.string.app_upgrade_force_title;
            }
            wb.n_2.C(i3.b_2.F(composer, titleGroupKey, titleRes, composer, false),
                    androidx.compose.ui.platform.u0_2.A(root, "update_calvator_title"), eb_2.g, 0L, 0, 0, false, 0, 0,
                    null, composer, 48, 1016);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, smallSpacing));
            int descriptionGroupKey;
            int descriptionRes;
            if (state.isSoftUpgrade) {
                descriptionGroupKey = -1320183264;
                descriptionRes = R.string.app_upgrade_soft_description;
            } else {
                descriptionGroupKey = -1320110817;
                descriptionRes = R.string.app_upgrade_force_description;
            }
            wb.n_2.C(i3.b_2.F(composer, descriptionGroupKey, descriptionRes, composer, false), null, ua_2.h, 0L, 3, 0,
                    false, 0, 0, null, composer, 0, 1002);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, 24));
            p1.r_2 upgradeModifier = androidx.compose.ui.platform.u0_2.A(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), "update_calvator_button");
            String upgradeLabel = dc.c_2.K(composer, R.string.app_upgrade_upgrade_button);
            m5_2 buttonSize = m5_2.Medium;
            // dirty & 0x70 passes onUpgradeClick's group unchanged into the group of the button's
            // second argument, the click callback.
            l5_2.a(upgradeLabel, onUpgradeClick, upgradeModifier, null, buttonSize, n5_2.Primary, null, false, false,
                    false, false, composer, dirty & 0x70 | 0x36180, 0, 1992);
            composer.R(-1150945679);
            if (state.allowClose) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, smallSpacing));
                p1.r_2 laterModifier = androidx.compose.ui.platform.u0_2.A(
                        androidx.compose.foundation.layout.c_2.c(root, 1.0F), "maybe_later_button");
                // dirty >> 3 & 0x70 shifts onLaterClick's group (0x380) into that same
                // second-argument slot for this button.
                l5_2.a(dc.c_2.K(composer, R.string.app_upgrade_maybelater), onLaterClick, laterModifier, null,
                        buttonSize, n5_2.Tertiary, null, false, false, false, false, composer,
                        dirty >> 3 & 0x70 | 0x36180, 0, 1992);
            }
            composer.p(false);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(root, 32));
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ag.i_2(state, onUpgradeClick, onLaterClick, changed, 7);
        }
    }

    /**
     * Uses the full-screen form when state.showFullScreen is true and the sheet form otherwise,
     * passing all four arguments on.
     */
    public static final void UpgradeStateContent(app.upgrade2.AppUpgradeViewState state, bi0.a_2 onShown, bi0.a_2 onUpgradeClick,
            bi0.a_2 onLaterClick, androidx.compose.runtime.k_2 composerArg, int changed) {
        ci0.k_2.f("state", state);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-780165250);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onShown) ? 32 : 16)
                | (composer.h(onUpgradeClick) ? 256 : 128) | (composer.h(onLaterClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else if (state.showFullScreen) {
            composer.R(-1017089239);
            // dirty & 0x1ffe keeps the four groups (bits 1 to 12) and clears bit 0. Example: dirty
            // 0x1493 becomes 0x1492.
            ForcedUpgradeContent(state, onShown, onUpgradeClick, onLaterClick, composer, dirty & 0x1ffe);
            composer.p(false);
        } else {
            composer.R(-1016941245);
            UpgradeSheetContent(state, onShown, onUpgradeClick, onLaterClick, composer, dirty & 0x1ffe);
            composer.p(false);
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d50.c_2(changed, 6, state, onShown, onUpgradeClick, onLaterClick);
        }
    }

    /**
     * Row of a decrement button, the quantity text and an increment button, inside a column spaced
     * by 8. Both buttons go through StepperButtonAction, tags 0 and 1, with the current quantity
     * and the holder of the latest bounded callback.
     */
    public static final void QuantityPicker(int value, bi0.k_2 onValueChange, p1.r_2 modifier, int minValue,
            int maxValue, boolean enabled, androidx.compose.runtime.k_2 composerArg, int changed) {
        ci0.k_2.f("onValueChange", onValueChange);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(-683753976);
        // Only value, onValueChange and minValue are compared; the other groups are filled with
        // fixed bits.
        int dirty = changed | (composer.d(value) ? 4 : 2) | 0x180 | (composer.h(onValueChange) ? 2048 : 1024) | 0x6000
                | (composer.d(minValue) ? 131072 : 65536) | 0xd80000;
        p1.r_2 currentModifier;
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            p1.o_2 root = p1.o_2.a;
            composer.R(-610875905);
            // The bounded callback BitmapMapper(onValueChange, minValue, 3) is rebuilt when
            // minValue's group (0x70000) or onValueChange's group (0x1c00) holds 4. d_2.R then
            // gives the holder the buttons read.
            boolean callbackChanged = (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048;
            Object changeValue = composer.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            if (callbackChanged || changeValue == empty) {
                changeValue = new app.order.screen.BitmapMapper(onValueChange, minValue, 3);
                composer.b0(changeValue);
            }
            bi0.k_2 boundedChange = (bi0.k_2) changeValue;
            composer.p(false);
            androidx.compose.runtime.z0_2 latestChange = androidx.compose.runtime.d_2.R(boundedChange, composer);
            // quantity comes from rc0.b_2.u, given value and an ii0.g_2 built from minValue, 999
            // and 1. The text and both buttons use it instead of value.
            int quantity = rc0.b_2.u(value, new ii0.g_2(minValue, 999, 1));
            float spacing = 8;
            h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.g(spacing), p1.b_2.m, composer, 6);
            int columnKey = composer.P;
            androidx.compose.runtime.k1_2 columnLocals = composer.m();
            p1.r_2 columnMaterialized = p1.a_2.d(composer, root);
            o2.i_2 factory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j.e;
            androidx.compose.runtime.d_2.V(composer, setLocals, columnLocals);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), columnKey)) {
                yb.h_2.e(columnKey, composer, columnKey, setCompositeKey);
            }
            o2.h_2 setModifier = o2.j.d;
            androidx.compose.runtime.d_2.V(composer, setModifier, columnMaterialized);
            p1.i_2 centerVertically = p1.b_2.k;
            h0.o1_2 rowPolicy = h0.n1_2.b(h0.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            androidx.compose.runtime.k1_2 rowLocals = composer.m();
            p1.r_2 rowMaterialized = p1.a_2.d(composer, root);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !ci0.k_2.a(composer.G(), rowKey)) {
                yb.h_2.e(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
            t2_2 decrementIcon = new t2_2((c2.f_2) k5_2.a.getValue());
            composer.R(1518880952);
            // Each step action is rebuilt when composer.f reports a different holder or composer.d
            // a different quantity, so a press works from the quantity shown.
            boolean decrementChanged = composer.f(latestChange) | composer.d(quantity);
            Object decrementValue = composer.G();
            if (decrementChanged || decrementValue == empty) {
                decrementValue = new app.ui8.StepperButtonAction(quantity, latestChange, 0);
                composer.b0(decrementValue);
            }
            bi0.a_2 onDecrement = (bi0.a_2) decrementValue;
            Object decrementSourceValue = y3_2.l(1518884885, composer, false);
            g0.l_2 decrementSource = (g0.l_2) (decrementSourceValue == empty ? a7.d_2.l(composer) : decrementSourceValue);
            composer.p(false);
            // The decrement button's enabled argument is quantity > 0, so a quantity of 0 turns it
            // off; the increment button always passes true.
            wb.n0_2.a(decrementIcon, onDecrement, null, null, null, decrementSource, 0L, false, quantity > 0, false,
                    composer, 196992, 0, 7640);
            String quantityText = String.valueOf(quantity);
            // Quantities above 99 switch the text style from sa_2.h to va_2.h. The text box is 40
            // wide with 8 before it.
            ya_2 quantityStyle = quantity > 99 ? va_2.h : sa_2.h;
            p1.r_2 quantityModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.b(root, 40, 0.0F, 2), spacing, 0.0F, 0.0F, 0.0F, 14);
            int styleMarker = ya_2.g;
            wb.n_2.C(quantityText, quantityModifier, quantityStyle, 0L, 3, 0, false, 0, 0, null, composer, 48, 1000);
            t2_2 incrementIcon = new t2_2((c2.f_2) r6_2.a.getValue());
            composer.R(1518910677);
            Object incrementSourceValue = composer.G();
            g0.l_2 incrementSource = (g0.l_2) (incrementSourceValue == empty ? a7.d_2.l(composer) : incrementSourceValue);
            composer.p(false);
            p1.r_2 incrementModifier = androidx.compose.foundation.layout.a_2.o(root, spacing, 0.0F, 0.0F, 0.0F, 14);
            composer.R(1518906744);
            boolean incrementChanged = composer.f(latestChange) | composer.d(quantity);
            Object incrementValue = composer.G();
            if (incrementChanged || incrementValue == empty) {
                incrementValue = new app.ui8.StepperButtonAction(quantity, latestChange, 1);
                composer.b0(incrementValue);
            }
            bi0.a_2 onIncrement = (bi0.a_2) incrementValue;
            composer.p(false);
            wb.n0_2.a(incrementIcon, onIncrement, null, incrementModifier, null, incrementSource, 0L, false, true, false,
                    composer, 805506432, 0, 7632);
            composer.p(true);
            composer.p(true);
            currentModifier = root;
            maxValue = 999;
            enabled = true;
        }
        androidx.compose.runtime.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui8.PlayerControlsComposable(value, onValueChange, currentModifier, minValue, maxValue, enabled, changed);
        }
    }

    /**
     * Picks the value to settle on from the neighbours findNearestValues reports. No neighbour
     * returns lastValue, and one neighbour returns that neighbour. With two, the direction is set
     * by lastValue being at or below offset, meaning upward. The choice then rests on a fling past
     * velocityThreshold in that direction, or else on which side of thresholds' result offset
     * lies.
     */
    public static final float snapToNearestValue(float offset, float lastValue, Set anchors, bi0.n_2 thresholds,
            float velocity, float velocityThreshold) {
        List nearestValues = findNearestValues(offset, anchors);
        int size = nearestValues.size();
        float result;
        if (size != 0) {
            if (size != 1) {
                float lower = ((Number) nearestValues.get(0)).floatValue();
                float upper = ((Number) nearestValues.get(1)).floatValue();
                // Moving up, a velocity of at least velocityThreshold returns upper at once;
                // otherwise offset below thresholds(lower, upper) gives lower. Example: lower 0,
                // upper 100, lastValue 0, offset 60, velocity 0 and a threshold result of 50 give
                // 100.
                if (lastValue <= offset) {
                    if (velocity >= velocityThreshold) {
                        return upper;
                    }
                    if (offset < ((Number) thresholds.invoke(lower, upper)).floatValue()) {
                        lastValue = lower;
                    } else {
                        lastValue = upper;
                    }
                } else {
                    // Moving down mirrors this: a velocity of at most minus velocityThreshold
                    // returns lower. thresholds is called as (upper, lower), and offset above its
                    // result keeps upper. Example: lastValue 100, offset 40 and a threshold result
                    // of 50 give 0.
                    if (velocity <= -velocityThreshold) {
                        return lower;
                    }
                    if (!(offset > ((Number) thresholds.invoke(upper, lower)).floatValue())) {
                        lastValue = lower;
                    } else {
                        lastValue = upper;
                    }
                }
            } else {
                lastValue = ((Number) nearestValues.get(0)).floatValue();
            }
        }
        result = lastValue;
        return result;
    }

    /**
     * Builds an s5.b0_2 for context and adds three objects to its w in order: t5.g_2, which
     * receives w itself, then t5.i_2 and t5.o_2.
     */
    public static final s5.b0_2 createImageLoader(Context context) {
        ci0.k_2.f("context", context);
        s5.b0_2 navHost = new s5.b0_2(context);
        s5.r0_2 navigators = navHost.w;
        navigators.a(new t5.g_2(navigators));
        navHost.w.a(new t5.i_2());
        navHost.w.a(new t5.o_2());
        return navHost;
    }

    /**
     * Scans map's entries in its iteration order and returns the key of the first entry whose
     * value ci0.k_2.a matches, or null when none does. Keys must be Float, or the cast throws
     * ClassCastException on a match.
     */
    public static final Float findKeyByValue(Object value, Map map) {
        for (Object item : (Iterable) map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (ci0.k_2.a(entry.getValue(), value)) {
                return (Float) entry.getKey();
            }
        }
        return null;
    }

    /**
     * Reads an int count, then, per entry, a UTF string parsed with Uri.parse and a boolean. Each
     * pair becomes an androidx.work.c_2(flag, uri), added in read order. Empty input returns an
     * empty set without reading.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        try {
            ci0.k_2.f("bytes", bytes);
            LinkedHashSet set = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return set;
            }
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                    try {
                        int count = objectStream.readInt();
                        for (int i = 0; i < count; i++) {
                            Uri uri = Uri.parse(objectStream.readUTF());
                            boolean isTriggeredForDescendants = objectStream.readBoolean();
                            ci0.k_2.e("uri", uri);
                            set.add(new androidx.work.c_2(isTriggeredForDescendants, uri));
                        }
                    } catch (Throwable e) {
                        ji0.h0_2.t(objectStream, e);
                        throw e;
                    }
                    ji0.h0_2.t(objectStream, null);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                ji0.h0_2.t(byteStream, e);
                throw e;
            }
            ji0.h0_2.t(byteStream, null);
            return set;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns o0.f_2.a(elevation) when the Boolean from wb.a1_2.d for this composer is true, and
     * the fixed o0.f_2.a otherwise.
     */
    public static final o0.e_2 conditionalShadow(float elevation, androidx.compose.runtime.k_2 composer) {
        return ((Boolean) wb.a1_2.d.a(composer)).booleanValue() ? o0.f_2.a(elevation) : o0.f_2.a;
    }

    /**
     * Computes the destination-to-source ratio for each axis. Ordinal 0 of scale takes the larger
     * ratio, and ordinal 1 the smaller. Example: source 200 by 100 and destination 100 by 100 give
     * 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5.
     */
    public static final double calculateScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            c8.g_2 scale) {
        // Casting to double before dividing keeps the fraction. It also means a zero source size
        // gives Infinity or NaN instead of throwing.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            result = Math.min(widthPercent, heightPercent);
        } else {
            result = Math.max(widthPercent, heightPercent);
        }
        return result;
    }

    /**
     * Copies in reads of up to 8192 bytes until read returns a negative value; a read of 0 writes
     * nothing and the loop goes on. Neither stream is flushed or closed here.
     */
    public static void copyStream(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        final byte[] buffer = new byte[8192];
        for (int i = inputStream.read(buffer); i >= 0; i = inputStream.read(buffer)) {
            outputStream.write(buffer, 0, i);
        }
    }

    /**
     * Both n4.t0_2 callbacks, a() and b(), do nothing in this class.
     */
    @Override
    public void a() {}

    @Override
    public void b() {}

    /**
     * Casts both listeners to ga0.q_2, which throws ClassCastException for other types, and
     * forwards everything to createClient.
     */
    public fa0.c_2 buildClient(Context context, Looper looper, cl.a_2 settings, Object options,
            fa0.f_2 connectionCallbacks, fa0.g_2 connectionFailedListener) {
        return createClient(context, looper, settings, options, (ga0.q_2) connectionCallbacks,
                (ga0.q_2) connectionFailedListener);
    }

    /**
     * The base version always throws UnsupportedOperationException, so a subclass that reaches
     * buildClient must override this.
     */
    public fa0.c_2 createClient(Context context, Looper looper, cl.a_2 settings, Object options,
            ga0.q_2 connectionCallbacks, ga0.q_2 connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setModeFlag(boolean value);

    public abstract void setEnabledFlag(boolean value);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves with its own
        // type and stack trace. The RuntimeException return type only lets callers write throw
        // sneakyThrow(…).
        throw (T) thrown;
    }
}
