/*
 * Gathers unrelated static helpers. They parse color, dimension and tile-mode strings, and four
 * composables draw an order summary, a merchant row, the product menu screen and a switch row.
 * Others build class ids, invert maps, pick pinned list indices and merge collections. The rest
 * look up URL protocols, format nanosecond durations, read protobuf extensions, and wrap keyguard,
 * bundle and sign-in platform calls. The composables share one shape: build a changed-flag word
 * from their arguments, then either call L() or run the body. When r() returns a scope, they store
 * in its d field a new object built from their own arguments and changedFlags. The other helpers
 * are pure functions of their arguments, apart from what the platform or library calls return.
 */
package app.analytics.base;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.u1_2;

import app.ui.content.Dividers;
import app.ui.content.DividerStyle;
import app.ui.content.r8_2;
import app.ui.content.PathFactory;
import app.ui.content.ScaffoldComposable;

import app.snooze.ProductState;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;



import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import app.runtime.IndexInterval;
import app.runtime.ItemProvider;
import pinning.PinnableItem;
import pinning.PinnedItems;


import biometric2.NicknameFieldSource;

import io.ktor.http.URLProtocol;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import graphics.Color2;
import graphics.Color3;

import app.ui7.ComponentsKt;
import app.ui7.ContentNode;
import app.ui7.ExpandableSheetState;
import app.ui7.ThemeColors;
import app.ui7.ThemeLocals;

import flow.MutableStateFlow;

import app.menu.compose.ActionDispatcher;
import app.menu.compose.ScreenContentRenderer;
import app.kotlin.text.WorkUtils;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import app.password.UiCallbackMapper;
import classnames.BuiltInPackages;
import classnames.PackageName;
import classnames.QualifiedClassName;
import classnames.SimpleName;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;
import collections.IterableSizing;
import collections.MapSizing;
import collections.NoItems;
import composeresources.ForwardingInvokerKt;
import composeresources.ResourceItem;
import composeresources.ResourceLazy;
import coroutines.EmptyContext;
import core.runtime.UnitObject;
import location.address.state.LocationFinderConfig;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import geo.LatLng2;
import location.LocationRef;
import app.icons3.ArcHelper;
import app.ui7.VectorIcon;
import app.integration.type.IntegrationType;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import app.search.result.BaseLocationItem;
import measure.MeasuredItem;
import merchantitem.MerchantListItemRestarter;
import app.catalog.MenuState;
import navigation.BackHandlers;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import app.order.model.OrderUiModel;
import ordersummary.OrderSummaryContent;
import ordersummary.OrderSummaryRestarter;
import app.menu.CartFlowCoroutine;
import app.menu.MenuLoadAction;
import app.menu.MenuScreenComposable;
import productui.ProductListContent;
import app.menu.SnoozeMessageRenderer;
import app.menu.SnoozeSheetContent;
import app.menu.SnoozeTimeSuspendLambda;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import result.ParcelableResult;
import scheduling.QueuedTask;
import scheduling.TaskQueueInfo;
import scheduling.TaskScheduler;
import app.semantics.SemanticsModifiers;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Tasks;
import app.analytics.base.OffsetFactory;
import text.StringEditing;
import text.StringMatching;
import app.bitmap.AutoAcceptListItemContent;
import app.bitmap.ListItemLambdas;
import app.menu.ui.BooleanContent;
import ui.Alignments;
import modifiers.HorizontalAlignment;
import ui.ModifierMaterializer;
import app.modifier.ModifierRoot;
import ui.UiModifier;
import app.maps.view.UiUtilsKt;
import units.DensityScale;
import unit.LayoutDirection;
import vectors.MutableNodeVector;
import app.delegates.DelegatingWrapper;

public abstract class CommonUiHelpers {
    public static VectorIcon sharedHelper;

    /**
     * Turns a "#"-prefixed hex string into a packed ARGB int. It throws when the "#" is missing.
     * Lengths 4 (#RGB), 5 (#ARGB), 7 (#RRGGBB) and 9 (#AARRGGBB) are decoded. Any other length
     * with a leading "#" quietly returns opaque black instead of failing. Bad hex digits fail
     * inside PlatformUtils_jvmKt.parseHexInt, not here.
     */
    public static final int parseHexColor(String hex) {
        if (!StringMatching.startsWith(hex, "#", false)) {
            throw new IllegalArgumentException("Invalid color value ".concat(hex).toString());
        }
        int length = hex.length();
        // -16777216 is 0xFF000000: alpha 255 and zero red, green and blue. It is both the fallback
        // result and the alpha mask ORed in at the end.
        int parseIntOrThrow = -16777216;
        if (length != 4) {
            if (length != 5) {
                if (length != 7) {
                    if (length != 9) {
                        // Reached for lengths such as 2, 6 or 8. It returns 0xFF000000 directly,
                        // with no exception.
                        return parseIntOrThrow;
                    }
                    String substring = hex.substring(1);
                    // The 8 digits already carry their own alpha, so the parsed value is returned
                    // without the OR below. "#80FF0000" keeps alpha 0x80.
                    return PlatformUtils_jvmKt.parseHexInt(substring);
                }
                String substring2 = hex.substring(1);
                // Six digits give 0x00RRGGBB. The OR with 0 changes nothing, and the alpha byte is
                // added at the final return.
                parseIntOrThrow = PlatformUtils_jvmKt.parseHexInt(substring2) | 0;
            } else {
                // #ARGB: every nibble is doubled, the alpha nibble is kept
                String substring3 = hex.substring(1);
                int value = PlatformUtils_jvmKt.parseHexInt(substring3);
                // Multiplying a nibble by 0x11 doubles it (0xA * 0x11 = 0xAA). The factors
                // 0x11000000, 0x110000, 0x1100 and 0x11 move the doubled A, R, G and B nibbles
                // into their bytes. "#8F00" gives 0x88FF0000. This branch returns early, so the
                // written alpha is not overridden.
                return ((value >> 12) & 15) * 285212672 | ((value >> 8) & 15) * 1114112 | ((value & 15) * 17) | ((value >> 4) & 15) * 4352;
            }
        } else {
            // #RGB: every nibble is doubled
            String substring4 = hex.substring(1);
            int value = PlatformUtils_jvmKt.parseHexInt(substring4);
            parseIntOrThrow = (value & 15) * 17 | ((value >> 8) & 15) * 1114112 | ((value >> 4) & 15) * 4352;
        }
        // Forces full alpha for the 3- and 6-digit forms, which carry no alpha of their own.
        return parseIntOrThrow | (-16777216);
    }

