/*
 * Collects static helpers of several kinds: packed layout-constraint arithmetic, Compose screens
 * for category availability, empty states and order lines, Kotlin-reflection property callers, and
 * small platform utilities for status lines, map cameras, drawables, handlers, byte escaping and
 * text-layout caching. Constraints travel as longs. createConstraints validates and hands off to
 * createConstraintsUnchecked, which sizes its bit fields with bitsNeededForSize, and the offset,
 * constrain and contains helpers read bounds back through ConstraintsHelper. Each composable folds
 * its arguments into a dirty bit mask, builds its nodes and leaves a restart object holding the
 * same arguments. createPropertyAccessor builds a method caller or falls back to
 * createFieldAccessor, and both draw on getDispatchReceiver and isReferenceType.
 */
package app.analytics.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.u1_2;

import app.functions.LambdaAdapter;
import availability.CategoryDetailsRestart;
import availability.ExpandSheetAction;
import app.menu.ui.BooleanContent;
import app.menu.ui.LazyListContent;
import camera.CameraPosition2;
import camera.CameraUpdate;
import app.category.ui.CategoryComposableHolder;
import app.category.ui.CategoryItemLambda;
import app.category.ui.CategoryRowComposables;
import app.category.ui.CategoryScreenLambda;
import changes.OperationStack;
import checks.Check;
import collections.IterableUtils;
import composables.ComposableLambdas;
import app.icons3.ArcHelper;
import core.runtime.UnitObject;
import app.ui7.BodyEmphasisStyle;
import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorTokens2;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import app.ui7.HeaderSmallStyle;
import app.ui7.ItemContent;
import design.ItemSize;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ContentNode;
import app.ui7.SwitchControls;
import app.ui7.ThemeColors;
import emptystate.EmptyStateRestart;
import focus.FocusNode;
import fonts.FontResolver;
import app.task.FontWeight;
import functiondesc.FunctionDescriptor;
import geo.LatLng2;
import geo.LatLngBounds2;
import geometry.CornerRadius;
import geometry.Offset;
import geometry.RoundRect;
import graphics.Color3;
import graphics.ShadowColors;
import graphics.Shape;
import graphics.Shapes;
import handlers.HandlerApi28;
import http.StatusLine;
import app.menu.compose.ScreenContent;
import ints.IntSizes;
import jvmsupport.Intrinsics;
import lambdas.Action0;
import lambdas.Action1;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import lazy.KeyIndexMap;
import listitems.TrailingIcon;
import app.common.SharedUtils;
import material.PathFactory;
import app.daldenix.MiniAppDefinition;
import app.navigation.ComposeScreenLambda;
import app.category.ui.IntegerItemRestart;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;
import node.UiNode;
import node.UiNodeSetters;
import app.logging.nop.ComposeAssertions;
import orders.OrderItemRestart;
import app.order.model.ItemPrice;
import app.order.model.OrderListGroupItem;
import app.order.model.OrderListItem;
import painting.PainterResources;
import app.parcel.ParcelWriter;
import app.reflection.Reflection;
import app.support2.LocalizedTextUtils;
import protocols.LocationFlow;
import ranges.RangeUtils;
import resources.ResourceUtils;
import scale.ContentScales;
import screencontent.ScreenContentBlock;
import screens.ScreenRestart;
import screen.ScreenState;
import semantics.SemanticsModifier;
import strings.StringBuilders;
import switches.ClearSemantics;
import text.matches.StringUtils2;
import text.TextMatching;
import textalign.TextAlign;
import textlayout.CachedTextMeasure;
import textstyle.TextStyle;
import textutils.TextHelpers;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import app.jobs.ModifierNode;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.ConstraintsHelper;
import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;
import vectors.VectorImage;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Category;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.JvmPropertySignature;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;
import kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass;
import kotlin.reflect.jvm.internal.calls.ThrowingCaller;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ProtocolException;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Abstract only to carry the kind tag read by toString and hashCode; every other method is static
 * and needs no instance.
 */
public abstract class ComposeUtils {
    public static VectorImage vectorImage;
    /**
     * Set once by the constructor; 15 is the only value that changes toString and hashCode, and
     * any other value falls back to Object's behaviour.
     */
    public final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the receiver the property was bound to and passes it, with the property's descriptor,
     * through AbstractValue.unboxValue, so the bound callers get the value unboxValue returns
     * rather than the raw bound object. Every call in this class sits on an isBound() branch.
     */
    public static final Object getDispatchReceiver(KPropertyImpl.Accessor accessor) {
        Intrinsics.checkParameter("<this>", accessor);
        KPropertyImpl property = accessor.getProperty();
        PropertyDescriptor descriptor = property.getDescriptor();
        return AbstractValue.unboxValue(property.getBoundReceiver(), descriptor);
    }

    /**
     * A null drawable fails both instanceof tests and yields null, as does any drawable type other
     * than these two; ColorStateListDrawable is only checked from API 29 (Q), where that class
     * exists.
     */
    public static ColorStateList getColorStateList2(Drawable drawable) {
        ColorStateList valueOf;
        if (drawable instanceof ColorDrawable) {
            valueOf = ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
            return valueOf;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        } else {
            return null;
        }
    }

