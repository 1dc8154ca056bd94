/*
 * Holds a mixed set of helpers for an Android app using Jetpack Compose. Static methods decode an
 * int array from a stream, convert and apply text sizes, colors and locales to Spannable text,
 * look up a KSerializer for a Kotlin type, shift a text range after a deletion, find semantics
 * nodes on a layout node, size a thread pool and wrap performance tracking around a block. The
 * composable methods (dialog, bottom sheets, help screen, order lists, state-registry and
 * view-owner hosts) all follow one protocol: open a restartable group, set per-parameter dirty
 * bits, skip when nothing changed, remember values in composer slots, close their groups in order,
 * and register a restart lambda. The instance side implements x2.e_2 with two abstract lookups, x
 * and y, and enqueues unique work through q.
 */
package androidx.work;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.x0;

import app.ui.content.r8_2;
import app.ui.content.y3_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Product;

import h0.n1_2;
import h0.q1_2;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.runtime.s0_2;
import app.runtime.u0_2;

import kotlinx.serialization.KSerializer;

import compose.modifier.m1_2;

import serialization.descriptors.i1_2;
import serialization.descriptors.y0;

import w0.o3_2;
import w0.p3_2;

import graphics.t0_2;

import app.ui7.f6_2;
import app.ui7.gb;
import app.ui7.x9_2;
import app.ui7.y9;

import yk0.n2_2;

/**
 * Subclasses supply only x and y; b, c, e and f derive every x2.e_2 answer from them, using -1 for
 * "no position".
 */