    /**
     * Parses "12dp" to 12.0 as is. A "px" value goes through density.pxToDp, so the result is
     * always in the dp unit. A null string gives 0. Any other suffix throws
     * UnsupportedOperationException. A bare "dp" or "px" leaves an empty number and
     * Float.parseFloat throws NumberFormatException.
     */
    public static final float parseDimension(String str, DensityScale density) {
        if (str == null) {
            return 0.0f;
        }
        if (StringMatching.endsWith(str, "dp", false)) {
            return Float.parseFloat(StringEditing.removeSuffix(str, "dp"));
        }
        if (StringMatching.endsWith(str, "px", false)) {
            return density.pxToDp(Float.parseFloat(StringEditing.removeSuffix(str, "px")));
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }

    /**
     * Maps "clamp" to 0, "repeated" to 1 and "mirror" to 2. Any other string, including other
     * casing, throws UnsupportedOperationException. A null string throws NullPointerException at
     * hashCode().
     */
    public static final int parseTileMode(String str) {
        // The hash picks a candidate and equals() confirms it. A different string with a colliding
        // hash still falls through to the throw.
        int hashCode = str.hashCode();
        if (hashCode == -1073910849) {
            if (str.equals("mirror")) {
                return 2;
            }
        } else if (hashCode == -436781190) {
            if (str.equals("repeated")) {
                return 1;
            }
        } else if (hashCode == 94742715 && str.equals("clamp")) {
            return 0;
        }
        throw new UnsupportedOperationException("unknown tileMode: ".concat(str));
    }

    /**
     * Returns a state holder made from the loader result. resourceItem, resourceLazy and key3 are
     * only fed to the f checks that decide when the holder is rebuilt. twoArgFunction is the
     * loader, handed with the environment to ForwardingInvoker inside the lambda.
     */
    public static final z0_2 rememberResourceState(ResourceItem resourceItem, ResourceLazy resourceLazy, Object key3, NoArgFunction noArgFunction, TwoArgFunction twoArgFunction, androidx.compose.runtime.o_2 composer) {
        composer.R(-1116698203);
        composer.k(sm0.t_2.b);
        composeresources.q_2 environment = sm0.r_2.a(composer);
        composer.R(406061423);
        // The environment read from the composition takes part in the rebuild test alongside the
        // three keys. A change in it alone also produces a new holder.
        boolean changed = composer.f(resourceItem) | composer.f(resourceLazy) | composer.f(key3) | composer.f(environment);
        Object remembered = composer.G();
        if (changed || remembered == androidx.compose.runtime.j.a) {
            // the resource is loaded synchronously once per key set
            remembered = androidx.compose.runtime.d_2.O(kotlinx.coroutines.w_2.J(EmptyContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ForwardingInvokerKt.ForwardingInvoker(environment, (kotlin.jvm.functions.Function2) twoArgFunction, (kotlin.coroutines.Continuation) continuation)), v0_2.f);
            composer.b0(remembered);
        }
        z0_2 state = (z0_2) remembered;
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * Returns the item's location only when it is a LatLng2. Any other LocationRef type, and a
     * null location, yields null, because instanceof is false for null.
     */
    public static final LatLng2 getLatLng(BaseLocationItem baseLocationItem) {
        LocationRef location = baseLocationItem.getLocation();
        if (location instanceof LatLng2) {
            return (LatLng2) location;
        }
        return null;
    }

    /**
     * A single flag on the config picks the type: isMapSearch() true gives MAP_SEARCH, anything
     * else FAST_PICKER.
     */
    public static final IntegrationType integrationType(LocationFinderConfig locationFinderConfig) {
        return locationFinderConfig.isMapSearch() ? IntegrationType.MAP_SEARCH : IntegrationType.FAST_PICKER;
    }

    /**
     * Rounds to one decimal place and returns it as text. NaN and the infinities are spelled out
     * before any arithmetic, because the int cast below would turn them into 0 or the int limits.
     */
    public static final String formatFloatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is always 1, so scale is always 10 and the later max > 0 test always
        // picks the float text.
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, max);
        float scaled = value * scale;
        int rounded = (int) scaled;
        // The int cast truncates toward zero and the fraction test rounds up from .5. Worked: 2.46
        // gives 24.6, cast 24, fraction 0.6, so 25 and 2.5. For negatives the fraction is negative
        // and never reaches 0.5: -2.46 gives -2.4. Above about 2.1e8 the cast saturates at
        // Integer.MAX_VALUE.
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        float result = rounded / scale;
        // String.valueOf of the float keeps a trailing ".0", so 3.0 prints as "3.0", not "3".
        return max > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Draws a column: the tinted logo, then the outlet name, then "#" plus the first part of the
     * split order number. Below come the second part in a larger size and OrderSummaryContent
     * under a language-dependent layout direction, then a divider.
     */
    public static final void RenderOrderSummary(OrderUiModel orderUiModel, androidx.compose.runtime.k_2 composerRef, int changedFlags) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerRef;
        composer.T(-2002079865);
        // composer.h(orderUiModel) contributes 4 or 2, ORed with changedFlags. The body is skipped
        // through L() only when the low two bits equal 2 and x() is true.
        if ((((composer.h(orderUiModel) ? 4 : 2) | changedFlags) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.p_2.f(modifierRoot,
                    w1.w_2.e, Color2.RECTANGLE_SHAPE), 180), 2);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed again only when O is set or the value from G() no longer
            // equals keyHash. Otherwise the node keeps its earlier hash.
            if (composer.O || !Objects.equals(composer.G(), Integer.valueOf(keyHash))) {
                ArcHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.SET_MODIFIER, materialized);
            b2.b_2 logo = a.a_2.H(R.drawable.ic_calvator_logo, 0, composer);
            app.ui2.o0_2 colorStatus = m2.i_2.b;
            long contentColor = w1.w_2.b;
            // From API 29 the tint goes through the platform blend filter. Older devices get a
            // PorterDuffColorFilter with the same color and mode 5, so both paths must use the
            // same values.
            w1.n_2 tintFilter = new w1.n_2(contentColor, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? w1.o_2.a.a(contentColor, 5) : new PorterDuffColorFilter(Color2.toArgb(contentColor), Color2.toPorterDuffMode(5)));
            float topPadding = 10;
            androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.o(modifierRoot,
                    0.0f, topPadding, 0.0f, 0.0f, 13), 65), 20);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTAL;
            androidx.compose.foundation.p_2.c(logo, "", logoModifier.then(new HorizontalAlignElement(centerHorizontally)), null, colorStatus, 0.0f, tintFilter, composer, 1597488, 40);
            app.task.a0_2 fontWeight = app.task.a0_2.f;
            long titleSize = UiUtilsKt.getFontSizeEm(composer, 11);
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 3, 0.0f, 0.0f, 13), 1.0f);
            g3.i_2 textAlignment = new g3.i_2(3);
            r8_2.b(orderUiModel.outletName, titleModifier, contentColor, titleSize, fontWeight, null, 0L, textAlignment, 0L, 0, false, 0, 0, null, composer, 197040, 0, 130512);
            UiModifier numberModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            String reference = orderUiModel.orderNumber;
            // splitLastFour(reference) is called twice. The first part is shown after "#" and the second
            // part as the detail line below.
            r8_2.b("#" + app.ui.compose.ComposableScreensKt.splitLastFour(reference).getFirst(), numberModifier, contentColor, UiUtilsKt.getFontSizeEm(composer, 11), fontWeight, null, 0L, new g3.i_2(3), 0L, 0, false, 0, 0,
                    null, composer, 197040, 0, 130512);
            UiModifier detailModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
            // splitLastFour is a pure call on the same reference here, so this second call yields
            // the pair whose first part was shown above.
            String detail = app.ui.compose.ComposableScreensKt.splitLastFour(reference).getSecond();
            app.task.a0_2 fontWeight2 = app.task.a0_2.h;
            r8_2.b(detail, detailModifier, contentColor, UiUtilsKt.getFontSizeEm(composer, 45), fontWeight2, null, 0L, new g3.i_2(3), 0L, 0, false, 0, 0, null, composer, 197040, 0,
                    130512);
            // Only the exact language code "ar" switches the content to Rtl. Every other code,
            // including other right-to-left languages, gets Ltr.
            androidx.compose.runtime.d_2.a(u1_2.l.a(UiUtilsKt.getLanguageCode(context).equals("ar") ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                    ComposableLambdas.remember(-375017967, new OrderSummaryContent(orderUiModel, 1), composer), composer, 56);
            // The divider sits 15 below the content and closes the column before p(true).
            Dividers.horizontal(androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 15, 0.0f, 0.0f, 13), DividerStyle.DEFAULT, 0L, composer, 6, 4);
            composer.p(true);
        }
        // The object stored in d carries the same orderUiModel and changedFlags, with 1 as an
        // extra argument.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderSummaryRestarter(orderUiModel, changedFlags, 1);
        }
    }

    /**
     * Renders one merchant row through app.common.m_2.e with centered horizontal alignment. The
     * click handler wraps merchantDetail and the caller's callback in an ActionDispatcher.
     */
    public static final void MerchantListItem(MenuState merchantDetail, OneArgFunction onMerchantListItemClick, androidx.compose.runtime.k_2 composerRef, int changedFlags) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerRef;
        composer.T(-1256961855);
        int changed = (composer.h(merchantDetail) ? 4 : 2) | changedFlags | (composer.h(onMerchantListItemClick) ? 32 : 16);
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTAL;
            composer.R(-1961784007);
            // The handler is rebuilt when the callback's flag slot (mask 112) holds 32 or when the
            // h check on merchantDetail is true. Otherwise the stored dispatcher keeps the old
            // pair.
            boolean invalid = (changed & 112) == 32 | composer.h(merchantDetail);
            Object remembered = composer.G();
            if (invalid || remembered == androidx.compose.runtime.j.a) {
                // 11 is passed through to ActionDispatcher as given; its meaning lives in that
                // class.
                remembered = new ActionDispatcher(merchantDetail, 11, onMerchantListItemClick);
                composer.b0(remembered);
            }
            OneArgFunction onClick = (OneArgFunction) remembered;
            composer.p(false);
            app.common.m_2.e(null, null, null, null, centerHorizontally, null, false, onClick, composer, 196608, 223);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MerchantListItemRestarter(merchantDetail, onMerchantListItemClick, changedFlags);
        }
    }

    /**
     * Builds the product menu screen. It reads ProductState from productScreenState and derives
     * the localized merchant name. It sets up the local states, the list and sheet states and a
     * coroutine scope, then starts two effects. One is built with onEventSend and the ids; the
     * other reacts to productScreenEffect. The screen is a scaffold of three content lambdas with
     * a back handler.
     */
    public static final void ProductScreenContent(modifiers.ModifierBase modifier, MutableStateFlow productScreenState, kotlinx.coroutines.channels.q_2 productScreenEffect, Long primaryId, Long secondaryId,
            String origin, NoArgFunction itemSnoozeFeatureEnabled, OneArgFunction onEventSend, OneArgFunction onNavigate, NoArgFunction onBackClick,
            androidx.compose.runtime.k_2 composerRef, int changedFlags) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerRef;
        composer.T(-452287259);
        // Each parameter owns a three-bit slot in the flag word: 6 for modifier, then 32/16,
        // 256/128, and so on up to 536870912/268435456 for onBackClick. A slot takes its higher
        // value when the h or f test is true and the lower one otherwise. A slot already nonzero
        // in changedFlags keeps the caller's bits untested.
        int changed = changedFlags | 6 | (composer.h(productScreenState) ? 32 : 16) | (composer.h(productScreenEffect) ? 256 : 128);
        if ((changedFlags & 3072) == 0) {
            changed |= composer.f(primaryId) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.f(secondaryId) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composer.f(origin) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composer.h(itemSnoozeFeatureEnabled) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            changed |= composer.h(onEventSend) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            changed |= composer.h(onNavigate) ? 67108864 : 33554432;
        }
        int dirty = (changedFlags & 805306368) == 0 ? changed | (composer.h(onBackClick) ? 536870912 : 268435456) : changed;
        modifiers.ModifierBase usedModifier;
        // The skip path runs only when the masked word equals 306783378 and x() is true. Then
        // usedModifier stays the caller's modifier. In the body it is replaced by
        // ModifierRoot.INSTANCE, and that value reaches the stored restarter.
        if ((306783379 & dirty) == 306783378 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierRoot.INSTANCE;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The collected value is read once per pass. Every lambda below receives this snapshot
            // of productState and, for ProductListContent, also the flow itself.
            ProductState productState = (ProductState) androidx.compose.runtime.d_2.x(productScreenState, null, composer, (dirty >> 3) & 14, 1).getValue();
            composer.R(2098694915);
            boolean stateChanged = composer.f(productState);
            int primaryIdBits = dirty & 7168;
            // The name is re-derived when the f test on productState is true or when primaryId's
            // slot holds 2048. A merchant change in a state that passes that test otherwise keeps
            // the old name.
            boolean invalidName = stateChanged | primaryIdBits == 2048;
            Object remembered = composer.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            v0_2 structural = v0_2.f;
            if (invalidName || remembered == empty) {
                MerchantDetailsEntity merchant = productState.merchant;
                LocalizedEntity nameLocalized;
                String merchantName;
                // Null merchant or null localized name both give a null name state. Otherwise the
                // text comes from localize with the current language code.
                if (merchant != null && (nameLocalized = merchant.getNameLocalized()) != null) {
                    merchantName = nameLocalized.localize(UiUtilsKt.getLanguageCode(context));
                } else {
                    merchantName = null;
                }
                remembered = androidx.compose.runtime.d_2.O(merchantName, structural);
                composer.b0(remembered);
            }
            z0_2 merchantNameState = (z0_2) remembered;
            Object rememberedMessage = PathFactory.switchGroup(2098702527, composer, false);
            // The message and dialog states start as null and are built only when the slot is
            // empty. Later passes never reset them from productState.
            if (rememberedMessage == empty) {
                rememberedMessage = androidx.compose.runtime.d_2.O(null, structural);
                composer.b0(rememberedMessage);
            }
            z0_2 snoozeMessageState = (z0_2) rememberedMessage;
            Object rememberedDialog = PathFactory.switchGroup(2098705247, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.d_2.O(null, structural);
                composer.b0(rememberedDialog);
            }
            z0_2 dialogState = (z0_2) rememberedDialog;
            composer.p(false);
            i0.y_2 listState = i0.b0_2.a(0, 3, composer);
            composer.R(2098709559);
            Object rememberedField = composer.G();
            if (rememberedField == empty) {
                rememberedField = androidx.compose.runtime.d_2.O(new b3.e0_2(0L, null, 7), structural);
                composer.b0(rememberedField);
            }
            z0_2 searchFieldState = (z0_2) rememberedField;
            composer.p(false);
            ExpandableSheetState rememberMenuState = ComponentsKt.rememberSheetState(composer, 1);
            composer.R(2098714873);
            Object rememberedSelection = composer.G();
            if (rememberedSelection == empty) {
                // The selection state uses policy v0_2.c, while every other state here uses
                // v0_2.f. The two differ in how new values are compared.
                rememberedSelection = androidx.compose.runtime.d_2.O(null, v0_2.c);
                composer.b0(rememberedSelection);
            }
            z0_2 selectionState = (z0_2) rememberedSelection;
            composer.p(false);
            Object scopeHolder = composer.G();
            // The scope object is created only when the slot is empty. Its field a is the
            // coroutine scope that ProductListContent and MenuLoadAction launch into.
            kotlinx.coroutines.internal.c_2 coroutineScope = ((androidx.compose.runtime.x_2) (scopeHolder == empty
                    ? PathFactory.createScopeHolder(androidx.compose.runtime.d_2.B(composer), composer) : scopeHolder)).a;
            UnitObject unitObject = UnitObject.INSTANCE;
            composer.R(2098720058);
            int eventBits = 29360128 & dirty;
            int secondaryIdBits = dirty & 57344;
            // The effect lambda is rebuilt when the onEventSend, secondaryId or primaryId slot
            // holds its higher value (8388608, 16384, 2048). Mask 29360128 isolates onEventSend's
            // three bits.
            int invalidSnooze = (eventBits == 8388608 ? 1 : 0) | (secondaryIdBits == 16384 ? 1 : 0) | (primaryIdBits == 2048 ? 1 : 0);
            Object rememberedSnooze = composer.G();
            if (invalidSnooze != 0 || rememberedSnooze == empty) {
                rememberedSnooze = new SnoozeTimeSuspendLambda(onEventSend, secondaryId, primaryId, null);
                composer.b0(rememberedSnooze);
            }
            TwoArgFunction snoozeEffect = (TwoArgFunction) rememberedSnooze;
            composer.p(false);
            // Keyed on UnitObject.INSTANCE, so the key itself never changes. Only a newly built
            // lambda instance differs between passes.
            androidx.compose.runtime.d_2.f(composer, snoozeEffect, unitObject);
            composer.R(2098728646);
            // CartFlowCoroutine captures many arguments, so any of them changing forces a new
            // instance: the effect channel, ids, sheet state, onNavigate (mask 234881024 equal to
            // 67108864), context or origin (mask 458752 equal to 131072).
            boolean invalidCartFlow = composer.h(productScreenEffect) | eventBits == 8388608 | secondaryIdBits == 16384 | primaryIdBits == 2048 | composer.f(rememberMenuState)
                    | (234881024 & dirty) == 67108864 | composer.h(context) | (458752 & dirty) == 131072;
            Object rememberedCartFlow = composer.G();
            if (invalidCartFlow || rememberedCartFlow == empty) {
                CartFlowCoroutine cartFlowCoroutine = new CartFlowCoroutine(productScreenEffect, onEventSend, secondaryId, primaryId, rememberMenuState, onNavigate, snoozeMessageState, context,
                        dialogState, origin, null);
                composer.b0(cartFlowCoroutine);
                rememberedCartFlow = cartFlowCoroutine;
            }
            TwoArgFunction effectCollector = (TwoArgFunction) rememberedCartFlow;
            composer.p(false);
            // This effect is keyed on productScreenEffect, so a new channel instance also changes
            // the key it runs under.
            androidx.compose.runtime.d_2.f(composer, effectCollector, productScreenEffect);
            u2_2 colorsLocal = ThemeLocals.Local;
            // containerColor and contentColor are both the color field of the same
            // ThemeLocals.Local holder, so they always hold the same value.
            long containerColor = ((app.ui7.ColorHolder) composer.k(colorsLocal)).color;
            long contentColor = ((app.ui7.ColorHolder) composer.k(colorsLocal)).color;
            ScaffoldComposable.scaffold(null, ComposableLambdas.remember(1880875945, new SnoozeSheetContent(onBackClick, origin, context, productState, onNavigate, primaryId, secondaryId), composer),
                    ComposableLambdas.remember(-204966870, new SnoozeMessageRenderer(snoozeMessageState, onEventSend, 0), composer), null, null, 0, containerColor, contentColor, null,
                    ComposableLambdas.remember(1405877748, new ProductListContent(coroutineScope, onEventSend, context, productState, listState, primaryId, rememberMenuState, onNavigate,
                            secondaryId, selectionState, searchFieldState, itemSnoozeFeatureEnabled, productScreenState), composer),
                    composer, 805306800, 313);
            composer.R(2099089486);
            // MenuLoadAction gets the sheet state, the scope and onBackClick. It is rebuilt when
            // the sheet state or scope tests are true or when onBackClick's slot (mask 1879048192)
            // holds 536870912.
            boolean invalidBack = composer.f(rememberMenuState) | composer.h(coroutineScope) | (dirty & 1879048192) == 536870912;
            Object rememberedBack = composer.G();
            if (invalidBack || rememberedBack == empty) {
                rememberedBack = new MenuLoadAction(rememberMenuState, coroutineScope, onBackClick, 0);
                composer.b0(rememberedBack);
            }
            NoArgFunction onBack = (NoArgFunction) rememberedBack;
            composer.p(false);
            // The handler is passed false as its first argument together with the remembered
            // MenuLoadAction.
            BackHandlers.handle(false, onBack, composer, 0, 1);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives usedModifier and the original changedFlags, not the
            // computed dirty word.
            scope.d = new MenuScreenComposable(usedModifier, productScreenState, productScreenEffect, primaryId, secondaryId, origin, itemSnoozeFeatureEnabled, onEventSend, onNavigate,
                    onBackClick, changedFlags);
        }
    }

    /**
     * Shows a list-item row whose trailing content is a switch. The ScreenContentRenderer gets
     * onCheckedChange and a local checked state.
     */
    public static final void ToggleSwitch(boolean checked, OneArgFunction onCheckedChange, androidx.compose.runtime.k_2 composerRef, int changedFlags) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerRef;
        composer.T(-1531710793);
        // checked contributes 4 or 2 and onCheckedChange 256 or 128. Mask 147 covers bit 0 and
        // both slots; the value 146 with x() true skips the body.
        if ((((composer.g(checked) ? 4 : 2) | changedFlags | (composer.h(onCheckedChange) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(2116807454);
            Object rememberedChecked = composer.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (rememberedChecked == empty) {
                // Seeded from checked only when the slot is empty. A later different checked
                // argument does not overwrite it, so the local state is authoritative after the
                // first pass.
                rememberedChecked = androidx.compose.runtime.d_2.O(Boolean.valueOf(checked), v0_2.f);
                composer.b0(rememberedChecked);
            }
            z0_2 checkedState = (z0_2) rememberedChecked;
            composer.p(false);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            composer.R(2116810514);
            Object rememberedSemantics = composer.G();
            if (rememberedSemantics == empty) {
                // Built once and reused; the semantics block never depends on any argument.
                rememberedSemantics = new UiCallbackMapper(8);
                composer.b0(rememberedSemantics);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) rememberedSemantics;
            composer.p(false);
            // The main slot is a ContentNode wrapping AutoAcceptListItemContent(4). The other
            // slots come from ListItemLambdas, apart from the switch renderer.
            ComponentsKt.TextFieldLayout(SemanticsModifiers.semantics(modifierRoot, false, semanticsBlock),
                    new ContentNode(ComposableLambdas.remember(-363189082, new AutoAcceptListItemContent(4), composer)), ListItemLambdas.emptyListItemSlot,
                    ComposableLambdas.remember(1163882380, new ScreenContentRenderer(onCheckedChange, checkedState), composer), ListItemLambdas.dividerListItemSlot, null, null, false, false, false, null,
                    null, null, null, null, composer, 28032, 0, 32736);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanContent(checked, onCheckedChange, changedFlags, 1);
        }
    }

    /**
     * Pairs BuiltInPackages.BASE with the given simple name. The collections, reflect, array and
     * unsigned variants below differ only in package and in how the simple name is formed.
     */
    public static final QualifiedClassName baseClassId(String name) {
        PackageName packageName = BuiltInPackages.BASE;
        SimpleName simpleName = SimpleName.of(name);
        return new QualifiedClassName(packageName, simpleName);
    }

    public static final QualifiedClassName collectionsClassId(String name) {
        PackageName packageName = BuiltInPackages.COLLECTIONS;
        SimpleName simpleName = SimpleName.of(name);
        return new QualifiedClassName(packageName, simpleName);
    }

    /**
     * Builds a value-to-key map in entry order. With duplicate values the later key wins, at the
     * position where the value first appeared: {a=1, b=1} becomes {1=b}.
     */
    public static final Map invertEntries(LinkedHashMap map) {
        Iterable entries = (Iterable) map.entrySet();
        int capacity = MapSizing.capacity(IterableSizing.sizeOrDefault(entries, 10));
        // The capacity comes from MapSizing.capacity over the entry count, with 10 used when the
        // count is unknown. Anything below 16 is raised to 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inverse = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            inverse.put(entry.getValue(), key);
        }
        return inverse;
    }

    public static final void logTask(QueuedTask task, TaskQueueInfo queue, String message) {
        // The message is left-justified to 22 characters so task labels line up; longer messages
        // are kept whole. The line is "queueLabel message: taskLabel".
        TaskScheduler.LOG.fine(queue.label + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.label);
    }

    /**
     * The new name is the element's text followed by ARRAY's short name, in ARRAY's package. If
     * that short name is "Array", an element "Int" yields "IntArray".
     */
    public static final QualifiedClassName arrayClassId(SimpleName elementName) {
        QualifiedClassName arrayClass = BuiltInPackages.ARRAY;
        PackageName packageName = arrayClass.packageName;
        SimpleName simpleName = SimpleName.of(elementName.asText().concat(arrayClass.getShortName().asText()));
        return new QualifiedClassName(packageName, simpleName);
    }

    public static final QualifiedClassName reflectClassId(String name) {
        PackageName packageName = BuiltInPackages.REFLECT;
        SimpleName simpleName = SimpleName.of(name);
        return new QualifiedClassName(packageName, simpleName);
    }

    public static final QualifiedClassName unsignedClassId(QualifiedClassName classId) {
        PackageName packageName = BuiltInPackages.BASE;
        // Prefixes "U" to the given class's short name and places it in BASE, whatever package the
        // input had: "Int" becomes "UInt".
        SimpleName simpleName = SimpleName.of("U".concat(classId.getShortName().asText()));
        return new QualifiedClassName(packageName, simpleName);
    }

    /**
     * Lists indices to keep composed. Pinned items that lie outside the visible span come first,
     * then every index from the smallest interval start to the largest end. The end is clipped to
     * itemCount - 1.
     */
    public static final List collectPinnedIndices(ItemProvider itemProvider, PinnedItems locationFlow, DelegatingWrapper wrapper) {
        // With no intervals and no pinned items the shared NoItems.INSTANCE is returned rather
        // than a new list.
        if (!((MutableNodeVector) wrapper.delegate).isNotEmpty() && locationFlow.isEmpty()) {
            return NoItems.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        MutableNodeVector intervals = (MutableNodeVector) wrapper.delegate;
        boolean hasIntervals = intervals.isNotEmpty();
        int index = 0;
        IntProgression range;
        if (hasIntervals) {
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            int minIndex = ((IndexInterval) content[0]).start;
            int size = intervals.size;
            if (size > 0) {
                int i = 0;
                do {
                    int start = ((IndexInterval) content[i]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < size);
            }
            // A negative start anywhere aborts with IllegalArgumentException, not just a skipped
            // interval.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((IndexInterval) content2[0]).end;
            int size2 = intervals.size;
            if (size2 > 0) {
                int i = 0;
                do {
                    int end = ((IndexInterval) content2[i]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < size2);
            }
            // Clipping keeps the range within the provider. Intervals [2..5] and [4..9] over 7
            // items give 2..6. With 0 items lastIndex is -1, so the range is empty.
            int lastIndex = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            range = new IntRange(minIndex, lastIndex, 1);
        } else {
            range = IntRange.EMPTY;
        }
        // pinned items outside the range are added first, then the whole range
        int pinnedCount = locationFlow.size();
        // Each pinned item's index is looked up again by key, so an item that moved is found at
        // its new position.
        for (; index < pinnedCount; index++) {
            PinnableItem pinnedItem = locationFlow.get(index);
            Object key = pinnedItem.getKey();
            int itemIndex = ComposeUtils.findIndexByKey(pinnedItem.indexState.h(), key, itemProvider);
            int first = range.first;
            // Only indices outside the range and inside [0, itemCount) are added; a lookup below 0
            // is dropped. With range 2..6, a pinned item at 0 makes the result [0, 2, 3, 4, 5, 6].
            if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.getItemCount()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.first;
        int last = range.last;
        // An empty range (first > last) adds nothing, leaving only the pinned indices.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Adds collection2 to collection with set semantics in encounter order.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        // An empty collection2 returns collection untouched, possibly null. A null collection
        // returns collection2 itself, not a copy. A LinkedHashSet collection is mutated in place,
        // so a set returned earlier can grow on a later call.
        if (!collection2.isEmpty()) {
            LinkedHashSet linkedHashSet;
            if (collection == null) {
                collection = collection2;
            } else if (collection instanceof LinkedHashSet) {
                ((LinkedHashSet) collection).addAll(collection2);
            } else {
                // Any other collection is copied into a new LinkedHashSet, so duplicates between
                // the two inputs collapse. The caller's collection is not modified.
                linkedHashSet = new LinkedHashSet(collection);
                linkedHashSet.addAll(collection2);
                collection = linkedHashSet;
            }
        }
        return collection;
    }

    /**
     * Lower-cases the name before the lookup: A–Z by adding 32, other ASCII untouched, everything
     * else through Character.toLowerCase. When no character changes, the original string is used
     * without copying. Names missing from byName get a new URLProtocol with port 0 on every call, so two
     * calls for the same unknown name return distinct objects.
     */
    public static URLProtocol forName(String name) {
        int length = name.length();
        int firstChanged = 0;
        // find the first character that changes when lower-cased
        while (true) {
            // -1 marks "already lower case", skipping the StringBuilder entirely. "https" stays
            // the same String instance.
            if (firstChanged >= length) {
                firstChanged = -1;
                break;
            }
            char charAt = name.charAt(firstChanged);
            // A–Z is lowered by adding 32. Other ASCII, codes below 128, is left alone, so only
            // non-ASCII characters go through Character.toLowerCase.
            if (('A' <= charAt && charAt < '[' ? (char) (charAt + ' ')
                    : charAt >= 0 && charAt < 128 ? charAt : Character.toLowerCase(charAt)) != charAt) {
                break;
            }
            firstChanged++;
        }
        if (firstChanged != -1) {
            StringBuilder sb2 = new StringBuilder(name.length());
            // The unchanged prefix is copied in one append. Conversion starts at the first
            // differing character: "HTTPs" copies nothing and converts from index 0.
            sb2.append(name, 0, firstChanged);
            int lastIndex = StringEditing.lastIndex(name);
            if (firstChanged <= lastIndex) {
                int position = firstChanged;
                while (true) {
                    char charAt2 = name.charAt(position);
                    if ('A' <= charAt2 && charAt2 < '[') {
                        charAt2 = (char) (charAt2 + ' ');
                    } else if (charAt2 < 0 || charAt2 >= 128) {
                        charAt2 = Character.toLowerCase(charAt2);
                    }
                    sb2.append(charAt2);
                    if (position == lastIndex) {
                        break;
                    }
                    position++;
                }
            }
            name = sb2.toString();
        }
        // The lookup uses the lower-cased name, so "HTTP" and "http" find the same entry.
        URLProtocol known = URLProtocol.Companion.getByName().get(name);
        return known == null ? new URLProtocol(name, 0) : known;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    public static final boolean codesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Renders a nanosecond span rounded half away from zero in seconds, milliseconds or
     * microseconds, right-aligned to six characters. The seconds unit is " s " with a trailing
     * space so every unit takes three characters.
     */
    public static final String format(long nanos) {
        String appendLongAndString;
        StringBuilder sb2;
        // Negative branches subtract half a unit before dividing. Division truncates toward zero,
        // so this rounds away from zero: -1,500,000 gives -2,000,000 / 1,000,000 = -2 ms.
        if (nanos <= -999500000) {
            sb2 = new StringBuilder();
            appendLongAndString = WorkUtils.appendLongAndString((nanos - 500000000) / 1000000000, " s ", sb2);
        } else if (nanos <= -999500) {
            sb2 = new StringBuilder();
            appendLongAndString = WorkUtils.appendLongAndString((nanos - 500000) / 1000000, " ms", sb2);
        } else if (nanos <= 0) {
            sb2 = new StringBuilder();
            appendLongAndString = WorkUtils.appendLongAndString((nanos - 500) / 1000, " \u00b5s", sb2);
        } else if (nanos < 999500) {
            sb2 = new StringBuilder();
            appendLongAndString = WorkUtils.appendLongAndString((nanos + 500) / 1000, " \u00b5s", sb2);
        } else if (nanos < 999500000) {
            sb2 = new StringBuilder();
            appendLongAndString = WorkUtils.appendLongAndString((nanos + 500000) / 1000000, " ms", sb2);
        } else {
            sb2 = new StringBuilder();
            appendLongAndString = WorkUtils.appendLongAndString((nanos + 500000000) / 1000000000, " s ", sb2);
        }
        // %6s pads on the left: 1,500,000 ns becomes "2 ms" and then "  2 ms". Longer text is not
        // cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{appendLongAndString}, 1));
    }

    /**
     * Guards with hasExtension so an absent extension gives null instead of whatever getExtension
     * would return for it.
     */
    public static final Object getExtensionOrNull(GeneratedMessageLite.ExtendableMessage message, GeneratedMessageLite.GeneratedExtension extension) {
        Object value;
        if (message.hasExtension(extension)) {
            value = message.getExtension(extension);
        } else {
            value = null;
        }
        return value;
    }

    /**
     * kotlin-reflect's getExtensionOrNull(extension, index) over its shaded protobuf. Non-repeated
     * extensions throw. An index at or past the stored count returns null. A negative index still
     * throws IndexOutOfBoundsException.
     */
    public static final Object getRepeatedExtensionOrNull(GeneratedMessageLite.ExtendableMessage message, GeneratedMessageLite.GeneratedExtension extension, int index) {
        Object value;
        if (index < message.getExtensionCount(extension)) {
            value = message.getExtension(extension, index);
        } else {
            value = null;
        }
        return value;
    }

    /**
     * From API 23 the manager comes through NicknameFieldSource. Older versions ask for the
     * "keyguard" service and return it only when it is a KeyguardManager; a null service also
     * gives null.
     */
    public static KeyguardManager getKeyguardManager(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return NicknameFieldSource.getKeyguardManager(context);
        }
        Object systemService = context.getSystemService("keyguard");
        if (systemService instanceof KeyguardManager) {
            return (KeyguardManager) systemService;
        }
        return null;
    }

    /**
     * From API 34 the typed BundleCompat lookup is used. Earlier versions fetch untyped and keep
     * the value only when it is a ParcelableResult; a missing key fails isInstance and gives null.
     */
    public static Object getParcelableResult(Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return androidx.core.os.BundleCompat.getParcelable(bundle, key, ParcelableResult.class);
        }
        Class<ParcelableResult> resultClass = ParcelableResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (!resultClass.isInstance(parcelable)) {
            return null;
        }
        return parcelable;
    }

    /**
     * Google sign-in's getSignedInAccountFromIntent, merged here. A null intent or a missing
     * account fails with the intent's status, or RESULT_INTERNAL_ERROR when the intent has none. A
     * present account always gets RESULT_SUCCESS, whatever status the intent holds. A result is
     * produced only when the status code is <= 0 and an account is present.
     */
    public static com.google.android.gms.tasks.Task signInTaskFromIntent(Intent intent) {
        GoogleSignInResult signInResult;
        Status status = Status.RESULT_INTERNAL_ERROR;
        if (intent == null) {
            signInResult = new GoogleSignInResult(null, status);
        } else {
            Status status2 = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (googleSignInAccount == null) {
                if (status2 != null) {
                    status = status2;
                }
                signInResult = new GoogleSignInResult(null, status);
            } else {
                signInResult = new GoogleSignInResult(googleSignInAccount, Status.RESULT_SUCCESS);
            }
        }
        Status status3 = signInResult.getStatus();
        if (status3.getStatusCode() <= 0) {
            GoogleSignInAccount googleSignInAccount2 = signInResult.getSignInAccount();
            if (googleSignInAccount2 != null) {
                return Tasks.forResult(googleSignInAccount2);
            }
        }
        return Tasks.forException(ApiExceptionUtil.fromStatus(status3));
    }

    /**
     * No manager means false. From API 23 the check goes through NicknameFieldSource with the
     * manager; older versions use isKeyguardSecure.
     */
    public static boolean isDeviceSecure(Context context) {
        boolean isKeyguardSecure;
        KeyguardManager manager = getKeyguardManager(context);
        if (manager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return NicknameFieldSource.isDeviceSecure(manager);
        }
        isKeyguardSecure = manager.isKeyguardSecure();
        return isKeyguardSecure;
    }

    /**
     * kotlin-reflect's listOfNonEmptyScopes, merged here: drops null entries and the empty member
     * scope and keeps the rest in order. A non-scope element throws ClassCastException.
     */
    public static final SmartList filterAssigned(ArrayList list) {
        SmartList result = new SmartList();
        for (Object item : list) {
            MemberScope assignment = (MemberScope) item;
            // The empty scope is excluded by identity, so another scope object that merely has no
            // members is kept.
            if (assignment != null && assignment != MemberScope.Empty.INSTANCE) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * packedSize holds two ints: one in the high 32 bits and one in the low 32 bits. Vertical
     * returns the low half and any other orientation the high half. (100L << 32) | 40 gives 40 for
     * Vertical and 100 otherwise.
     */
    public static final int getMainAxisSize(MeasuredItem measuredItem, e0.b1_2 orientation) {
        boolean vertical;
        long packedSize = measuredItem.packedSize;
        if (orientation == e0.b1_2.Vertical) {
            vertical = true;
        } else {
            vertical = false;
        }
        if (vertical) {
            // The mask keeps the low 32 bits, which the int cast reads as signed.
            return (int) (packedSize & 4294967295L);
        }
        return (int) (packedSize >> 32);
    }

    /**
     * Returns 1 to 16 for non-negative lengths, never 0: 20 gives 12, while 32 gives a full 16. A
     * negative length gives more than 16, since Java's % keeps the sign (-3 gives 19).
     */
    public int blockPadding(int length) {
        return 16 - length % 16;
    }

    public void write(byte[] bArr, int offset, int count) {
    }
}