    /**
     * Returns the last value a progression from start toward end with this step actually reaches,
     * by removing from end the gap between the two values' remainders modulo step. For step 3,
     * start 0, end 10: end mod 3 is 1, start mod 3 is 0, the difference is 1, so the result is 9
     * (0, 3, 6, 9). A range that runs the wrong way for the step's sign returns end unchanged.
     */
    public static final int coerceEndToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so negative remainders are shifted up
                // by step to land in 0..step-1; with step 3, end -4 gives -1, which becomes 2.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // When both values share a remainder, as with start 1, end 10, step 3, the
                // difference is 0 and end itself is reached.
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start > end) {
            // For a negative step the roles flip: the gap is measured from end's remainder up to
            // start's and added to end. With start 10, end 0, step -3, the remainders are 1 and 0,
            // so the result is 1 (10, 7, 4, 1).
            int positiveStep = -step;
            int startMod = start % positiveStep;
            if (startMod < 0) {
                startMod += positiveStep;
            }
            int endMod = end % positiveStep;
            if (endMod < 0) {
                endMod += positiveStep;
            }
            int difference = (startMod - endMod) % positiveStep;
            if (difference < 0) {
                difference += positiveStep;
            }
            return end + difference;
        }
        return end;
    }

    /**
     * A passing check means there is nothing to report, so null is returned; a failing check
     * yields its description text.
     */
    public static String descriptionOrNull(Check check, FunctionDescriptor function) {
        if (check.check(function)) {
            return null;
        }
        return check.getDescription();
    }

    /**
     * The size long packs width in its upper 32 bits and height in its lower 32; each must fall
     * inside its inclusive min..max range. Width 50, height 20 against width 0..100 and height
     * 30..60 fails on the height.
     */
    public static final boolean containsSize(long constraints, long size) {
        int minWidth = ConstraintsHelper.minWidth(constraints);
        int maxWidth = ConstraintsHelper.maxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = ConstraintsHelper.minHeight(constraints);
            int maxHeight = ConstraintsHelper.maxHeight(constraints);
            // Masking with 0xFFFFFFFF keeps only the low half, so the height is read without the
            // width bits mixed in.
            int height = (int) (size & 4294967295L);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares all eight radius components (x and y of each corner) with the top-left x; a single
     * mismatch, such as a top-left of 8x8 with a bottom-left of 8x4, returns false.
     */
    public static final boolean hasUniformCornerRadii(RoundRect rect) {
        float radiusX = CornerRadius.x(rect.topLeftRadius);
        long topLeft = rect.topLeftRadius;
        if (radiusX == CornerRadius.y(topLeft) && CornerRadius.x(topLeft) == CornerRadius.x(rect.topRightRadius)
                && CornerRadius.x(topLeft) == CornerRadius.y(rect.topRightRadius)
                && CornerRadius.x(topLeft) == CornerRadius.x(rect.bottomRightRadius)) {
            return CornerRadius.x(topLeft) == CornerRadius.y(rect.bottomRightRadius)
                    && CornerRadius.x(topLeft) == CornerRadius.x(rect.bottomLeftRadius)
                    && CornerRadius.x(topLeft) == CornerRadius.y(rect.bottomLeftRadius);
        } else {
            return false;
        }
    }

    /**
     * Shifts each bound by its delta while keeping every result at zero or above, then rebuilds
     * validated constraints. Width 10..100 with horizontal -20 gives 0..80, the minimum clamped up
     * from -10. A maximum of Integer.MAX_VALUE marks an unbounded axis and is left as it is, so it
     * never turns into a finite number.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsHelper.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsHelper.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            int offsetWidth = maxWidth + horizontal;
            if (offsetWidth < 0) {
                offsetWidth = 0;
            }
            maxWidth = offsetWidth;
        }
        int minHeight = ConstraintsHelper.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsHelper.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            if (offsetHeight < 0) {
                offsetHeight = 0;
            }
            maxHeight = offsetHeight;
        }
        // The clamping above keeps both minimums non-negative, which createConstraints requires.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of defaults replaces horizontal with 0 and bit 2 replaces vertical, so defaults 3
     * rebuilds the constraints with no offset at all.
     */
    public static long offsetConstraintsDefaulted(int horizontal, int vertical, int defaults, long constraints) {
        return offsetConstraints((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    // Parses an "HTTP/1.x" or "ICY" status line into protocol, code and message.
    public static StatusLine parseStatusLine(String statusLine) {
        // Every malformed input ends in a ProtocolException, and the outer catch sends it on
        // through rethrowChecked even though the method declares no checked exceptions.
        try {
            Intrinsics.checkParameter("statusLine", statusLine);
            // The prefix match is case-sensitive (false for ignoreCase). The protocol starts as
            // HTTP/1.0, and an ICY line keeps that value.
            boolean isHttp1 = TextMatching.startsWith(statusLine, "HTTP/1.", false);
            LocationFlow protocol = LocationFlow.HTTP_1_0;
            int codeStart;
            if (isHttp1) {
                int length = statusLine.length();
                codeStart = 9;
                // An HTTP/1.x line needs at least nine characters with a space at index 8, as in
                // "HTTP/1.1 200", so the code starts at index 9.
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Subtracting 48 ('0') turns the minor-version character at index 7 into a number;
                // only 0 and 1 are accepted, any other character is rejected.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = LocationFlow.HTTP_1_1;
                }
            } else {
                if (!TextMatching.startsWith(statusLine, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                codeStart = 4;
            }
            int length = statusLine.length();
            // The status code is exactly three characters; a line ending before them, like "ICY
            // 20", is rejected.
            int codeEnd = codeStart + 3;
            if (length < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int code;
            try {
                String codeText = statusLine.substring(codeStart, codeEnd);
                Intrinsics.checkExpression("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
                // Non-numeric code text such as "ICY abc" turns the parse failure into the same
                // ProtocolException.
                code = Integer.parseInt(codeText);
            } catch (NumberFormatException notANumber) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String message;
            // Text after the code must start with a space, and the message begins one character
            // past it. "HTTP/1.1 404 Not Found" yields code 404 and message "Not Found"; "ICY 200"
            // with nothing after it gives an empty message.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
                Intrinsics.checkExpression("this as java.lang.String).substring(startIndex)", message);
            } else {
                message = "";
            }
            return new StatusLine(protocol, code, message);
        } catch (Throwable undeclared) {
            throw rethrowChecked(undeclared);
        }
    }

    /**
     * Stores one int argument of the operation on top of the stack. One bit per argument index in
     * pushedIntMask records what has been pushed; pushing the same index twice goes to d_2.Y with
     * the parameter's name and then throw null, so nothing is stored.
     */
    public static final void pushIntArgument(OperationStack stack, int index, int value) {
        int mask = 1 << index;
        int pushed = stack.pushedIntMask;
        if ((pushed & mask) != 0) {
            androidx.compose.runtime.d_2.Y("Already pushed argument " + stack.peekOperation().intParamName(index));
            throw null;
        }
        // The arguments of the top operation occupy the last intCount entries of intArgs, so index
        // i lands at intArgsSize - intCount + i: with intArgsSize 5 and intCount 2, index 1 goes
        // to slot 4.
        stack.pushedIntMask = mask | pushed;
        stack.intArgs[stack.intArgsSize - stack.peekOperation().intCount + index] = value;
    }

    /**
     * Same bookkeeping as pushIntArgument, using pushedObjectMask, objectArgs and the operation's
     * objectCount.
     */
    public static final void pushObjectArgument(OperationStack stack, int index, Object value) {
        int mask = 1 << index;
        int pushed = stack.pushedObjectMask;
        if ((pushed & mask) != 0) {
            androidx.compose.runtime.d_2.Y("Already pushed argument " + stack.peekOperation().objectParamName(index));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objectCount + index] = value;
    }

    /**
     * Bit 2 of defaults swaps in a rectangle for shape, and bit 4 makes clip follow the elevation
     * (clip exactly when elevation is above zero). When elevation is zero or below and clip is
     * off, the modifier comes back untouched and no shadow layer is added.
     */
    public static UiModifier applyShadow(UiModifier modifier, float elevation, Shape shape, boolean clip, int defaults) {
        boolean actualClip;
        Shape actualShape = (defaults & 2) != 0 ? Shapes.RECTANGLE : shape;
        if ((defaults & 4) != 0) {
            actualClip = Float.compare(elevation, 0) > 0;
        } else {
            actualClip = clip;
        }
        // The same default shadow colour is passed for both colour arguments of the element.
        long color = ShadowColors.DEFAULT;
        if (Float.compare(elevation, 0) > 0 || actualClip) {
            return modifier.X(new ShadowGraphicsLayerElement(elevation, actualShape, actualClip, color, color));
        }
        return modifier;
    }

    /**
     * Picks one map camera update by a fixed priority: a target location (with or without zoom),
     * then bounds with width, height and padding, then bounds with padding, then a full camera
     * position, then an absolute zoom, then a relative zoom. Fields lower in the order are ignored
     * once one matches, and an update with none of them throws a RuntimeException.
     */
    public static final com.google.android.gms.maps.CameraUpdate toCameraUpdate(CameraUpdate update) {
        LatLng2 target = update.location;
        com.google.android.gms.maps.CameraUpdate cameraUpdate;
        if (target != null) {
            Float zoom = update.zoom;
            if (zoom != null) {
                LatLng latLng = toLatLng(target);
                float zoomValue = zoom;
                // A target with a zoom becomes a full camera position with tilt and bearing both
                // 0.
                cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoomValue, 0.0F, 0.0F));
            } else {
                LatLng latLng = toLatLng(target);
                // The Maps SDK's factory builds the update (the call the compiled code made
                // through the factory's binder).
                cameraUpdate = CameraUpdateFactory.newLatLng(latLng);
            }
        } else {
            Integer padding = update.padding;
            LatLngBounds2 bounds = update.bounds;
            if (bounds != null) {
                Integer width = update.width;
                if (width != null) {
                    Integer height = update.height;
                    // The sized bounds form needs all three of width, height and padding; missing
                    // any one falls through to the padding-only form or further down.
                    if (height != null && padding != null) {
                        LatLng southwest = toLatLng(bounds.southwest);
                        LatLng northeast = toLatLng(bounds.northeast);
                        LatLngBounds latLngBounds = new LatLngBounds(southwest, northeast);
                        int widthValue = width;
                        int heightValue = height;
                        int paddingValue = padding;
                        return CameraUpdateFactory.newLatLngBounds(latLngBounds, widthValue, heightValue, paddingValue);
                    }
                }
            }
            // Bounds without padding fail this test and continue to the camera position, zoom and
            // zoom-by checks.
            if (bounds != null && padding != null) {
                LatLng southwest = toLatLng(bounds.southwest);
                LatLng northeast = toLatLng(bounds.northeast);
                LatLngBounds latLngBounds = new LatLngBounds(southwest, northeast);
                int paddingValue = padding;
                cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, paddingValue);
            } else {
                CameraPosition2 position = update.cameraPosition;
                if (position != null) {
                    LatLng latLng = toLatLng(position.target);
                    // The position's own tilt, bearing and zoom are carried over; the
                    // CameraPosition constructor takes zoom before tilt and bearing.
                    float tilt = position.tilt;
                    float bearing = position.bearing;
                    float zoom = position.zoom;
                    cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoom, tilt, bearing));
                } else {
                    Float zoomLevel = update.zoomTo;
                    if (zoomLevel != null) {
                        float zoomValue = zoomLevel;
                        cameraUpdate = CameraUpdateFactory.zoomTo(zoomValue);
                    } else {
                        Float zoomBy = update.zoomBy;
                        if (zoomBy == null) {
                            throw new RuntimeException("Nothing else I can try here");
                        }
                        float zoomByValue = zoomBy;
                        cameraUpdate = CameraUpdateFactory.zoomBy(zoomByValue);
                    }
                }
            }
        }
        return cameraUpdate;
    }

    /**
     * Copies latitude and longitude into the Maps SDK type; a null point is rejected by the
     * parameter check first.
     */
    public static final LatLng toLatLng(LatLng2 point) {
        Intrinsics.checkParameter("<this>", point);
        return new LatLng(point.latitude, point.longitude);
    }

    public static final String toDottedString(MiniAppDefinition miniAppVersion) {
        Intrinsics.checkParameter("<this>", miniAppVersion);
        String[] separators = {"."};
        // Splits the version on dots, normalizes the parts and joins them with dots again. The definition's one
        // string field is read as the version (the code read it under that name; MiniAppDefinition calls it appId).
        return IterableUtils.joinToString(
                (Iterable) IterableUtils.normalized((Iterable) StringUtils2.split(miniAppVersion.appId, separators, 6)),
                ".", null, null, null, 62);
    }

    /**
     * Draws a full-width row with the available or unavailable label on the left, a weighted
     * spacer, and a switch on the right bound to isAvailable. dirty gets 4 or 2 from
     * composer.g(isAvailable) and 32 or 16 from composer.h(onAvailabilityChanged), on top of the
     * caller's changed bits.
     */
    public static final void availabilityIndicator(boolean isAvailable, Action1 onAvailabilityChanged,
            androidx.compose.runtime.k_2 parentComposer, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) parentComposer;
        composer.T(129603173);
        int dirty = (composer.g(isAvailable) ? 4 : 2) | changed | (composer.h(onAvailabilityChanged) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; equality with 18 needs bit 0 clear and the low choices (2
        // and 16) for both arguments. With isAvailable giving 2, the callback 16 and changed 0,
        // dirty is 18, and if composer.x() also returns true only composer.L() runs instead of the
        // row.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 50);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            UiModifier materialized = ComposedModifier.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            // The node comes from the factory or from composer.e0() depending on composer.O, then
            // receives measure policy, local map, key hash and modifier in that order; the key
            // hash is set only when composer.O is true or the stored value differs. The same
            // sequence recurs in categoryDetails, emptyState and orderItem.
            NodeFactory factory = UiNodeSetters.createNode;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ArcHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            UiModifier labelModifier = rowScope.align(modifierCompanion, centerVertically);
            int groupKey;
            int labelRes;
            // The label's string resource and its group key both follow isAvailable.
            if (isAvailable) {
                groupKey = -844485051;
                labelRes = R.string.available;
            } else {
                groupKey = -844483763;
                labelRes = R.string.unavailable_label;
            }
            String label = ParcelWriter.stringInGroup(composer, groupKey, labelRes, composer, false);
            BodySmallStyle labelStyle = BodySmallStyle.INSTANCE;
            long labelColor;
            // Text colour is the positive status colour when available and the negative one
            // otherwise, both read from the ThemeColors behind ChipStyleDefaults.LocalChipStyle.
            if (isAvailable) {
                composer.R(-409057126);
                ColorTokens2 statusColors = ((ThemeColors) composer.k(ChipStyleDefaults.LocalChipStyle)).statusColors;
                composer.p(false);
                labelColor = statusColors.positive;
            } else {
                composer.R(-408982757);
                ColorTokens2 statusColors = ((ThemeColors) composer.k(ChipStyleDefaults.LocalChipStyle)).statusColors;
                composer.p(false);
                labelColor = statusColors.negative;
            }
            ComponentsKt.StyledText(label, labelModifier, labelStyle, labelColor, 0, 0, false, 0, 0, null, composer, 0, 1008);
            // The spacer with weight 1 takes the remaining width, which pushes the switch to the
            // row's end.
            SpacerKt.Spacer(composer, rowScope.weight(modifierCompanion, 1.0F));
            UiModifier switchModifier = rowScope.align(modifierCompanion, centerVertically);
            composer.R(-844468844);
            // A new ClearSemantics(14) is built and stored only when composer.G() returns
            // androidx.compose.runtime.j.a; on later passes the stored block is reused.
            Object rememberedSemantics = composer.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ClearSemantics(14);
                composer.b0(rememberedSemantics);
            }
            Action1 semanticsBlock = (Action1) rememberedSemantics;
            composer.p(false);
            UiModifier semanticsModifier = SemanticsModifier.semantics(switchModifier, false, semanticsBlock);
            composer.R(-844466105);
            // (dirty & 0x70) == 32 holds only when composer.h reported the callback with 32; then,
            // or when the slot holds j.a, a fresh LambdaAdapter(9, onAvailabilityChanged) replaces
            // the stored one.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCallback = composer.G();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new LambdaAdapter(9, onAvailabilityChanged);
                composer.b0(rememberedCallback);
            }
            Action1 onCheckedChange = (Action1) rememberedCallback;
            composer.p(false);
            // dirty & 0xe passes on just isAvailable's bits (1 to 3) for the switch's first
            // argument.
            SwitchControls.Switch(isAvailable, semanticsModifier, onCheckedChange, false, composer, dirty & 0xe, 8);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field is given a BooleanContent holding the
        // same arguments and the original changed value, not dirty.
        androidx.compose.runtime.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BooleanContent(isAvailable, (app.function.OneArgFunction) onAvailabilityChanged, changed, 0);
        }
    }

    /**
     * A large list item for one category: the leading and trailing lambdas both receive iconColor
     * and onItemClick, the content lambda shows the category using the Context and textColor, and
     * onItemClick is also handed to the item itself.
     */
    public static final void categoryItem(EmptyModifier modifier, Category category, long iconColor, long textColor,
            Action0 onItemClick, androidx.compose.runtime.k_2 parentComposer, int changed) {
        Intrinsics.checkParameter("category", category);
        Intrinsics.checkParameter("onItemClick", onItemClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) parentComposer;
        composer.T(525176901);
        // Each parameter owns a three-bit slot. The modifier slot is fixed at 6, the colour slots
        // at 0x2400, and category and onItemClick take 32/16 and 131072/65536 from composer.h. The
        // 0x12493 against 74898 test needs bit 0 clear and the second bit of every slot set,
        // including bit 7 (0x80), which none of these constants sets, so it must come from
        // changed.
        int dirty = changed | 6 | (composer.h(category) ? 32 : 16) | 0x2400 | (composer.h(onItemClick) ? 131072 : 65536);
        EmptyModifier actualModifier;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.w() false, the caller's modifier is kept.
            // Otherwise the modifier becomes EmptyModifier and both colours are replaced by theme
            // values (background of LocalColorScheme for the icon, primaryText of LocalChipStyle
            // for the text), whatever was passed. Both paths clear bits 10 to 15 (0xfc00).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyWithDefaults = dirty & ~0xfc00;
                actualModifier = modifier;
            } else {
                actualModifier = EmptyModifier.INSTANCE;
                iconColor = ((ColorScheme) composer.k(ColorSchemeDefaults.LocalColorScheme)).background;
                textColor = ((ThemeColors) composer.k(ChipStyleDefaults.LocalChipStyle)).primaryText;
                dirtyWithDefaults = dirty & ~0xfc00;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ContentNode leading = new ContentNode(
                    ComposableLambdas.composableLambda(762463645, new CategoryRowComposables(iconColor, onItemClick), composer));
            ItemSize size = ItemSize.Large;
            // The expression "dirtyWithDefaults << 3 & 0x380000" moves onItemClick's bits
            // (0x70000) up into the 0x380000 position passed to the DS list item.
            ComponentsKt.TextFieldLayout(actualModifier, leading,
                    ComposableLambdas.composableLambda(410774938, new ItemContent(context, category, textColor), composer),
                    ComposableLambdas.composableLambda(1685166042, new TrailingIcon(iconColor, onItemClick), composer),
                    CategoryComposableHolder.listItemLambda, null, onItemClick, false, false, false, size, null,
                    null, null, null, composer, 0x6d86 | dirtyWithDefaults << 3 & 0x380000, 6, 31648);
        }
        androidx.compose.runtime.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets actualModifier and the colours as resolved above, together
            // with the original changed bits.
            restartScope.d = new CategoryScreenLambda(actualModifier, category, iconColor, textColor, onItemClick, changed);
        }
    }

    /**
     * Shows a category's working days in a padded column with a bottom sheet for changing
     * availability, or an empty state when the category has no operation-hours list. dirty packs
     * modifier (4/2), category (256/128), isAvailable (2048/1024) and the two callbacks
     * (16384/8192, 131072/65536); the 0x12493 against 74898 test chooses between composer.L() and
     * building the screen.
     */
    public static final void categoryDetails(UiModifier modifier, Category category, boolean isAvailable,
            Action1 onChangeCategoryStatus, Action1 onEditWorkingDay, androidx.compose.runtime.k_2 parentComposer,
            int changed) {
        Intrinsics.checkParameter("modifier", modifier);
        Intrinsics.checkParameter("category", category);
        Intrinsics.checkParameter("onChangeCategoryStatus", onChangeCategoryStatus);
        Intrinsics.checkParameter("onEditWorkingDay", onEditWorkingDay);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) parentComposer;
        composer.T(658033533);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(category) ? 256 : 128)
                | (composer.g(isAvailable) ? 2048 : 1024) | (composer.h(onChangeCategoryStatus) ? 16384 : 8192)
                | (composer.h(onEditWorkingDay) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            ExpandableSheetState sheetState = ComponentsKt.rememberSheetState(composer, 1);
            Object rememberedScope = composer.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // The slot's stored value is used when it differs from j.a; otherwise
            // PathFactory.createScope builds one, and the coroutine scope is read from field a of
            // the cast result.
            kotlinx.coroutines.internal.c_2 scope = ((androidx.compose.runtime.x_2) (rememberedScope == empty
                    ? PathFactory.createScope(androidx.compose.runtime.d_2.B(composer), composer) : rememberedScope)).a;
            composer.R(1290549480);
            List workingDays = category.getOperationHours();
            UnitObject result;
            // A null list leaves result null, which draws the empty state further down; an empty
            // but non-null list still takes this column path.
            if (workingDays == null) {
                result = null;
            } else {
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 24);
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.P;
                k1_2 localMap = composer.m();
                UiModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.createNode;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ArcHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setModifier, materialized);
                composer.R(1025243071);
                // The list content is rebuilt when isAvailable's bits read 2048, the status
                // callback's 16384, the edit callback's 131072, or composer.h reports the
                // working-days list; otherwise the stored LazyListContent is reused.
                boolean inputsChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(workingDays)
                        | (0x70000 & dirty) == 131072;
                Object rememberedContent = composer.G();
                if (inputsChanged || rememberedContent == empty) {
                    rememberedContent = new LazyListContent(workingDays, isAvailable, (app.function.OneArgFunction) onChangeCategoryStatus,
                            (app.function.OneArgFunction) onEditWorkingDay);
                    composer.b0(rememberedContent);
                }
                Action1 listContent = (Action1) rememberedContent;
                composer.p(false);
                app.common.m_2.e(null, null, null, null, null, null, false, listContent, composer, 0, 255);
                String description = ResourceUtils.stringResource(composer, R.string.category_availability_sheet_desc);
                composer.R(1025296268);
                // The sheet action depends on both the scope and the sheet state, so a change in
                // either gives a new ExpandSheetAction.
                boolean sheetChanged = composer.h(scope) | composer.f(sheetState);
                Object rememberedAction = composer.G();
                if (sheetChanged || rememberedAction == empty) {
                    rememberedAction = new ExpandSheetAction(scope, sheetState, 0);
                    composer.b0(rememberedAction);
                }
                Action0 sheetAction = (Action0) rememberedAction;
                composer.p(false);
                // dirty & 0xe070 keeps bits 4 to 6 and 13 to 15 of the mask for the sheet call.
                androidx.work.i0_2.d(sheetState, "Change me", description, onChangeCategoryStatus, sheetAction, composer,
                        dirty & 0xe070);
                composer.p(true);
                // Marks that the list path ran, so the null check after the group skips the empty
                // state.
                result = UnitObject.INSTANCE;
            }
            composer.p(false);
            if (result == null) {
                // defaults 12 sets bits 4 and 8 of emptyState, so it uses its default image and no
                // subtitle; dirty & 0xe forwards the modifier's bits.
                emptyState(modifier, R.string.empty_category_details_screen, 0, null, composer, dirty & 0xe, 12);
            }
        }
        androidx.compose.runtime.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CategoryDetailsRestart(modifier, category, isAvailable, onChangeCategoryStatus,
                    onEditWorkingDay, changed);
        }
    }

    /**
     * Checks the ranges before packing: each maximum must be at least its minimum, and both
     * minimums at least zero. A failure hands a message with the numbers to androidx.work.i0_2.H
     * and ends in throw null; width 100..50 fails the first check. Sizes too large to pack are
     * rejected later by createConstraintsUnchecked.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            androidx.work.i0_2.H("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            androidx.work.i0_2.H("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            androidx.work.i0_2.H("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraintsUnchecked(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0; bit 2 of defaults makes the width unbounded (Integer.MAX_VALUE) and
     * bit 8 the height, whatever maxWidth or maxHeight was passed.
     */
    public static long maxConstraintsDefaulted(int maxWidth, int maxHeight, int defaults) {
        return createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * The customer segment's label (LambdaAdapter kind 7 restarts it). No file shows its body: it is written
     * in its plainest form after the order's segment badge (OrderScreens.CustomerSegmentBadge), the
     * first_order text for a first order; the other segments' labels are the customer's tag there, which
     * this takes no part of, so they show nothing.
     */
    public static final void SegmentTypeLabel(app.customer.CustomerSegmentType type, androidx.compose.runtime.k_2 composer, int changed) {
        if (type == app.customer.CustomerSegmentType.FIRST_ORDER) {
            androidx.compose.foundation.text.TextStandin.text(composer, dc.c_2.K(composer, R.string.first_order), null, null);
        }
    }

    /**
     * dirty is the state's 4/2 bits with changed, and composer.L() is reached only when its low
     * two bits read 2 and composer.x() is true. Otherwise the ScreenContentBlock lambda is
     * composed through d_2.a with a value built from LayoutDirection.Ltr; the restart object is a
     * ScreenRestart of kind 9.
     */
    public static final void ltrContent(ScreenState state, androidx.compose.runtime.k_2 parentComposer, int changed) {
        Intrinsics.checkParameter("state", state);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) parentComposer;
        composer.T(644291104);
        if ((((composer.h(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.runtime.d_2.a(u1_2.l.a(LayoutDirection.Ltr),
                    ComposableLambdas.composableLambda(-1815347872, new ScreenContentBlock(state, 0), composer), composer, 56);
        }
        androidx.compose.runtime.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(state, changed, 9);
        }
    }

    /**
     * Draws a centred column with an image, a title and an optional subtitle, all given as
     * resource ids. A parameter's bits are computed only when its slot in changed is 0; a
     * defaulted image always contributes 128 and a defaulted subtitle 0xc00, so neither can mark
     * the call as changed.
     */
    public static final void emptyState(UiModifier modifier, int titleRes, int imageRes, Integer subtitleRes,
            androidx.compose.runtime.k_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkParameter("modifier", modifier);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) parentComposer;
        composer.T(-1585558583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int imageBits;
            if ((defaults & 4) == 0 && composer.d(imageRes)) {
                imageBits = 256;
            } else {
                imageBits = 128;
            }
            dirty |= imageBits;
        }
        int subtitleDefaulted = defaults & 8;
        Number subtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0xc00;
            subtitle = subtitleRes;
        } else if ((changed & 0xc00) == 0) {
            subtitle = subtitleRes;
            dirty |= composer.f(subtitleRes) ? 2048 : 1024;
        } else {
            subtitle = subtitleRes;
        }
        // 0x493 against 1170 requires bit 0 clear and the second bit of each of the four slots
        // set; otherwise the column is built.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, defaults are not resolved, so
            // imageRes and subtitle keep the passed values; otherwise a defaulted image becomes
            // R.drawable.ic_empty_orders and a defaulted subtitle becomes null. Either way the
            // image slot is cleared from dirty when it is defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    imageRes = R.drawable.ic_empty_orders;
                }
                if (subtitleDefaulted != 0) {
                    subtitle = null;
                }
            }
            composer.q();
            UiModifier columnModifier = modifier.X(androidx.compose.foundation.layout.c_2.c);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally,
                    composer, 54);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            UiModifier materialized = ComposedModifier.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.createNode;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ArcHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, UiNodeSetters.setModifier, materialized);
            // dirty >> 6 & 0xe moves the image slot's bits down to the painter's first slot: 256
            // shifted right by 6 gives 4.
            androidx.compose.foundation.p_2.c(PainterResources.painterResource(imageRes, dirty >> 6 & 0xe, composer),
                    "recent orders empty image", null, null, ContentScales.fit, 0.0F, null, composer, 24624, 108);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The title and subtitle modifiers are both built with topPadding 16, and both texts
            // use primaryText from LocalChipStyle.
            float topPadding = 16;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            String title = ResourceUtils.stringResource(composer, titleRes);
            HeaderSmallStyle titleStyle = HeaderSmallStyle.INSTANCE;
            u2_2 themeColors = ChipStyleDefaults.LocalChipStyle;
            ComponentsKt.StyledText(title, titleModifier, titleStyle, ((ThemeColors) composer.k(themeColors)).primaryText, 3,
                    0, false, 0, 0, null, composer, 48, 992);
            composer.R(-1543864571);
            // The subtitle line is drawn only for a non-null resource id; a defaulted subtitle is
            // null once defaults are resolved.
            if (subtitle != null) {
                int subtitleValue = subtitle.intValue();
                UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding,
                        0.0F, 0.0F, 13);
                ComponentsKt.StyledText(ResourceUtils.stringResource(composer, subtitleValue), subtitleModifier,
                        BodyEmphasisStyle.INSTANCE, ((ThemeColors) composer.k(themeColors)).primaryText, 3, 0, false, 0, 0,
                        null, composer, 48, 992);
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the resolved image and subtitle along with the original
            // defaults, so a restart resolves the same defaults again.
            restartScope.d = new EmptyStateRestart(modifier, titleRes, imageRes, subtitle, changed, defaults, 1);
        }
    }

    /**
     * Lays out one order line: a row with quantity and name and, when showPrice is set, the price;
     * then each option group; then the comment. dirty packs item (4/2), currency (32/16) and
     * showPrice (256/128), and the 0x93 against 146 test chooses between composer.L() and the
     * layout.
     */
    public static final void orderItem(OrderListItem item, String currency, boolean showPrice,
            androidx.compose.runtime.k_2 parentComposer, int changed) {
        Intrinsics.checkParameter("orderItem", item);
        Intrinsics.checkParameter("currency", currency);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) parentComposer;
        composer.T(1554273294);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.f(currency) ? 32 : 16) | (composer.g(showPrice) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            // The factory and the setters fetched for this column are reused for the nested row
            // below, which repeats the same node set-up.
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.createNode;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.d_2.V(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                ArcHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            androidx.compose.runtime.d_2.V(composer, setModifier, columnMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 6);
            int rowKeyHash = composer.P;
            k1_2 rowLocalMap = composer.m();
            UiModifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.d_2.V(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                ArcHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Quantity 2 and name "Tea" give "x2 Tea"; the weight of 1 lets this text take the
            // row's spare width.
            String quantityAndName = "x" + item.itemQuantity + " " + item.itemName;
            long textColor = Color3.b;
            FontWeight weight = FontWeight.medium;
            long nameSize = TextHelpers.scaledSp(composer, 12);
            app.ui.content.r8_2.b(quantityAndName, rowScope.weight(modifierCompanion, 1.0F), textColor, nameSize, weight, null, 0L,
                    new g3.i_2(5), 0L, 0, false, 0, 0, null, composer, 196992, 0, 130512);
            composer.R(-305239861);
            if (showPrice) {
                ItemPrice price = item.price;
                Double amount;
                String formattedPrice;
                // A missing price or a missing totalWithOptions gives an empty string rather than
                // a formatted zero, so the price text is blank.
                if (price != null && (amount = price.totalWithOptions) != null) {
                    formattedPrice = LocalizedTextUtils.formatAmount(amount, currency);
                } else {
                    formattedPrice = "";
                }
                String priceText = String.valueOf(formattedPrice);
                long priceSize = TextHelpers.scaledSp(composer, 13);
                app.ui.content.r8_2.b(priceText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14),
                        textColor, priceSize, weight, null, 0L, new g3.i_2(6), 0L, 0, false, 1, 0, null, composer, 197040,
                        3072, 122320);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1175903416);
            // A null groups list draws nothing; each group's nested i0_2.h call receives dirty &
            // 0x3f0, which keeps the currency and showPrice bits in their original positions.
            List groupItems = item.groups;
            if (groupItems != null) {
                composer.R(-1175902868);
                if (!((Collection) groupItems).isEmpty()) {
                    for (OrderListGroupItem group : (List<OrderListGroupItem>) groupItems) {
                        androidx.work.i0_2.h(group, currency, showPrice, composer, dirty & 0x3f0);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            composer.R(-1175889373);
            // The comment line is drawn only for a non-null comment.
            String notes = item.comment;
            if (notes != null) {
                app.maps.view.UiUtilsKt.CommentText(notes, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OrderItemRestart(item, currency, showPrice, changed);
        }
    }

    /**
     * Builds a rectangle whose four corners share one radius, repacked from the given radius's x
     * and y; a 4x4 radius on 0, 0, 10, 10 gives four equal 4x4 corners.
     */
    public static final RoundRect packFloats(float left, float top, float right, float bottom, long cornerRadius) {
        long radius = AbstractValue.packFloats(CornerRadius.x(cornerRadius), CornerRadius.y(cornerRadius));
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * A large list item showing count: the leading lambda wraps onItemClick, the content shows
     * count, and the trailing lambda gets both. The modifier slot is fixed at 6, count adds 32/16
     * and onItemClick 256/128; outside the skip branch the passed modifier is replaced by
     * EmptyModifier.
     */
    public static final void integerItem(EmptyModifier modifier, Integer count, Action0 onItemClick,
            androidx.compose.runtime.k_2 parentComposer, int changed) {
        Intrinsics.checkParameter("onItemClick", onItemClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) parentComposer;
        composer.T(-104424278);
        int dirty = changed | 6 | (composer.f(count) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        EmptyModifier actualModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            actualModifier = EmptyModifier.INSTANCE;
            ContentNode leading = new ContentNode(
                    ComposableLambdas.composableLambda(-1868700670, new ComposeScreenLambda(9, (app.function.NoArgFunction) onItemClick), composer));
            ItemSize size = ItemSize.Large;
            // dirty << 12 & 0x380000 shifts onItemClick's bits into the position the item expects:
            // 256 becomes 0x100000.
            ComponentsKt.TextFieldLayout(actualModifier, leading,
                    ComposableLambdas.composableLambda(-1701992513, new ScreenContent(10, count), composer),
                    ComposableLambdas.composableLambda(-602111489, new CategoryItemLambda(count, onItemClick, 0), composer),
                    CategoryComposableHolder.itemLambda, null, onItemClick, false, false, false, size, null, null, null,
                    null, composer, 0x6d86 | dirty << 12 & 0x380000, 6, 31648);
        }
        androidx.compose.runtime.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IntegerItemRestart(actualModifier, count, onItemClick, changed);
        }
    }

    /**
     * Builds a reflection caller for a property's getter (isGetter true) or setter. The mapped JVM
     * signature decides the route: a Kotlin property looks up its accessor method, falling back to
     * an inline-class unbox method or the backing field; a Java field goes to createFieldAccessor;
     * a mapped Kotlin property or Java method property uses its method with instance callers.
     * Apart from the throwing caller and the mapped Kotlin property, each route's caller passes
     * through wrapIfNeedsBoxing.
     */
    public static final Caller createPropertyAccessor(KPropertyImpl.Accessor accessor, boolean isGetter) {
        Caller caller;
        // Properties whose signature matches the local-property pattern get the throwing caller, and none
        // of the lookups below run for them.
        if (KDeclarationContainerImpl.Companion.getLOCAL_PROPERTY_SIGNATURE$kotlin_reflection().matches(accessor.getProperty().getSignature())) {
            caller = ThrowingCaller.INSTANCE;
        } else {
            JvmPropertySignature signature = RuntimeTypeMapper.INSTANCE.mapPropertySignature(accessor.getProperty().getDescriptor());
            Caller rawCaller;
            if (signature instanceof JvmPropertySignature.KotlinProperty) {
                JvmPropertySignature.KotlinProperty kotlinSignature = (JvmPropertySignature.KotlinProperty) signature;
                JvmProtoBuf.JvmPropertySignature proto = kotlinSignature.getSignature();
                Method method = null;
                JvmProtoBuf.JvmMethodSignature accessorSignature;
                // Only the JVM signature of the requested side is read; a property without that
                // getter or setter in its metadata leaves accessorSignature null and goes straight
                // to the fallbacks.
                if (isGetter) {
                    if (proto.hasGetter()) {
                        accessorSignature = proto.getGetter();
                    } else {
                        accessorSignature = null;
                    }
                } else if (proto.hasSetter()) {
                    accessorSignature = proto.getSetter();
                } else {
                    accessorSignature = null;
                }
                if (accessorSignature != null) {
                    KDeclarationContainerImpl container = accessor.getProperty().getContainer();
                    int nameIndex = accessorSignature.getName();
                    NameResolver nameResolver = kotlinSignature.getNameResolver();
                    // The metadata stores name and descriptor as indexes into the name resolver's
                    // string table, resolved here before the method lookup in the property's
                    // container.
                    method = container.findMethodBySignature(nameResolver.getString(nameIndex),
                            nameResolver.getString(accessorSignature.getDesc()));
                }
                if (method == null) {
                    // An internal underlying property of an inline class is read through the
                    // class's unbox method; the containing declaration must map to a Java class or
                    // an error is thrown. Bound accessors get the dispatch receiver built into the
                    // caller.
                    if (InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(accessor.getProperty().getDescriptor())
                            && Intrinsics.areEqual(accessor.getProperty().getDescriptor().getVisibility(),
                                    DescriptorVisibilities.INTERNAL)) {
                        Class inlineClass = AbstractValue.toJavaClass(accessor.getProperty().getDescriptor().getContainingDeclaration());
                        if (inlineClass == null) {
                            throw new kotlinx.coroutines.u_2("Underlying property of inline class " + accessor.getProperty()
                                    + " should have a field");
                        }
                        Method unboxMethod = AbstractValue.findUnboxMethod(inlineClass, accessor.getProperty().getDescriptor());
                        rawCaller = accessor.isBound() ? new InternalUnderlyingValOfInlineClass.Bound(unboxMethod, getDispatchReceiver(accessor))
                                : new InternalUnderlyingValOfInlineClass.Unbound(unboxMethod);
                    } else {
                        // With no accessor method, the property's Java field is the last option;
                        // without one an error naming the property is raised.
                        Field javaField = accessor.getProperty().getJavaField();
                        if (javaField == null) {
                            throw new kotlinx.coroutines.u_2("No accessors or field is found for property "
                                    + accessor.getProperty());
                        }
                        rawCaller = createFieldAccessor(accessor, isGetter, javaField);
                    }
                } else {
                    // The caller depends on how the method is declared. A non-static method gets an
                    // instance method caller. A static method annotated @JvmStatic gets the
                    // JvmStatic-in-object form. Any other static method gets the static form, and its
                    // bound form still receives the dispatch receiver.
                    rawCaller = !Modifier.isStatic(method.getModifiers())
                            ? accessor.isBound() ? new CallerImpl.Method.BoundInstance(method, getDispatchReceiver(accessor))
                                    : new CallerImpl.Method.Instance(method)
                            : accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(UtilKt.getJVM_STATIC())
                                    ? accessor.isBound() ? new CallerImpl.Method.BoundJvmStaticInObject(method) : new CallerImpl.Method.JvmStaticInObject(method)
                                    : accessor.isBound()
                                            ? new CallerImpl.Method.BoundStatic(method, false, getDispatchReceiver(accessor))
                                            : new CallerImpl.Method.Static(method);
                }
            } else if (signature instanceof JvmPropertySignature.JavaField) {
                rawCaller = createFieldAccessor(accessor, isGetter, ((JvmPropertySignature.JavaField) signature).getField());
            } else {
                // Any signature kind other than the four handled here ends in
                // NoWhenBranchMatchedException.
                if (!(signature instanceof JvmPropertySignature.JavaMethodProperty)) {
                    if (!(signature instanceof JvmPropertySignature.MappedKotlinProperty)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    JvmFunctionSignature.KotlinFunction accessorSignature;
                    // Only the setter signature is checked for null; a missing one fails with the
                    // property named in the message.
                    if (isGetter) {
                        accessorSignature = ((JvmPropertySignature.MappedKotlinProperty) signature).getGetterSignature();
                    } else {
                        accessorSignature = ((JvmPropertySignature.MappedKotlinProperty) signature).getSetterSignature();
                        if (accessorSignature == null) {
                            throw new kotlinx.coroutines.u_2("No setter found for property " + accessor.getProperty());
                        }
                    }
                    KDeclarationContainerImpl container = accessor.getProperty().getContainer();
                    JvmFunctionSignature.KotlinFunction memberSignature = accessorSignature;
                    String desc = memberSignature.getMethodDesc();
                    Method method = container.findMethodBySignature(memberSignature.getMethodName(), desc);
                    if (method == null) {
                        throw new kotlinx.coroutines.u_2("No accessor found for property " + accessor.getProperty());
                    }
                    Modifier.isStatic(method.getModifiers());
                    // This route returns before wrapIfNeedsBoxing and builds instance callers
                    // whether the method is static or not.
                    return accessor.isBound() ? new CallerImpl.Method.BoundInstance(method, getDispatchReceiver(accessor))
                            : new CallerImpl.Method.Instance(method);
                }
                Method javaMethod;
                // A Java method property without a setter fails with its getter method named in
                // the message.
                if (isGetter) {
                    javaMethod = ((JvmPropertySignature.JavaMethodProperty) signature).getGetterMethod();
                } else {
                    JvmPropertySignature.JavaMethodProperty methodSignature = (JvmPropertySignature.JavaMethodProperty) signature;
                    javaMethod = methodSignature.getSetterMethod();
                    if (javaMethod == null) {
                        throw new kotlinx.coroutines.u_2("No source found for setter of Java method property: "
                                + methodSignature.getGetterMethod());
                    }
                }
                rawCaller = accessor.isBound() ? new CallerImpl.Method.BoundInstance(javaMethod, getDispatchReceiver(accessor))
                        : new CallerImpl.Method.Instance(javaMethod);
            }
            // AbstractValue.wrapIfNeedsBoxing receives the raw caller with the accessor's own
            // descriptor and false as its third argument.
            caller = AbstractValue.wrapIfNeedsBoxing(rawCaller, accessor.getDescriptor(), false);
        }
        return caller;
    }

    /**
     * Hit-tests a position in root coordinates against the focus node's layout bounds, returning
     * false unless both the modifier node and the outer coordinator's tail are attached. The
     * origin is mapped to root space with localToRoot(0L), the packed offset (0, 0); a top-left of
     * (10, 20) with size 100x50 accepts x from 10 to 110 and y from 20 to 70, edges included.
     */
    public static final boolean containsPosition(FocusNode focusNode, long position) {
        boolean attached = ((ModifierNode) focusNode).node.isAttached;
        boolean contains = false;
        if (attached) {
            NodeCoordinator coordinator = NodeUtils.requireLayoutNode(focusNode).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long size = coordinator.size;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offset.x(topLeft);
                float top = Offset.y(topLeft);
                // Size packs width in the high 32 bits and height in the low 32, each an int added
                // to the float origin.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offset.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offset.y(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Given the bits one dimension needs, returns the largest value the other may take so both fit
     * in 31 bits: 13+18, 15+16, 16+15 and 18+13. Each limit is two below a power of two (262142 is
     * 2^18-2) because createConstraintsUnchecked stores maxima as value plus one. A size of 10000
     * needs 15 bits and allows up to 65534; sizes of 262143 or more throw.
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(StringBuilders.wrapNumber(size, "Can't represent a size of ",
                        " in Constraints"));
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * Compose foundation's LazyLayoutItemProvider.findIndexByKey, merged here: the item's index
     * now, looked up by its key. The last known index is kept when the key is null, the layout is
     * empty, the key still sits at that index, or no item has the key any more.
     */
    public static final int findIndexByKey(int lastKnownIndex, Object key, app.runtime.ItemProvider itemProvider) {
        if (key == null || itemProvider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.getItemCount() && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int newIndex = itemProvider.getIndex(key);
        return newIndex != -1 ? newIndex : lastKnownIndex;
    }

    // Number of bits the packed constraints need for the given size; 255 means it cannot be represented.
    public static final int bitsNeededForSize(int size) {
        // The thresholds match maxAllowedForSize: 5000 needs 13 bits, 20000 needs 15, 50000 needs
        // 16, 100000 needs 18. 255 makes any sum exceed 31, so createConstraintsUnchecked throws
        // for such a size.
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Chooses a field caller. A property declared in a companion object whose outer declaration is
     * neither an interface nor an annotation class, or one moved out of an interface companion,
     * jumps straight to the instance callers below even if its field is static. Non-static fields
     * also get instance callers, bound to the dispatch receiver when the accessor is bound, and
     * every setter takes isReferenceType's result.
     */
    public static final CallerImpl createFieldAccessor(KPropertyImpl.Accessor accessor, boolean isGetter, Field field) {
        DeclarationDescriptor descriptor = accessor.getProperty().getDescriptor();
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        Intrinsics.checkExpression("getContainingDeclaration(...)", container);
        staticField: {
            if (DescriptorUtils.isCompanionObject(container)) {
                DeclarationDescriptor outer = container.getContainingDeclaration();
                if (!DescriptorUtils.isInterface(outer) && !DescriptorUtils.isAnnotationClass(outer)
                        || descriptor instanceof DeserializedPropertyDescriptor
                                && JvmProtoBufUtil.isMovedFromInterfaceCompanion(((DeserializedPropertyDescriptor) descriptor).getProto())) {
                    break staticField;
                }
            }
            // The remaining static fields split into two groups. Those annotated @JvmStatic get
            // the JvmStatic-in-object callers, and the rest get the static ones.
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.getProperty().getDescriptor().getAnnotations().hasAnnotation(UtilKt.getJVM_STATIC())) {
                    if (isGetter) {
                        return accessor.isBound() ? new CallerImpl.FieldGetter.BoundJvmStaticInObject(field) : new CallerImpl.FieldGetter.JvmStaticInObject(field);
                    }
                    if (accessor.isBound()) {
                        boolean notNull = isReferenceType(accessor);
                        return new CallerImpl.FieldSetter.BoundJvmStaticInObject(field, notNull);
                    }
                    boolean notNull = isReferenceType(accessor);
                    return new CallerImpl.FieldSetter.JvmStaticInObject(field, notNull);
                }
                if (isGetter) {
                    return new CallerImpl.FieldGetter.Static(field);
                }
                boolean notNull = isReferenceType(accessor);
                return new CallerImpl.FieldSetter.Static(field, notNull);
            }
        }
        CallerImpl fieldCaller;
        if (isGetter) {
            if (accessor.isBound()) {
                Object receiver = getDispatchReceiver(accessor);
                fieldCaller = new CallerImpl.FieldGetter.BoundInstance(field, receiver);
            } else {
                Intrinsics.checkParameter("field", field);
                fieldCaller = new CallerImpl.FieldGetter.Instance(field);
            }
        } else if (accessor.isBound()) {
            boolean notNull = isReferenceType(accessor);
            Object receiver = getDispatchReceiver(accessor);
            fieldCaller = new CallerImpl.FieldSetter.BoundInstance(field, notNull, receiver);
        } else {
            boolean notNull = isReferenceType(accessor);
            Intrinsics.checkParameter("field", field);
            fieldCaller = new CallerImpl.FieldSetter.Instance(field, notNull);
        }
        return fieldCaller;
    }

    /**
     * True when the property's declared type is not nullable; every field setter built here
     * receives it as its second constructor argument.
     */
    public static final boolean isReferenceType(KPropertyImpl.Accessor accessor) {
        return !TypeUtils.isNullableType(accessor.getProperty().getDescriptor().getType());
    }

    /**
     * Clamps each dimension into its range and repacks: width 0..100 and height 50..50 turn a
     * 120x10 size into 100x50.
     */
    public static final long constrainSize(long constraints, long size) {
        return IntSizes.pack(
                RangeUtils.coerceIn((int) (size >> 32), ConstraintsHelper.minWidth(constraints),
                        ConstraintsHelper.maxWidth(constraints)),
                RangeUtils.coerceIn((int) (size & 0xffffffffL), ConstraintsHelper.minHeight(constraints),
                        ConstraintsHelper.maxHeight(constraints)));
    }

    /**
     * Clamps all four bounds of other into this constraints' ranges and packs them again through
     * createConstraints. Width 10..100 against other width 0..200 gives 10..100, and other width
     * 30..40 stays 30..40. Both clamped values lie in one range, so min exceeds max only if
     * other's own min exceeded its max.
     */
    public static final long constrainBoth(long constraints, long other) {
        return createConstraints(
                RangeUtils.coerceIn(ConstraintsHelper.minWidth(other), ConstraintsHelper.minWidth(constraints),
                        ConstraintsHelper.maxWidth(constraints)),
                RangeUtils.coerceIn(ConstraintsHelper.maxWidth(other), ConstraintsHelper.minWidth(constraints),
                        ConstraintsHelper.maxWidth(constraints)),
                RangeUtils.coerceIn(ConstraintsHelper.minHeight(other), ConstraintsHelper.minHeight(constraints),
                        ConstraintsHelper.maxHeight(constraints)),
                RangeUtils.coerceIn(ConstraintsHelper.maxHeight(other), ConstraintsHelper.minHeight(constraints),
                        ConstraintsHelper.maxHeight(constraints)));
    }

    /**
     * Clamps height into the min..max height range; height 500 with a maximum of 300 gives 300.
     */
    public static final int constrainHeight(int height, long constraints) {
        return RangeUtils.coerceIn(height, ConstraintsHelper.minHeight(constraints), ConstraintsHelper.maxHeight(constraints));
    }

    /**
     * Same as constrainHeight, for the width range.
     */
    public static final int constrainWidth(int width, long constraints) {
        return RangeUtils.coerceIn(width, ConstraintsHelper.minWidth(constraints), ConstraintsHelper.maxWidth(constraints));
    }

    /**
     * Produces a handler whose messages are asynchronous where possible. From API 28 the platform
     * factory in HandlerApi28 does it; before that the hidden Handler(Looper, Callback, boolean)
     * constructor is called by reflection with true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If that constructor cannot be reached, the warning is logged and an ordinary,
            // synchronous handler is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Packs the bounds into one long; the lowest two bits select how the remaining bits are split.
    public static final long createConstraintsUnchecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bit widths are measured on the maximum, or on the minimum when the maximum is unbounded,
        // because an unbounded maximum is encoded as 0 and costs no range.
        int heightForBits;
        if (maxHeight == Integer.MAX_VALUE) {
            heightForBits = minHeight;
        } else {
            heightForBits = maxHeight;
        }
        int heightBits = bitsNeededForSize(heightForBits);
        int widthForBits;
        if (maxWidth == Integer.MAX_VALUE) {
            widthForBits = minWidth;
        } else {
            widthForBits = maxWidth;
        }
        int widthBits = bitsNeededForSize(widthForBits);
        // Width 100 with an unbounded height of minimum 0 needs 13 + 13 bits and passes; width
        // 100000 (18 bits) with height 20000 (15 bits) needs 33 and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthForBits + " and height of "
                    + heightForBits + " in Constraints");
        }
        // Maxima are stored plus one so that 0 can mean unbounded: Integer.MAX_VALUE + 1 overflows
        // to negative, the sign mask ~(x >> 31) is then 0 and clears it. maxWidth 100 is stored as
        // 101.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus is the two-bit tag in bits 0 and 1: 0 for 13-bit widths, 1 for 15, 2 for 16, 3 for
        // 18.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // shift gives 0, 2, 3 and 5 for focus 0 to 3, which is the width field's bit count minus
        // 13. minWidth starts at bit 2 and maxWidth+1 at bit 33, while the height fields start at
        // 15 + shift and 46 + shift; with focus 0, minHeight takes bits 15 to 32 and maxHeight+1
        // bits 46 to 63.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) encodedMaxHeight << shift + 46;
    }

    /**
     * Returns null for a null drawable. With a colour list, the drawable is wrapped by
     * ResourceUtils.wrapDrawable and mutated, and that mutated wrapper is returned, with tintMode
     * set on it when one is given. With no list, the drawable is returned as passed, after an
     * in-place mutate() below API 23 (M).
     */
    public static Drawable applyTint(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode tintMode) {
        int forceMutate = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? 1 : 0;
        if (drawable == null) {
            drawable = null;
        } else if (colorStateList != null) {
            drawable = ResourceUtils.wrapDrawable(drawable).mutate();
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        } else if (forceMutate != 0) {
            drawable.mutate();
        }
        return drawable;
    }

    // Escapes quotes, backslashes and non-printable bytes C-style, using octal for the rest.
    public static String escapeBytes(androidx.datastore.preferences.protobuf.h_2 byteString) {
        // The initial capacity covers the unescaped case; escapes grow the builder as needed.
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte b = byteString.d(i);
            switch (b) {
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    switch (b) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            // Bytes are signed, so values 128 to 255 arrive negative and also take
                            // this branch. The masks keep the byte's top two bits, then two groups
                            // of three: -1 (0xFF) gives \377, 0 gives \000, 127 gives \177.
                            if (b < 32 || b > 126) {
                                sb.append('\\');
                                sb.append((char) (((b >>> 6) & 3) + 48));
                                sb.append((char) (((b >>> 3) & 7) + 48));
                                sb.append((char) ((b & 7) + 48));
                                break;
                            } else {
                                sb.append((char) b);
                                break;
                            }
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Same lookup as findIndexByKey against a KeyIndexMap: the given index is kept when the key is
     * null, the map is empty, the key still sits there, or indexOf finds nothing (-1); otherwise
     * the key's current index is returned.
     */
    public static final int findIndexOf(int index, Object key, KeyIndexMap keyIndexMap) {
        if (key != null && keyIndexMap.size() != 0) {
            if (index < keyIndexMap.size() && key.equals(keyIndexMap.keyAt(index))) {
                return index;
            }
            int foundIndex = keyIndexMap.indexOf(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Returns a text-measure holder for the given direction, style, density and font resolver,
     * trying previous first and then the shared CachedTextMeasure.last. Either is reused when the
     * direction and resolver are the same objects, the styles are equal and the density values
     * match.
     */
    public static CachedTextMeasure getCachedLayout(CachedTextMeasure previous, LayoutDirection layoutDirection,
            TextStyle style, Density density, FontResolver fontResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.density.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        CachedTextMeasure shared = CachedTextMeasure.last;
        if (shared != null && layoutDirection == shared.layoutDirection && Intrinsics.areEqual(style, shared.style)
                && density.getDensity() == shared.density.density && fontResolver == shared.fontResolver) {
            return shared;
        }
        // On a miss the style's defaults are resolved for the direction, density and font scale go
        // into a new DensityImpl, and the result is stored in CachedTextMeasure.last, replacing
        // the shared entry for the next caller.
        TextStyle resolvedStyle = TextHelpers.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl fontScaleValue = new DensityImpl(densityValue, fontScale);
        return CachedTextMeasure.last = new CachedTextMeasure(layoutDirection, resolvedStyle, fontScaleValue, fontResolver);
    }

    @Override
    public int hashCode() {
        // Kind 15 hashes the string toString returns, the class's qualified name, so instances of
        // one class share a hash code.
        switch (kind) {
            case 15:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 15:
                {
                    // Looks up the qualified name through the Kotlin reflection factory;
                    // checkNotNull fails for a class with no qualified name, such as a local or
                    // anonymous class.
                    Class type = getClass();
                    String name = Reflection.FACTORY.classOf(type).getQualifiedName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The contact sheet's body (ContactUsScreen mode 1): the contact form column, composed through
     * ContactUsScreen's mode 0.
     */
    public static final void stateContent(contactmodel.ContactState state, androidx.compose.runtime.k_2 composer,
            int changed) {
        new app.contactus.ContactUsScreen(state, 0).invoke(composer, changed);
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is, checked or not, without
     * wrapping; the RuntimeException return type only lets callers write throw
     * rethrowChecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