public abstract class i0_2 implements x2.e_2 {
    // Reads a count-prefixed list of ints from the stream.
    public static mj0.a_2 A(InputStream inputStream) {
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            // The range runs from 1 to the count inclusive with step 1, so a count of zero or a
            // negative count gives an empty range and no further ints are read.
            ii0.e_2 range = new ii0.g_2(1, dataInputStream.readInt(), 1);
            ArrayList values = new ArrayList<>(oh0.q_2.Q(range, 10));
            ii0.f_2 iterator = range.iterator();
            // The iterator only counts reads; the element a() returns is discarded, and each pass
            // reads exactly one big-endian int from the stream.
            while (iterator.c) {
                iterator.a();
                values.add(Integer.valueOf(dataInputStream.readInt()));
            }
            // The boxed list becomes an int[], and a copy of that array is what mj0.a_2 wraps.
            int[] array = oh0.o_2.Q0(values);
            int[] copy = Arrays.copyOf(array, array.length);
            return new mj0.a_2(copy);
        } catch (Throwable thrown) {
            // Any failure, including an EOFException from readInt on a stream shorter than its
            // count, leaves through rethrow unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a packed text size into a float relative to fontSize. The two type tags tested here
     * are the same ones F turns into an AbsoluteSizeSpan and a RelativeSizeSpan. Any other tag
     * gives Float.NaN.
     */
    public static final float B(long sp, float fontSize, i3.c_2 density) {
        long type = i3.n_2.b(sp);
        float scale;
        if (i3.o_2.a(type, 4294967296L)) {
            // At or below a W() value of 1.05 the absolute size is converted directly by
            // density.q0, and fontSize plays no part.
            if (!(density.W() > 1.05)) {
                return density.q0(sp);
            }
            // Above the threshold the result is a ratio against fontSize converted through
            // density.I. For example, a value of 20 against an I(fontSize) value of 16 with
            // fontSize 40 gives 20 / 16 * 40 = 50.
            scale = i3.n_2.c(sp) / i3.n_2.c(density.I(fontSize));
        } else {
            if (!i3.o_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the relative tag the raw value is the multiplier, so 1.5 with fontSize 14 gives
            // 21.
            scale = i3.n_2.c(sp);
        }
        return scale * fontSize;
    }

    public static final Resources C(androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.y_2 local = AndroidCompositionLocals_androidKt.a;
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.k(local);
        // The Resources come from the Context held in composition local b, read through the
        // composer on each call.
        return ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Resolves a serializer for a Kotlin type in two stages. First it tries the nullable or
     * non-nullable caches in nl0.f_2. On a miss it builds one from the class, the module and, for
     * generic types, the serializers of the arguments. It returns null when nothing fits or an
     * argument cannot be serialized.
     */
    public static final KSerializer D(ul0.d_2 module, ji0.x_2 type, boolean strict) {
        ji0.c_2 rootClass = y0.h(type);
        boolean nullable = type.a();
        Iterable arguments = (Iterable) type.b();
        ArrayList typeArguments = new ArrayList<>(oh0.q_2.Q(arguments, 10));
        // Each type argument must carry a concrete type; a projection with a null type makes the
        // whole lookup fail with IllegalArgumentException.
        for (ji0.a0_2 projection : (Iterable<ji0.a0_2>) arguments) {
            ci0.k_2.f("<this>", projection);
            ji0.x_2 argumentType = projection.b;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        boolean noArguments = typeArguments.isEmpty();
        oh0.w_2 emptyList = oh0.w_2.a;
        KSerializer cached;
        if (noArguments) {
            // For a type with no arguments the cache is bypassed only when y0.g holds for the
            // class and the module returns a serializer for it. The module's answer then wins over
            // any cached one.
            if (!y0.g(rootClass) || module.a(rootClass, emptyList) == null) {
                i1_2 cache = nl0.f_2.a;
                // Nullable and non-nullable types use separate caches (b and a), so the nullable
                // wrapper is not applied again to a cached hit.
                if (nullable) {
                    cached = nl0.f_2.b.V(rootClass);
                } else {
                    cached = nl0.f_2.a.V(rootClass);
                    if (cached == null) {
                        cached = null;
                    }
                }
            } else {
                cached = null;
            }
        } else if (module.f) {
            cached = null;
        } else {
            i1_2 cache = nl0.f_2.a;
            ci0.k_2.f("clazz", rootClass);
            Object result;
            if (!nullable) {
                result = nl0.f_2.c.g(rootClass, typeArguments);
            } else {
                result = nl0.f_2.d.g(rootClass, typeArguments);
            }
            // A result of type nh0.m_2 from the parameterized caches counts as a miss.
            if (result instanceof nh0.m_2) {
                result = null;
            }
            cached = (KSerializer) result;
        }
        if (cached != null) {
            return cached;
        }
        KSerializer serializer;
        // The building order for a plain class is a.a_2.K, then the module, then an nl0.b_2 for
        // classes passing y0.g; if all three fail the result is null.
        if (typeArguments.isEmpty()) {
            serializer = a.a_2.K(rootClass);
            if (serializer == null) {
                serializer = module.a(rootClass, emptyList);
                if (serializer == null) {
                    if (y0.g(rootClass)) {
                        serializer = new nl0.b_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        } else {
            // Argument serializers are resolved first using the same module and strict flag. If
            // a.a_2.M returns null, the lookup stops with null before the root class is tried.
            ArrayList argumentSerializers = a.a_2.M(module, typeArguments, strict);
            if (argumentSerializers == null) {
                return null;
            }
            // The lambda given to a.a_2.I captures the original type arguments, not their
            // serializers.
            serializer = a.a_2.I(rootClass, argumentSerializers, new app.theme.FlowSourceWrapper(28, typeArguments));
            if (serializer == null) {
                serializer = module.a(rootClass, argumentSerializers);
                if (serializer == null) {
                    if (y0.g(rootClass)) {
                        serializer = new nl0.b_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        }
        // Only freshly built serializers are wrapped for nullability here; cached ones are
        // returned as they are because the nullable cache already served them.
        if (serializer != null && nullable) {
            return gc.c_2.C(serializer);
        }
        return serializer;
    }

    public static final void E(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span. With SPAN_EXCLUSIVE_EXCLUSIVE text
        // inserted at either edge is not styled.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(t0_2.J(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Adds a size span only for the two recognised size tags; a size with any other tag leaves the
     * text untouched. The flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static final void F(Spannable spannable, long size, i3.c_2 density, int start, int end) {
        long type = i3.n_2.b(size);
        if (i3.o_2.a(type, 4294967296L)) {
            // The absolute size is converted to pixels by density.q0 and turned into an int by
            // ei0.a_2.K. The false argument tells AbsoluteSizeSpan the number is in pixels, not
            // dips.
            spannable.setSpan(new AbsoluteSizeSpan(ei0.a_2.K(density.q0(size)), false), start, end, 33);
        } else if (i3.o_2.a(type, 8589934592L)) {
            // The relative size is used unchanged as the RelativeSizeSpan factor, so a value of 2
            // doubles the surrounding text size.
            spannable.setSpan(new RelativeSizeSpan(i3.n_2.c(size)), start, end, 33);
        }
    }

    public static final void G(Spannable spannable, c3.b_2 localeList, int start, int end) {
        Object span;
        // A null locale list adds no span.
        if (localeList == null) {
            return;
        }
        // LocaleSpan accepts a whole locale list only from API 24, so older devices get a single
        // locale. That locale is the one from c3.d_2.a.c().d() when the list is empty, or the
        // list's d() otherwise.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            c3.a_2 locale = localeList.a.isEmpty() ? c3.d_2.a.c().d() : localeList.d();
            span = new LocaleSpan(locale.a);
        } else {
            span = e3.a_2.a.a(localeList);
        }
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Always throws, so callers can end a branch with it.
     */
    public static final void H(String message) {
        throw new IllegalArgumentException(message);
    }

    // Adjusts a text range after the other range has been deleted.
    public static final long I(long range, long other) {
        int start = v2.k0_2.f(range);
        int end = v2.k0_2.e(range);
        // Disjoint ranges: the range shifts left by the deleted length only when the deletion lies
        // before it. For example, range [10,15) with deletion [2,5) becomes [7,12), while deletion
        // [20,25) leaves it as is.
        if (v2.k0_2.f(other) >= v2.k0_2.e(range) || v2.k0_2.f(range) >= v2.k0_2.e(other)) {
            if (end > v2.k0_2.f(other)) {
                start -= v2.k0_2.d(other);
                end -= v2.k0_2.d(other);
            }
        } else if (v2.k0_2.a(other, range)) {
            start = v2.k0_2.f(other);
            end = v2.k0_2.f(other);
        } else if (v2.k0_2.a(range, other)) {
            end -= v2.k0_2.d(other);
        } else {
            int otherStart = v2.k0_2.f(other);
            // Partial overlap. When the deletion starts after the range start, the range is cut at
            // the deletion start, so [2,8) with [5,10) gives [2,5). Otherwise both ends move, so
            // [5,12) with [2,8) gives [2,6).
            if (start >= v2.k0_2.e(other) || otherStart > start) {
                end = v2.k0_2.f(other);
            } else {
                start = v2.k0_2.f(other);
                end -= v2.k0_2.d(other);
            }
        }
        return ei0.a_2.x(start, end);
    }

    /**
     * Dialog composable. It decides which passed values or theme defaults to use, then hands
     * onDismiss, the properties and a content lambda carrying title, text, buttons, shape and
     * colors to rc0.b_2.a.
     */
    public static final void a(bi0.a_2 onDismiss, l1.b_2 title, p1.o_2 modifier, l1.b_2 text, l1.b_2 buttons,
            o0.e_2 shape, long containerColor, long contentColor, m3.n_2 properties,
            androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(1035523925);
        // Each parameter owns a 3-bit slot in the dirty mask: the value 2 shifted into its slot
        // means unchanged, 4 means changed. The constant fills slots that are never compared here.
        int dirty = changed | (composerImpl.h(onDismiss) ? 4 : 2) | 0x6490180;
        p1.o_2 usedModifier;
        o0.e_2 usedShape;
        m3.n_2 usedProperties;
        // Skips the body only when the masked slots match the unchanged pattern and the composer
        // allows skipping. The previous modifier, shape and properties are kept for the restart
        // lambda.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.x()) {
            composerImpl.L();
            usedModifier = modifier;
            usedShape = shape;
            usedProperties = properties;
        } else {
            composerImpl.N();
            int flags;
            // With bit 1 of changed set and w() false, the caller's values are used as given.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                flags = dirty & 0xfe00ffff;
                usedModifier = modifier;
                usedShape = shape;
                usedProperties = properties;
            } else {
                // Otherwise defaults come from the theme. The shape is read from composition local
                // p3_2.a, the container color from w0.k0_2.a, and the content color is derived
                // from that container color.
                usedModifier = p1.o_2.a;
                usedShape = (o0.e_2) ((o3_2) composerImpl.k(p3_2.a)).b;
                containerColor = ((w0.i0_2) composerImpl.k(w0.k0_2.a)).g();
                contentColor = w0.k0_2.b(containerColor, composerImpl);
                flags = dirty & 0xfe00ffff;
                usedProperties = new m3.n_2(7);
            }
            composerImpl.q();
            // flags & 0xe keeps only onDismiss's slot for the callee, and 0x1b0 marks the other
            // two arguments' slots.
            rc0.b_2.a(onDismiss, usedProperties, l1.c_2.d(-1787418772, new w0.b_2(title, usedModifier, text, buttons,
                    usedShape, containerColor, contentColor), composerImpl), composerImpl, flags & 0xe | 0x1b0, 0);
        }
        // A scope exists only when this group can restart. It stores the resolved values with the
        // original changed mask so a recomposition replays the call.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new w0.s_2(onDismiss, title, usedModifier, text, buttons, usedShape, containerColor,
                    contentColor, usedProperties, changed);
        }
    }

    /**
     * Bottom sheet asking for a delivery option. A remembered selection starts at NEXT_DAY_OPTION
     * and is shared between the sheet body and the confirm button, so a choice made in the body
     * reaches onConfirm.
     */
    public static final void d(wb.g_2 sheetState, String sheetTitle, String sheetDesc, bi0.k_2 onConfirm,
            bi0.a_2 onDismiss, androidx.compose.runtime.k_2 composer, int changed) {
        ci0.k_2.f("sheetState", sheetState);
        ci0.k_2.f("sheetTitle", sheetTitle);
        ci0.k_2.f("sheetDesc", sheetDesc);
        ci0.k_2.f("onConfirm", onConfirm);
        ci0.k_2.f("onDismiss", onDismiss);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(-270102802);
        // Only the sheetTitle slot honours an incoming "already known" value in changed; every
        // other parameter is compared again on each call.
        int dirty = changed | (composerImpl.f(sheetState) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(sheetTitle) ? 32 : 16) : dirty)
                | (composerImpl.f(sheetDesc) ? 256 : 128) | 0xc00 | (composerImpl.h(onConfirm) ? 16384 : 8192)
                | (composerImpl.h(onDismiss) ? 131072 : 65536);
        if ((0x12493 & flags) == 74898 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.R(-233958474);
            Object cached = composerImpl.G();
            // The selection holder is created once per position in the composition and is not
            // reset when the sheet opens again, unlike in o.
            if (cached == androidx.compose.runtime.j.a) {
                cached = androidx.compose.runtime.d_2.O(app.menu.compose.DeliveryOption.NEXT_DAY_OPTION, v0_2.f);
                composerImpl.b0(cached);
            }
            z0_2 selectedOption = (z0_2) cached;
            composerImpl.p(false);
            // The header gets title and description, the confirm slot gets both callbacks plus the
            // selection, and the body gets the sheet state plus the same selection holder.
            wb.n_2.a(null, sheetState, l1.c_2.d(1949462445, new app.menu.compose.ActionSheetContent(0, sheetTitle, sheetDesc), composerImpl),
                    l1.c_2.d(526389397, new app.menu.compose.ConfirmButtonContent(onConfirm, onDismiss, selectedOption, 0), composerImpl), false,
                    l1.c_2.d(775705493, new a20.w_2(sheetState, 0, selectedOption), composerImpl), composerImpl,
                    flags << 3 & 0x70 | 0x30d80, 17);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.menu.compose.ComposableWrapperLambda(sheetState, sheetTitle, sheetDesc, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Help screen. It collects the view-model state and starts an effect that consumes the effects
     * channel. It then lays out a column with a title and three help rows separated by dividers,
     * followed by a bottom sheet that shows the collected state.
     */
    public static final void g(p1.r_2 modifier, n2_2 viewModelState, kotlinx.coroutines.channels.q_2 effects,
            bi0.k_2 onEventSent, bi0.a_2 openAppTutorial, androidx.compose.runtime.k_2 composer, int changed) {
        ci0.k_2.f("modifier", modifier);
        ci0.k_2.f("viewModelState", viewModelState);
        ci0.k_2.f("effects", effects);
        ci0.k_2.f("onEventSent", onEventSent);
        ci0.k_2.f("openAppTutorial", openAppTutorial);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(1802966083);
        int dirty = (composerImpl.h(viewModelState) ? 32 : 16) | changed | (composerImpl.h(effects) ? 256 : 128);
        int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(openAppTutorial) ? 16384 : 8192) : dirty;
        if ((flags & 0x2091) == 8336 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The state object is read from viewModelState through the composer each time the body
            // runs, so later emissions cause recomposition.
            contactmodel.ContactState state = (contactmodel.ContactState) androidx.compose.runtime.d_2.x(viewModelState, null, composerImpl,
                    flags >> 3 & 0xe, 1).getValue();
            composerImpl.R(152917293);
            Object cached = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (cached == empty) {
                // This holder starts as null and is only handed to the effect below, which may
                // fill it.
                cached = androidx.compose.runtime.d_2.O(null, v0_2.f);
                composerImpl.b0(cached);
            }
            z0_2 holder = (z0_2) cached;
            composerImpl.p(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            wb.g_2 sheetState = wb.n_2.N2(composerImpl, 1);
            Object cachedScope = composerImpl.G();
            // The coroutine scope is remembered once in a slot; the sheet actions use it to launch
            // work.
            kotlinx.coroutines.internal.c_2 coroutineScope = ((androidx.compose.runtime.x_2) (cachedScope == empty
                    ? y3_2.j(androidx.compose.runtime.d_2.B(composerImpl), composerImpl) : cachedScope)).a;
            composerImpl.R(152924062);
            // The effect block is rebuilt when the channel or the Context changes, and d_2.f runs
            // it keyed on effects, so a new channel restarts consumption.
            boolean effectsChanged = composerImpl.h(effects) | composerImpl.h(context);
            Object cachedEffect = composerImpl.G();
            if (effectsChanged || cachedEffect == empty) {
                cachedEffect = new l50.j(effects, holder, context, null);
                composerImpl.b0(cachedEffect);
            }
            bi0.n_2 effectBlock = (bi0.n_2) cachedEffect;
            composerImpl.p(false);
            androidx.compose.runtime.d_2.f(composerImpl, effectBlock, effects);
            p1.o_2 base = p1.o_2.a;
            p1.r_2 columnModifier = wb.n_2.l0(androidx.compose.foundation.p_2.p(androidx.compose.foundation.layout.c_2
                    .c(base, 1.0F).X(androidx.compose.foundation.layout.c_2.b),
                    androidx.compose.foundation.p_2.m(composerImpl)), ((wb.q_2) composerImpl.k(wb.r_2.a)).a, t0_2.a);
            // Node emission: V opens the node; while inserting (O true) a new node is made through
            // the factory, otherwise the existing one is reused. The measure policy, locals and
            // modifier are then set, and the key hash only when inserting or when the stored hash
            // differs.
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            p1.r_2 materialized = p1.a_2.d(composerImpl, columnModifier);
            o2.k_2.n0.getClass();
            o2.i_2 factory = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, locals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
            h0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(base, 80));
            float padding = 16;
            p1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, padding, 0.0F, 10);
            wb.n_2.C(dc.c_2.K(composerImpl, R.string.help_screen_title), titleModifier, gb.g,
                    ((x9_2) composerImpl.k(y9.a)).a, 0, 0, false, 0, 0, null, composerImpl, 48, 1008);
            composerImpl.R(-712647670);
            // The contact-row action is recreated when the scope or sheet state changes, so it
            // always launches on the current scope against the current sheet.
            boolean sheetChanged = composerImpl.h(coroutineScope) | composerImpl.f(sheetState);
            Object cachedSheetAction = composerImpl.G();
            if (sheetChanged || cachedSheetAction == empty) {
                cachedSheetAction = new app.menu.ui.ScopeLauncher(coroutineScope, (app.ui7.ExpandableSheetState) sheetState, 3);
                composerImpl.b0(cachedSheetAction);
            }
            bi0.a_2 sheetAction = (bi0.a_2) cachedSheetAction;
            composerImpl.p(false);
            app.contactus.HelpRows.ContactUsRow(sheetAction, composerImpl, 0);
            ji0.h0_2.m(androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, padding, 0.0F, 10), 0L, 0.0F,
                    0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            composerImpl.R(-712641114);
            boolean contextChanged = composerImpl.h(context);
            Object cachedContextAction = composerImpl.G();
            if (contextChanged || cachedContextAction == empty) {
                // The helpdesk action keeps only the Context, so only a new Context recreates it.
                cachedContextAction = new app.identity.IdentityProvider(context, 3);
                composerImpl.b0(cachedContextAction);
            }
            bi0.a_2 contextAction = (bi0.a_2) cachedContextAction;
            composerImpl.p(false);
            app.contactus.HelpRows.HelpdeskRow(contextAction, composerImpl, 0);
            ji0.h0_2.m(androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, padding, 0.0F, 10), 0L, 0.0F,
                    0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            composerImpl.R(-712635596);
            // Unlike the other actions, this one is rebuilt from the dirty bits alone: 16384 in
            // the openAppTutorial slot means the lambda changed.
            int tutorialChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object cachedTutorialAction = composerImpl.G();
            if (tutorialChanged != 0 || cachedTutorialAction == empty) {
                cachedTutorialAction = new gn.e_2(15, openAppTutorial);
                composerImpl.b0(cachedTutorialAction);
            }
            bi0.a_2 tutorialAction = (bi0.a_2) cachedTutorialAction;
            composerImpl.p(false);
            app.contactus.HelpRows.AppTutorialRow(tutorialAction, composerImpl, 0);
            ji0.h0_2.m(androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, padding, 0.0F, 10), 0L, 0.0F,
                    0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            wb.n_2.a(null, sheetState, app.contactus.SupportLambdasGroupE.bannerLambda, l1.c_2.d(205939634,
                    new app.contactus.ContactSheetButtons(coroutineScope, (app.ui7.ExpandableSheetState) sheetState, 0),
                    composerImpl), false, l1.c_2.d(1583300786, new app.contactus.ContactUsScreen(state, 1), composerImpl), composerImpl,
                    200064, 17);
            composerImpl.p(true);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.menu.compose.ComposableWrapperLambda(modifier, viewModelState, effects, onEventSent, openAppTutorial, changed, 3);
        }
    }

    /**
     * One group of an order line. It shows a header with the option count and group name, then one
     * row per option with its quantity and name, plus a "+" price on the right when prices are
     * enabled and the price is positive.
     */
    public static final void h(app.order.model.OrderListGroupItem group, String currency, boolean showPrices,
            androidx.compose.runtime.k_2 composer, int changed) {
        ci0.k_2.f("group", group);
        ci0.k_2.f("currency", currency);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(-1176949001);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(group) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showPrices) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the three parameter slots. Skipping needs 146 = 2 + 16 +
        // 128, the unchanged value in every slot.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            p1.o_2 base = p1.o_2.a;
            p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 15, 5, 0.0F, 0.0F, 12);
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            p1.r_2 materialized = p1.a_2.d(composerImpl, columnModifier);
            o2.k_2.n0.getClass();
            o2.i_2 factory = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, locals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
            List options = group.options;
            // With three options and group name "Sauces" the header reads "x3 Sauces".
            String header = "x" + String.valueOf(options != null ? Integer.valueOf(options.size()) : null) + " "
                    + group.groupName;
            long textColor = w1.w_2.b;
            a3.a0_2 headerWeight = a3.a0_2.h;
            long fontSize = fb0.c_2.r(composerImpl, 11);
            a3.c0_2 fontFamily = a3.p_2.c;
            float indent = 6;
            r8_2.b(header, androidx.compose.foundation.layout.a_2.o(base, indent, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, headerWeight, fontFamily, 0L, new g3.i_2(5), 0L, 0, false, 0, 0, null, composerImpl,
                    197040, 0, 130448);
            composerImpl.R(764414807);
            // Options may be null, in which case only the header is drawn.
            if (options != null) {
                for (app.order.model.OrderListSubItem option : (List<app.order.model.OrderListSubItem>) options) {
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0F), indent, 0.0F, 0.0F, 0.0F, 14);
                    h0.o1_2 rowPolicy = n1_2.b(h0.h_2.g, p1.b_2.j, composerImpl, 6);
                    int rowKeyHash = composerImpl.P;
                    k1_2 rowLocals = composerImpl.m();
                    p1.r_2 rowMaterialized = p1.a_2.d(composerImpl, rowModifier);
                    o2.k_2.n0.getClass();
                    o2.i_2 rowFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, rowPolicy);
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, rowLocals);
                    o2.h_2 rowSetKeyHash = o2.j.g;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
                        yb.h_2.e(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, rowMaterialized);
                    q1_2 rowScope = q1_2.a;
                    // The row text comes from v0.h_2.s with the option quantity and the two
                    // literals, with the option name appended last.
                    String line = v0.h_2.s(option.quantity, "- x", " ").append(option.name).toString();
                    long lineColor = w1.w_2.b;
                    a3.a0_2 lineWeight = a3.a0_2.e;
                    long lineSize = fb0.c_2.r(composerImpl, 11);
                    r8_2.b(line, rowScope.a(base, 1.0F), lineColor, lineSize, lineWeight, fontFamily, 0L,
                            new g3.i_2(5), 0L, 0, false, 0, 0, null, composerImpl, 196992, 0, 130448);
                    composerImpl.R(-133939504);
                    if (showPrices) {
                        app.order.model.OptionPrice price = option.price;
                        Double total = price.total;
                        // A null total counts as 0, so it shows no price, just like a zero or
                        // negative total.
                        if ((total != null ? total.doubleValue() : 0.0) > 0.0) {
                            Double amount = price.total;
                            r8_2.b(v0.h_2.q("+", amount != null ? app.support2.LocalizedTextUtils.formatAmount(amount.doubleValue(), currency) : null),
                                    null, lineColor, fb0.c_2.r(composerImpl, 11), lineWeight, fontFamily, 0L,
                                    new g3.i_2(6), 0L, 0, false, 0, 0, null, composerImpl, 196992, 0, 130450);
                        }
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new brilerel.coroutines.ComposeContentLambda(group, currency, showPrices, changed);
        }
    }

    /**
     * Wraps content in a saveable-state registry scoped to this position. It reads the parent
     * registry from m1.l_2.a, builds a saveable holder over it, and provides that holder as the
     * registry local to content.
     */
    public static final void i(l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(674185128);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            u2_2 registryLocal = m1.l_2.a;
            m1.j registry = (m1.j) composerImpl.k(registryLocal);
            // The parent registry is the only input, so a different parent registry discards the
            // saved holder and builds a new one.
            Object[] inputs = {registry};
            k0.t0_2 save = k0.t0_2.a;
            s0_2 restore = new s0_2(registry, 1);
            r0.i0_2 defaultSaver = m1.n_2.a;
            r0.i0_2 saver = new r0.i0_2(save, restore);
            boolean registryChanged = composerImpl.h(registry);
            Object cached = composerImpl.G();
            if (registryChanged || cached == androidx.compose.runtime.j.a) {
                // The init lambda captures the registry and is recreated whenever that registry
                // changes.
                cached = new h2.g_2(3, registry);
                composerImpl.b0(cached);
            }
            u0_2 holder = (u0_2) oa0.a_2.K(inputs, saver, (bi0.a_2) cached, composerImpl, 0, 4);
            // Content runs with registryLocal bound to the new holder, so nested saveable state is
            // recorded through it rather than directly in the parent.
            androidx.compose.runtime.d_2.a(registryLocal.a(holder), l1.c_2.d(1863926504, new x0(holder, 17, content),
                    composerImpl), composerImpl, 56);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.content.ContentSwitchLambda(content, changed);
        }
    }

    /**
     * Order details screen. It draws a surface with background w1.w_2.e whose content lambda
     * receives the back and print callbacks with the order.
     */
    public static final void j(app.order.model.OrderUiModel order, bi0.a_2 onBackClicked, bi0.a_2 onPrintKot,
            androidx.compose.runtime.k_2 composer, int changed) {
        ci0.k_2.f("order", order);
        ci0.k_2.f("onBackClicked", onBackClicked);
        ci0.k_2.f("onPrintKot", onPrintKot);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(853400284);
        if ((((composerImpl.h(order) ? 4 : 2) | changed | (composerImpl.h(onBackClicked) ? 32 : 16)
                | (composerImpl.h(onPrintKot) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            w0.z_2.b(null, w1.w_2.e, 0L, 0, null, l1.c_2.d(1820349325, new app.screens.ScreenContentLambda(onBackClicked,
                    order, onPrintKot, 11), composerImpl), composerImpl, 199728);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.order.screen.ActionBar2(order, onBackClicked, onPrintKot, changed, 0);
        }
    }

    /**
     * Builds a paragraph from plain text with empty span and placeholder lists; only maxLines and
     * constraints shape the layout besides the style, and ellipsis is off.
     */
    public static v2.a_2 k(String text, v2.l0_2 style, long constraints, i3.c_2 density, a3.o_2 fontResolver,
            int maxLines, int flags) {
        oh0.w_2 empty = oh0.w_2.a;
        return new v2.a_2(new d3.d_2(text, style, empty, empty, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Order board. A header section shows new orders, and below it a list content lambda shows
     * orders not yet ready and orders that are ready but not yet out for delivery. Each derived
     * value is remembered and rebuilt only when its inputs change.
     */
    public static final void l(float maxHeight, app.orders.state.OrderState state, z0.l_2 pullToRefreshState, bi0.k_2 onOrderClicked,
            androidx.compose.runtime.k_2 composer, int changed) {
        p1.o_2 base = p1.o_2.a;
        ci0.k_2.f("pullToRefreshState", pullToRefreshState);
        ci0.k_2.f("onOrderClicked", onOrderClicked);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(1381048766);
        int dirty = changed | (composerImpl.c(maxHeight) ? 32 : 16) | (composerImpl.h(state) ? 256 : 128)
                | (composerImpl.h(pullToRefreshState) ? 2048 : 1024) | (composerImpl.h(onOrderClicked) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Object cachedScope = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            ((androidx.compose.runtime.x_2) (cachedScope == empty
                    ? y3_2.j(androidx.compose.runtime.d_2.B(composerImpl), composerImpl) : cachedScope)).getClass();
            composerImpl.R(-246073348);
            int heightFlags = dirty & 0x70;
            // 32 in the height slot means maxHeight changed, which is the only thing besides first
            // composition that recomputes the section height.
            int heightChanged = heightFlags == 32 ? 1 : 0;
            Object cachedHeight = composerImpl.G();
            v0_2 policy = v0_2.f;
            if (heightChanged != 0 || cachedHeight == empty) {
                // The section takes half the available height but never less than 400: maxHeight
                // 1000 gives 500, and 600 gives 400.
                float max = Math.max(maxHeight / 2, 400);
                cachedHeight = androidx.compose.runtime.d_2.O(new i3.f_2(max), policy);
                composerImpl.b0(cachedHeight);
            }
            z0_2 sectionHeight = (z0_2) cachedHeight;
            composerImpl.p(false);
            composerImpl.R(-246068567);
            boolean stateChanged = composerImpl.f(state);
            Object cachedPending = composerImpl.G();
            List orders = state.activeOrders;
            // Pending orders are those where isMarkedAsReady() is false. The list is a remembered snapshot,
            // rebuilt only when state differs.
            if (stateChanged || cachedPending == empty) {
                ArrayList pending = new ArrayList<>();
                for (Object item : (Iterable) orders) {
                    if (!((app.order.model.OrderUiModel) item).isMarkedAsReady()) {
                        pending.add(item);
                    }
                }
                cachedPending = androidx.compose.runtime.d_2.O(pending, policy);
                composerImpl.b0(cachedPending);
            }
            z0_2 pendingOrders = (z0_2) cachedPending;
            composerImpl.p(false);
            composerImpl.R(-246062604);
            boolean listsChanged = composerImpl.f(state) | composerImpl.f(pendingOrders);
            Object cachedReady = composerImpl.G();
            // Ready orders need both isMarkedAsReady() and isDeliveryNotStarted(). This list is also rebuilt when the pending
            // holder changes.
            if (listsChanged || cachedReady == empty) {
                ArrayList ready = new ArrayList<>();
                for (Object item : (Iterable) orders) {
                    app.order.model.OrderUiModel order = (app.order.model.OrderUiModel) item;
                    if (order.isMarkedAsReady() && order.isDeliveryNotStarted()) {
                        ready.add(item);
                    }
                }
                cachedReady = androidx.compose.runtime.d_2.O(ready, policy);
                composerImpl.b0(cachedReady);
            }
            z0_2 readyOrders = (z0_2) cachedReady;
            composerImpl.p(false);
            // Two separate list states keep the scroll positions of the pending and ready lists
            // apart.
            i0.y_2 firstListState = i0.b0_2.a(0, 3, composerImpl);
            i0.y_2 secondListState = i0.b0_2.a(0, 3, composerImpl);
            p1.h_2 alignment = p1.b_2.n;
            h0.s_2 measurePolicy = h0.r_2.a(h0.h_2.c, alignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            p1.r_2 materialized = p1.a_2.d(composerImpl, base);
            o2.k_2.n0.getClass();
            o2.i_2 factory = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, locals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                yb.h_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
            u2_2 colorsLocal = wb.r_2.a;
            long headerColor = ((wb.q_2) composerImpl.k(colorsLocal)).c;
            w1.s0_2 shape = t0_2.a;
            p1.r_2 headerModifier = wb.n_2.l0(base, headerColor, shape);
            composerImpl.R(-1781257367);
            Object cachedKey = composerImpl.G();
            // The item-key function is created once and never replaced.
            if (cachedKey == empty) {
                cachedKey = new a20.u_2(0);
                composerImpl.b0(cachedKey);
            }
            bi0.k_2 keyOf = (bi0.k_2) cachedKey;
            composerImpl.p(false);
            // The header draws state.newOrders. The flags forward the maxHeight and onOrderClicked
            // slots, with their bit positions shifted to match the callee's parameter order.
            dh0.k_2.g(headerModifier, maxHeight, state.newOrders, onOrderClicked, keyOf, composerImpl,
                    heightFlags | 0x6000 | dirty >> 3 & 0x1c00);
            p1.r_2 listModifier = wb.n_2.l0(androidx.compose.foundation.layout.c_2.c,
                    ((wb.q_2) composerImpl.k(colorsLocal)).a, shape);
            composerImpl.R(-1781250338);
            // The list lambda is rebuilt if any captured value changes: height, either filtered
            // list, the pull-to-refresh state, either list state or the click callback.
            boolean contentChanged = composerImpl.f(sectionHeight) | composerImpl.f(pendingOrders)
                    | ((dirty & 0x1c00) == 2048 || composerImpl.h(pullToRefreshState)) | composerImpl.f(firstListState)
                    | (0xe000 & dirty) == 16384 | composerImpl.f(readyOrders) | composerImpl.f(secondListState);
            Object cachedContent = composerImpl.G();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new app.map.MapContentBuilder(pendingOrders, pullToRefreshState, firstListState, onOrderClicked,
                        sectionHeight, readyOrders, secondListState);
                composerImpl.b0(cachedContent);
            }
            bi0.k_2 listContent = (bi0.k_2) cachedContent;
            composerImpl.p(false);
            sk0.m_2.f(listModifier, null, null, null, null, null, false, listContent, composerImpl, 0, 254);
            composerImpl.p(true);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.orders.ui4.OrderSectionLambda(maxHeight, state, pullToRefreshState, onOrderClicked, changed, 1);
        }
    }

    /**
     * Finds the first node of kind bit 8 on the layout node that is an m1_2 and builds a t2.p_2
     * from it. The walk follows the f links of the node chain and expands delegating o2.n_2 nodes
     * into their matching children.
     */
    public static final t2.p_2 m(o2.d0_2 layoutNode, boolean mergingEnabled) {
        p1.q_2 node = layoutNode.w.f;
        // d_3 aggregates the kind bits of a node and the nodes after it, so a zero here means no
        // match exists and the walk is skipped.
        int aggregate = node.d_3 & 8;
        p1.q_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    p1.q_2 current = node;
                    f1.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof m1_2) {
                            found = current;
                            break search;
                        }
                        // A delegating node's matching children are visited. With exactly one,
                        // that child replaces current and the loop continues directly. With
                        // several, the first and all later ones go to pending and current is
                        // cleared.
                        if ((current.c & 8) != 0 && current instanceof o2.n_2) {
                            p1.q_2 child = ((o2.n_2) current).o;
                            int matches = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new f1.d_2(new p1.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // o2.f_2.f(pending) supplies the next node to examine from the pending set
                        // once the current branch is done.
                        current = o2.f_2.f(pending);
                    }
                }
                // Once no later node carries bit 8 in its aggregate, the rest of the chain cannot
                // match and the walk stops.
                if ((node.d_3 & 8) == 0) {
                    break;
                }
            }
        }
        // The search result and the configuration both pass through ci0.k_2.c before use; the
        // returned node wraps the found node's a_3, not the found node itself.
        ci0.k_2.c(found);
        p1.q_2 outerNode = ((p1.q_2) (m1_2) found).a_3;
        t2.k_2 configuration = layoutNode.o();
        ci0.k_2.c(configuration);
        return new t2.p_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Hosts content in a separate owner attached to the current View. The owner is built once with
     * a saveable UUID and the parent composition context, and is handed to a dispose callback
     * keyed on it.
     */
    public static final void n(l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(568324329);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            androidx.compose.runtime.m_2 parentContext = androidx.compose.runtime.d_2.Q(composerImpl);
            // Content is held in a state that tracks the latest lambda, so the owner created once
            // below still runs the newest content after recomposition.
            z0_2 latestContent = androidx.compose.runtime.d_2.R(content, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.R(-978336073);
            Object cachedInit = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (cachedInit == empty) {
                cachedInit = new yb.v0_2(14);
                composerImpl.b0(cachedInit);
            }
            bi0.a_2 init = (bi0.a_2) cachedInit;
            composerImpl.p(false);
            // With no inputs the UUID is created once by the init lambda and saved with the state,
            // so it stays the same across recreation of this composition.
            UUID uuid = (UUID) oa0.a_2.K(inputs, null, init, composerImpl, 3072, 6);
            composerImpl.R(-978334457);
            Object cachedOwner = composerImpl.G();
            // The owner is built and given its content only on first composition; later passes
            // reuse the same instance from the slot.
            if (cachedOwner == empty) {
                ci0.k_2.c(uuid);
                z30.f_2 created = new z30.f_2(view, uuid);
                cachedOwner = created;
                d20.f_2 wrappedContent = new d20.f_2(latestContent, 7);
                created.d(parentContext, new l1.b_2(wrappedContent, -122411769, true));
                composerImpl.b0(cachedOwner);
            }
            z30.f_2 owner = (z30.f_2) cachedOwner;
            composerImpl.p(false);
            composerImpl.R(-978327120);
            boolean ownerChanged = composerImpl.h(owner);
            Object cachedDispose = composerImpl.G();
            if (ownerChanged || cachedDispose == empty) {
                cachedDispose = new f6_2(15, owner);
                composerImpl.b0(cachedDispose);
            }
            bi0.k_2 onDispose = (bi0.k_2) cachedDispose;
            composerImpl.p(false);
            // The callback from f6_2 is keyed on the owner, so a new owner instance disposes the
            // old registration and registers a fresh one.
            androidx.compose.runtime.d_2.c(owner, onDispose, composerImpl);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.theme.ComposeLambda(content, changed, 4);
        }
    }

    /**
     * Product variant of the delivery sheet. The body gets the chosen option, a toggle flag, a
     * schedule selection, the product and its screen state; the confirm button gets only the
     * schedule selection and the callbacks.
     */
    public static final void o(wb.g_2 sheetState, String sheetTitle, String sheetDesc, app.snooze.ProductState productScreenState,
            boolean selectable, Product product, bi0.k_2 onConfirm, bi0.a_2 onDismiss,
            androidx.compose.runtime.k_2 composer, int changed) {
        ci0.k_2.f("sheetState", sheetState);
        ci0.k_2.f("sheetTitle", sheetTitle);
        ci0.k_2.f("sheetDesc", sheetDesc);
        ci0.k_2.f("productScreenState", productScreenState);
        ci0.k_2.f("onConfirm", onConfirm);
        ci0.k_2.f("onDismiss", onDismiss);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(770939703);
        int dirty;
        // Every parameter slot is compared only if the caller left it unknown in changed;
        // otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(sheetTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(sheetDesc) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(productScreenState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selectable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(product) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composerImpl.h(onDismiss) ? 8388608 : 4194304) : dirty;
        if ((flags & 0x492493) == 4793490 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1_2 sheetValue = ((app.ui7.ExpandableSheetState) sheetState).c;
            app.ui7.Enabled currentValue = (app.ui7.Enabled) sheetValue.getValue();
            composerImpl.R(1578156354);
            // Keyed on the sheet's current value, the option resets to NEXT_DAY_OPTION whenever
            // the sheet changes state, for example each time it opens or closes.
            boolean valueChanged = composerImpl.f(currentValue);
            Object cachedOption = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            v0_2 policy = v0_2.f;
            if (valueChanged || cachedOption == empty) {
                cachedOption = androidx.compose.runtime.d_2.O(app.menu.compose.DeliveryOption.NEXT_DAY_OPTION, policy);
                composerImpl.b0(cachedOption);
            }
            z0_2 selectedOption = (z0_2) cachedOption;
            Object cachedSelection = y3_2.l(1578160064, composerImpl, false);
            // The selection is created once with NextDayTrigger.INSTANCE and is never reset, so it keeps its
            // value across sheet openings.
            if (cachedSelection == empty) {
                cachedSelection = androidx.compose.runtime.d_2.O(app.schedule.trigger.NextDayTrigger.INSTANCE, policy);
                composerImpl.b0(cachedSelection);
            }
            z0_2 selection = (z0_2) cachedSelection;
            composerImpl.p(false);
            app.ui7.Enabled latestValue = (app.ui7.Enabled) sheetValue.getValue();
            composerImpl.R(1578163632);
            boolean latestChanged = composerImpl.f(latestValue);
            Object cachedFlag = composerImpl.G();
            // The toggle flag is also keyed on the sheet value, so it returns to false whenever
            // the sheet changes state.
            if (latestChanged || cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.d_2.O(Boolean.FALSE, policy);
                composerImpl.b0(cachedFlag);
            }
            z0_2 toggled = (z0_2) cachedFlag;
            composerImpl.p(false);
            // The confirm button receives selection, not selectedOption, so what onConfirm sees is
            // the schedule selection the body writes to.
            wb.n_2.a(null, sheetState, l1.c_2.d(1123978294, new app.menu.compose.ActionSheetContent(1, sheetTitle, sheetDesc), composerImpl),
                    l1.c_2.d(-1892551906, new app.menu.compose.ConfirmButtonContent(onConfirm, onDismiss, selection, 1), composerImpl), false,
                    l1.c_2.d(-1589807586, new app.menu.compose.ContentLambda(selectedOption, toggled, selection, productScreenState, product,
                            (app.ui7.ExpandableSheetState) sheetState, selectable), composerImpl), composerImpl,
                    flags << 3 & 0x70 | 0x30d80, 17);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.menu.compose.ProductItemLambda((app.ui7.ExpandableSheetState) sheetState, sheetTitle, sheetDesc, productScreenState, selectable, product, onConfirm,
                    onDismiss, changed);
        }
    }

    /**
     * Sizes a fixed pool as the core count minus one, held between 2 and 4: 8 cores give 4
     * threads, 4 cores give 3, and 2 cores give 2. Threads come from b_2 built with mode.
     */
    public static final ExecutorService p(boolean mode) {
        b_2 factory = new b_2(mode);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        ci0.k_2.e("newFixedThreadPool(\n    \u2026)),\n        factory\n    )", service);
        return service;
    }

    // Offset for an ellipsized left-to-right line whose left edge is negative.
    public static final float r(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        w2.z_2 sharedState = w2.b0_2.a;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0F) {
            return 0.0F;
        }
        int lineStart = layout.getLineStart(line);
        // Visible width runs from the line's left edge to where the ellipsis starts, and the width
        // of the "…" glyph is then added to it.
        float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
        float totalWidth = paint.measureText("\u2026") + visibleWidth;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        float abs;
        float offset;
        // Case 1 of the alignment switch centres the remaining space; any other alignment, and a
        // null alignment, uses all of it. For width 300, lineLeft -20 and total 190, the result is
        // 55 + 20 = 75 when centred and 110 + 20 = 130 otherwise.
        if ((paragraphAlignment == null ? -1
                : y2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            abs = Math.abs(lineLeft);
            offset = (layout.getWidth() - totalWidth) / 2.0F;
        } else {
            abs = Math.abs(lineLeft);
            offset = layout.getWidth() - totalWidth;
        }
        return offset + abs;
    }

    // Offset for an ellipsized right-to-left line that extends past the layout width.
    public static final float s(Layout layout, int line, Paint paint) {
        w2.z_2 sharedState = w2.b0_2.a;
        // Returns 0 unless the line is ellipsized, runs right to left and its right edge passes
        // the layout width.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1
                || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0F;
        }
        int lineStart = layout.getLineStart(line);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
        float totalWidth = paint.measureText("\u2026") + visibleWidth;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        float overflow;
        float offset;
        if ((paragraphAlignment != null
                ? y2.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
            overflow = layout.getWidth() - layout.getLineRight(line);
            offset = (layout.getWidth() - totalWidth) / 2.0F;
        } else {
            overflow = layout.getWidth() - layout.getLineRight(line);
            offset = layout.getWidth() - totalWidth;
        }
        // For width 300, lineRight 320 and total 180, overflow is -20. The result is -20 - 60 =
        // -80 when centred and -20 - 120 = -140 otherwise.
        return overflow - offset;
    }

    /**
     * Same walk as m, but an m1_2 counts only when t0() is true, and it returns null instead of
     * failing when no node matches.
     */
    public static final m1_2 t(o2.d0_2 layoutNode) {
        p1.q_2 node = layoutNode.w.f;
        int aggregate = node.d_3 & 8;
        p1.q_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    p1.q_2 current = node;
                    f1.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof m1_2) {
                            // An m1_2 with t0() false is not expanded into delegates; the walk
                            // moves on to the next pending node.
                            if (((m1_2) current).t0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.c & 8) != 0 && current instanceof o2.n_2) {
                            p1.q_2 child = ((o2.n_2) current).o;
                            int matches = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new f1.d_2(new p1.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = o2.f_2.f(pending);
                    }
                }
                if ((node.d_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (m1_2) found;
    }

    /**
     * Keeps one wrapper per holder: the stored wrapper is reused while it wraps an equal database;
     * otherwise a new one is made and replaces it in refHolder.a.
     */
    public static j6.b_2 u(q8.d_2 refHolder, SQLiteDatabase database) {
        ci0.k_2.f("refHolder", refHolder);
        j6.b_2 wrapper = (j6.b_2) refHolder.a;
        if (wrapper == null || !wrapper.a.equals(database)) {
            wrapper = new j6.b_2(database);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    /**
     * The end event is logged only if block returns normally; a throw from block skips logger.trackEnd.
     */
    public static void v(com.calvator.superapp.core.performance.ClientPerformanceLogger logger, String name,
            tracking.PerformanceMetadata tag, String clientId, bi0.a_2 block, int mask) {
        monitoring.Attributes kind = monitoring.Attributes.DEFAULT;
        // Bit 4 of mask stands for "tag not given" and replaces whatever tag was passed with null.
        if ((mask & 4) != 0) {
            tag = null;
        }
        ci0.k_2.f("<this>", logger);
        ci0.k_2.f("clientId", clientId);
        // Start and end are tracked with the same name, client id, DEFAULT kind and tag, so the
        // two events pair up.
        logger.trackStart(name, clientId, kind, tag);
        block.invoke();
        logger.trackEnd(name, clientId, kind, tag);
    }

    /**
     * Scales the color's e() value by alpha through w1.w_2.c. For example, an e() of 0.8 with
     * alpha 0.5 gives 0.4. NaN or any alpha of 1 or more returns the color unchanged.
     */
    public static final long w(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0F) ? color : w1.w_2.c(w1.w_2.e(color) * alpha, color);
    }

    /**
     * Picks an open/closed label from a pair of counts: a is the total and b the open count. One
     * outlet gives "open" or "closed". Otherwise no open outlets gives "all closed", and for
     * example 2 open of 5 formats open_outlets_count with {2, 5}.
     */
    public static final String z(nh0.k_2 counts, androidx.compose.runtime.k_2 composer) {
        ci0.k_2.f("<this>", counts);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.R(-2101205424);
        int total = ((Number) counts.a).intValue();
        int open = ((Number) counts.b).intValue();
        String text;
        if (total == 1) {
            composerImpl.R(-1428008845);
            int groupKey;
            int resId;
            if (open > 0) {
                groupKey = 508125383;
                resId = R.string.open;
            } else {
                groupKey = 508126505;
                resId = R.string.closed;
            }
            // Every R group opened in this method is closed by a matching p(false) before
            // returning, so each branch leaves the composer balanced.
            text = i3.b_2.F(composerImpl, groupKey, resId, composerImpl, false);
            composerImpl.p(false);
        } else {
            composerImpl.R(-1427898888);
            if (open == 0) {
                text = i3.b_2.F(composerImpl, -1427841507, R.string.all_closed, composerImpl, false);
            } else {
                composerImpl.R(-1427776066);
                text = dc.c_2.J(R.string.open_outlets_count, new Object[]{open, total}, composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return text;
    }

    @Override
    public int b(int position) {
        // Accepts a target only if x also has a target from it; with x(3) = 5 and x(5) = -1 the
        // answer for 3 is -1.
        int target = x(position);
        if (target == -1) {
            return -1;
        }
        return x(target) == -1 ? -1 : target;
    }

    @Override
    public int c(int position) {
        // Mirrors b using y: the target itself must have a y target, or the result is -1.
        int target = y(position);
        if (target == -1) {
            return -1;
        }
        return y(target) == -1 ? -1 : target;
    }

    @Override
    public int e(int position) {
        return y(position);
    }

    @Override
    public int f(int position) {
        return x(position);
    }

    // Enqueues the request as unique work under the given name.
    public void q(String uniqueWorkName, z_2 request) {
        // The receiver must be a w6.p_2 at run time, or the cast below throws ClassCastException.
        // The request goes as a one-element list, and the policy value 1 goes to w6.m_2, whose F()
        // performs the enqueue.
        ci0.k_2.f("uniqueWorkName", uniqueWorkName);
        y3_2.u(1, "existingWorkPolicy");
        ci0.k_2.f("request", request);
        List requests = fb0.c_2.y(request);
        w6.p_2 impl = (w6.p_2) this;
        new w6.m_2(impl, uniqueWorkName, 1, requests).F();
    }

    /**
     * Returns the x-direction target for a position, or -1 when there is none; b and f depend on
     * that convention.
     */
    public abstract int x(int position);

    /**
     * Returns the y-direction target for a position, or -1 when there is none; c and e depend on
     * that convention.
     */
    public abstract int y(int position);

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without being
     * declared or wrapped. The method never returns, and callers write throw rethrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
