/*
 * Gathers static helpers for several layers of one app. Coroutine helpers build, start and
 * intercept continuations and combine or remove coroutine context elements. Text-selection helpers
 * move or rebuild selection anchors while a handle is dragged; they rely on boundaryAnchor,
 * anchorWithOffset and createLazy. Compose-style UI functions (popup, actionSheet, workingDayItem,
 * attachmentImages, refundDetails, constraintContent, layoutContainer) share one convention: three
 * "changed" bits per parameter select what to rebuild, and each registers a restart lambda that
 * calls it again with the same arguments. Number coercion, min/max, range, JSON-path, lenient
 * formatting and ByteBuffer slice and copy helpers complete the set.
 */
package app.executor;

import app.compose.ContainerLambda;
import app.compose.DialogLambda;
import app.compose.FieldLambda;

import app.headers.HeaderMap;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.text.j3_2;
import androidx.compose.foundation.text.v1_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.u1_2;

import app.ui.selection.ProjectionInitializer;
import app.ui.selection.StateContent;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.intrinsics.ArityChecks;
import app.intrinsics.Intrinsics;

import com.calvator.partner.app.R;
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import app.selection.RequestArgs;

import app.types.ElementSource;

import app.layout.Arrangements;
import app.layout.BoxHelper;
import app.layout.ColumnMeasure;
import app.layout.MeasurePolicy;
import app.layout.RowHelper;

import app.kotlintypes.ConnectionSource;
import app.kotlintypes.TypeHolder;

import app.tracking.ExecutionMode;
import app.tracking.SyncSink;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.lambdas.RestartLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui2.LayoutResult;
import app.ui2.ScaleModes;
import app.ui2.TextStyles;

import core.runtime.AtomicLazy;
import core.runtime.Lazy;
import core.runtime.LazyDefaults;
import core.runtime.LazyMode;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import core.runtime.UnsafeLazy;

import app.shared.SharedHelpers;

import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;

import app.auth.login.CustomError;
import app.auth.login.InvalidCredentialsError;
import app.auth.login.InvalidInputError;
import app.auth.login.InvalidMerchantAccountError;
import app.auth.login.NetworkError;
import app.layout.props.AppError;

import app.context.ContextKey;
import kotlin.coroutines.CoroutineContext;
import app.context.Element;
import app.context.EmptyContext;

import app.model.ClassDescriptor;
import app.model.ClassifierDescriptor;
import app.model.TypeAliasDescriptor;

import graphics.path.Anchor;
import graphics.path.OffsetInitializer;
import graphics.path.OffsetSource;
import graphics.path.Selection;

import app.textlayout.LayoutCache;
import app.textlayout.PackedOffset;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutines2.ContextStartContinuation;
import app.coroutines2.IntrinsicCoroutine;
import app.coroutines2.ReceiverlessCoroutine;
import app.coroutines2.StartContinuation;

import app.ranges.ClosedFloatRange;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.ranges.LongRange;

import app.inlining.InlineClassChecks;

import app.descriptors.DescriptorUtils;

import app.builtins.BuiltinNames;

import app.typeutils.GleUtils;

import app.mapping.JavaClassMapping;

import app.names.ClassIdentifier;

import app.jvmnames.JvmNames;

import app.ui.compose.ComposableScreensKt;

import app.typemapping.MappingModes;

import app.flags.FlagStore;

import app.ui.OperationDispatcher;

import app.attributes.TypeAttributes;

import app.limits.TextLimiter;

import app.popup.ContainerPolicy;
import app.popup.PopupComposeView;
import app.popup.PopupDisposer;
import app.popup.PopupKeys;
import app.popup.PopupOptions;
import app.popup.PopupWindowHost;

import app.units.Direction;
import app.units.ScreenDensity;

import app.composables.ContentLambda;
import app.composables.ContentLambdas;

import app.saveable.SaveableState;

import app.constraints.ConstraintScope;
import app.constraints.LayoutMeasurer;

import app.semantics.SemanticsModifiers;

import refundsdata.RefundDetails;

import app.refund.RefundReducer;

import app.refund.sections.RefundSections;

import app.ui5.AppUtils;

import partner.ui.helpers.PartnerUiHelpers;

import app.logging.nop.ComposeAssertions;

import app.common.SharedUtilsKt;

import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;

import app.icons3.ArcHelper;

import app.analytics.base.BaseEncoder;

import app.shapes.CornerShapes;

import image.ImageKt;

import app.menu.compose.ActionCallbackLambda;

import brilerel.coroutines.ComposeContentDispatcher;

import app.profile.ui.ScreenContentLambda;

import app.ui.content.WorkingDayLambda;

import app.identity.IndexedSemanticsAction;

import velnotec.events.ActionDispatcher;

import ui.constraint.ActionLambdaHolder;

import ui.restart.ModifierLambda;

import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;

import mapsheet.ActionSheetComposables;
import mapsheet.SheetDismissEffect;
import mapsheet.SheetVisibilityEffect;

import app.compose.screens.ScreenContent;

import app.deviceid.AndroidContextHolder;

import app.text.TextPosition;

import vector.DragState;

public abstract class GeneralUtilsKt {
    public static String[] strings;

    /**
     * AndroidViewHost(onDismissRequest, properties, content) in compiled form (OrderScreenContent's image viewer
     * passes no properties, mask 2): the dialog of DialogHost.kt with its default options, whose dismiss request
     * runs onDismiss, holding content.
     */
    public static void AndroidViewHost(bi0.a_2 onDismiss, dialog.DialogOptions properties, l1.b_2 content,
            androidx.compose.runtime.k_2 composer, int changed, int mask) {
        // The body invokes content with the same composer and a changed value of 0, so content
        // gets no changed bits from this call.
        kotlin.jvm.functions.Function0 body = () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A null properties value takes the same path as mask bit 2, so the shorter DialogHostKt
        // overload with its own defaults is used rather than passing null through.
        if ((mask & 2) != 0 || properties == null) {
            app.executor.DialogHostKt.AndroidViewHost((kotlin.jvm.functions.Function0) onDismiss, body);
        } else {
            app.executor.DialogHostKt.AndroidViewHost((kotlin.jvm.functions.Function0) onDismiss, properties, body);
        }
    }

    /**
     * Builds an unstarted coroutine for a two-argument suspend block. It prefers the block's own
     * create, when the block is a BaseContinuationImpl, and otherwise wraps the block in one of
     * two continuation classes.
     */
    public static Continuation createCoroutineFromSuspend(TwoArgFunction block, Continuation receiver, Continuation completion) {
        Intrinsics.checkParameter("<this>", block);
        Continuation continuation;
        // Suspend lambdas that extend BaseContinuationImpl can build their own continuation, so no
        // wrapper object is needed.
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            // An EmptyContext completion gets the ReceiverlessCoroutine wrapper. Any other context
            // is handed explicitly to IntrinsicCoroutine along with the completion.
            CoroutineContext context = completion.getContext();
            continuation = context == EmptyContext.instance ? new ReceiverlessCoroutine(block, completion, receiver)
                    : new IntrinsicCoroutine(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Rewrites a selection that collapses to an empty range while a handle is being dragged, so
     * the dragged handle steps to a neighbouring offset. Any selection that already covers text
     * comes back unchanged.
     */
    public static final Selection adjustTextSelection(Selection selection, DragState dragState) {
        RequestArgs info = (RequestArgs) dragState.info;
        // Within one selectable, differing offsets mean real text is selected. Across two
        // selectables, the range is empty only when one side sits at offset 0 and the other sits
        // at the end of the text. Only that empty case falls through.
        if (selection != null) {
            Anchor start = selection.start;
            long selectableId = start.selectableId;
            Anchor end = selection.end;
            if (selectableId == end.selectableId) {
                if (start.offset != end.offset) {
                    return selection;
                }
            } else {
                // handlesCrossed decides which anchor is tested against 0 and which against the
                // text length. Crossed selections test start at 0; uncrossed ones test end at 0.
                boolean handlesCrossed = selection.handlesCrossed;
                if ((handlesCrossed ? start : end).offset != 0) {
                    return selection;
                }
                Anchor other = handlesCrossed ? end : start;
                if (((LayoutCache) info.layout).input.text.value.length() != other.offset) {
                    return selection;
                }
            }
        }
        // The rewrite needs a previous selection and non-empty text. Without them the selection,
        // or null, is returned as it stands.
        String text = ((LayoutCache) info.layout).input.text.value;
        Selection previous = (Selection) dragState.previous;
        // Each Selection.copy call replaces only the dragged handle's anchor. It passes null for
        // the other anchor and mask 2 (start dragged) or 1 (end dragged), so copy leaves the other
        // anchor as it was.
        if (previous != null && text.length() != 0) {
            String value = ((LayoutCache) info.layout).input.text.value;
            int length = value.length();
            boolean crossed = false;
            boolean isStartHandle = dragState.isStartHandle;
            int rawStart = info.rawStart;
            // At offset 0 the handle can only move forward, so v1_2.r is used. At the text length
            // (the else-if branch) it can only move back, so v1_2.u is used. The crossed flag is
            // set so the dragged handle stays on the correct side.
            if (rawStart == 0) {
                int following = v1_2.r(0, value);
                if (isStartHandle) {
                    selection = Selection.copy(selection, anchorWithOffset(selection.start, info, following), null, true, 2);
                } else {
                    selection = Selection.copy(selection, null, anchorWithOffset(selection.end, info, following), false, 1);
                }
            } else if (rawStart == length) {
                int preceding = v1_2.u(length, value);
                if (isStartHandle) {
                    selection = Selection.copy(selection, anchorWithOffset(selection.start, info, preceding), null, false, 2);
                } else {
                    selection = Selection.copy(selection, null, anchorWithOffset(selection.end, info, preceding), true, 1);
                }
            } else {
                // In the middle of the text, crossing is inherited from the previous selection.
                // XOR with isStartHandle picks u or r. A start handle that is not crossed uses u,
                // and a crossed start handle uses r, with the end handle the other way round.
                if (previous.handlesCrossed) {
                    crossed = true;
                }
                int offset;
                if (isStartHandle ^ crossed) {
                    offset = v1_2.u(rawStart, value);
                } else {
                    offset = v1_2.r(rawStart, value);
                }
                if (isStartHandle) {
                    selection = Selection.copy(selection, anchorWithOffset(selection.start, info, offset), null, crossed, 2);
                } else {
                    selection = Selection.copy(selection, null, anchorWithOffset(selection.end, info, offset), crossed, 1);
                }
            }
        }
        return selection;
    }

    /**
     * Calls action once per header entry with the name as a String and its values as a List. The
     * order is whatever the entry set's iterator yields.
     */
    public static void forEachHeader(HeaderMap entries, TwoArgFunction action) {
        Iterator it = ((Set<Map.Entry>) entries.entries()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Returns the element only when its own key equals key, and null for any other key. This is
     * the lookup used for a single-element context.
     */
    public static Element getElementIfKey(Element element, ContextKey key) {
        Intrinsics.checkParameter("key", key);
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /**
     * Builds a JSONPath-style string from parallel arrays, of which only the first length slots
     * are read. For example, kinds {1,3}, ints {2,0} and names {null,"id"} give "$[2].id".
     */
    public static String buildJsonPath(int length, int[] kinds, String[] names, int[] ints) {
        StringBuilder sb = new StringBuilder("$");
        for (int i = 0; i < length; i++) {
            // Kinds 1 and 2 are indexed steps and write [index] from ints. Kinds 3 to 5 are named
            // steps and write a dot, then the name if it is non-null.
            switch (kinds[i]) {
                case 1:
                case 2:
                    sb.append('[');
                    sb.append(ints[i]);
                    sb.append(']');
                    break;
                // A null name still leaves its dot, so kinds {3} with names {null} yields "$.".
                case 3:
                case 4:
                case 5:
                    sb.append('.');
                    String s = names[i];
                    if (s != null) {
                        sb.append(s);
                        break;
                    } else {
                        break;
                    }
                // Any other kind adds nothing to the path.
                default:
            }
        }
        return sb.toString();
    }

    /**
     * Constructs (if necessary) and returns an intercepted continuation.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkParameter("<this>", continuation);
        // A continuation that is not a ContinuationImpl cannot be intercepted and is returned as
        // is. A null result from intercepted() also keeps the original.
        ContinuationImpl interceptable = continuation instanceof ContinuationImpl
                ? (ContinuationImpl) continuation : null;
        if (interceptable != null) {
            Continuation<Object> intercepted = interceptable.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Chooses a Lazy holder by the mode's ordinal. Ordinal 0 gives SynchronizedLazy, 1 gives
     * AtomicLazy and 2 gives UnsafeLazy. A fourth enum constant would reach the default and throw
     * NoWhenBranchMatchedException.
     */
    public static Lazy createLazy(LazyMode mode, NoArgFunction initializer) {
        Intrinsics.checkParameter("initializer", initializer);
        // The AtomicLazy and UnsafeLazy holders are filled field by field: each gets the
        // initializer and starts from the LazyDefaults.uninitialized marker, so its first read
        // runs the initializer.
        switch (mode.ordinal()) {
            case 0:
                return new SynchronizedLazy(initializer);
            case 1:
                AtomicLazy atomicLazy = new AtomicLazy();
                atomicLazy.initializer = initializer;
                atomicLazy.b = LazyDefaults.uninitialized;
                return atomicLazy;
            case 2:
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.initializer = initializer;
                unsafeLazy._value = LazyDefaults.uninitialized;
                return unsafeLazy;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same result as createLazy with a mode of ordinal 0, without the switch.
     */
    public static SynchronizedLazy createSynchronizedLazy(NoArgFunction initializer) {
        Intrinsics.checkParameter("initializer", initializer);
        return new SynchronizedLazy(initializer);
    }

    /**
     * Substitutes each "%s" in template with the next argument in turn. A null argument prints
     * "null", and an argument whose toString throws prints a marker naming its class and the
     * exception, with a warning logged. Arguments left over after the placeholders run out are
     * appended as " [a, b]". Example: ("x=%s", 1, 2) gives "x=1 [2]", and ("%s and %s", 1) gives
     * "1 and %s".
     */
    public static String lenientFormat(String template, Object... args) {
        // The loop writes the converted strings back into args, so a caller's array holds strings
        // afterwards.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = FlagStore.buildMessage("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // Each argument is converted exactly once here, so the appends below do not call
            // toString again and cannot throw.
            args[index] = arg;
        }
        // The capacity adds 16 characters per argument, a rough guess that only sizes the builder
        // and limits nothing.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        int i = 0;
        // The loop stops at whichever runs out first, the arguments or the "%s" occurrences.
        // templateStart skips both characters of each placeholder it uses.
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        // The template text after the last used placeholder is always copied, including any unused
        // "%s".
        builder.append(template, templateStart, template.length());
        // Leftover arguments are listed in brackets, separated by ", ", so none is dropped
        // silently.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Removing the element's own key from a single-element context leaves EmptyContext. Any other
     * key leaves the element untouched.
     */
    public static CoroutineContext minusKey(Element element, ContextKey key) {
        Intrinsics.checkParameter("key", key);
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.instance : element;
    }

    /**
     * Only syncSink.cancel() acts here. finishTracking below does the same with finish().
     */
    public static void cancelTracking(SyncSink syncSink) {
        ExecutionMode origin = ExecutionMode.NONE;
        syncSink.cancel();
    }

    public static void finishTracking(SyncSink syncSink) {
        ExecutionMode origin = ExecutionMode.NONE;
        syncSink.finish();
    }

    /**
     * Adding to EmptyContext yields the element alone. Otherwise the context is folded, starting
     * from element, with OperationDispatcher(27) as the combining function.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext coroutineContext) {
        Intrinsics.checkParameter("context", coroutineContext);
        return coroutineContext != EmptyContext.instance ? (CoroutineContext) coroutineContext.fold(element, new OperationDispatcher(27)) : element;
    }

    /**
     * True when the type's classifier is an inline class with an underlying value and its name is
     * not BuiltinNames.excludedName, or when InlineClassChecks.isInlineType says so. Otherwise a
     * type alias is resolved and its underlying type tested recursively.
     */
    public static final boolean isInlineClassOrSubtype(TypeHolder typeHolder) {
        ClassifierDescriptor descriptor = typeHolder.getConstructor().getDeclaration();
        // Reaching the body means the direct checks failed. Only a type alias can still give true,
        // and it does so through the recursive call.
        if (descriptor == null
                || (!InlineClassChecks.isInlineClass(descriptor) || !InlineClassChecks.hasUnderlyingValue(descriptor)
                        || DescriptorUtils.fqName((ClassDescriptor) descriptor).equals(BuiltinNames.excludedName))
                        && !InlineClassChecks.isInlineType(typeHolder)) {
            ClassifierDescriptor declaration = typeHolder.getConstructor().getDeclaration();
            TypeAliasDescriptor typeAlias;
            if (declaration instanceof TypeAliasDescriptor) {
                typeAlias = (TypeAliasDescriptor) declaration;
            } else {
                typeAlias = null;
            }
            // The recursion follows chains of aliases one step at a time. A non-alias classifier,
            // or a null one, ends it with false.
            if (typeAlias == null || !isInlineClassOrSubtype(GleUtils.underlyingType(typeAlias))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a member reference string, the internal class name plus "." plus jvmDescriptor.
     */
    public static final String getJvmInternalName(ClassDescriptor classDescriptor, String jvmDescriptor) {
        Intrinsics.checkParameter("classDescriptor", classDescriptor);
        Intrinsics.checkParameter("jvmDescriptor", jvmDescriptor);
        String prefix = JavaClassMapping.prefix;
        ClassIdentifier classId = JavaClassMapping.mapToJava(DescriptorUtils.fqName(classDescriptor).value);
        String str;
        // A class with an entry in JavaClassMapping uses the mapped Java class's internal name.
        // Others get the name built from the descriptor under MappingModes.standard.
        if (classId != null) {
            str = JvmNames.internalName(classId);
        } else {
            str = ComposableScreensKt.internalNameOf(classDescriptor, MappingModes.standard);
        }
        Intrinsics.checkParameter("internalName", str);
        return str + "." + jvmDescriptor;
    }

    public static final ByteBuffer sliceBuffer(ByteBuffer buffer, int offset, int length) {
        Intrinsics.checkParameter("<this>", buffer);
        // The duplicate shares content with buffer but has its own position and limit, so the
        // caller's buffer keeps its own. position(offset) must not exceed the buffer's current
        // limit, and offset + length must fit the capacity. If either fails, Buffer throws
        // IllegalArgumentException.
        ByteBuffer duplicate = buffer.duplicate();
        Intrinsics.checkExpression("myDuplicate$lambda$1", duplicate);
        ((Buffer) duplicate).position(offset);
        ((Buffer) duplicate).limit(offset + length);
        // Example: with offset 2 and length 3, the slice covers bytes 2 to 4 and has position 0,
        // limit 3, and content shared with buffer.
        ByteBuffer slice = duplicate.slice();
        Intrinsics.checkExpression("mySlice$lambda$2", slice);
        return slice;
    }

    /**
     * Returns a progression over the same first and last as range, with the given step magnitude
     * and the range's direction. For example, 1..10 with step 3 gives 1, 4, 7, 10.
     */
    public static IntProgression withStep(int step, IntRange range) {
        Intrinsics.checkParameter("<this>", range);
        boolean positive = step > 0;
        Integer num = step;
        if (positive) {
            int i = range.step;
            // The sign comes from range.step: a descending range with step -1 and an argument of 3
            // produces step -3.
            return new IntProgression(range.first, range.last, i > 0 ? step : -step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + num + ".");
    }

    /**
     * Decodes a default-argument mask. Bit 1 forces forAnnotationParameter to false, bit 2 clears
     * the raw flag, and bit 4 drops parameter.
     */
    public static TypeAttributes typeAttributes(ConnectionSource usage, boolean forAnnotationParameter, ElementSource parameter, int mask) {
        // Raw is true unless mask bit 2 is set, since no raw argument is passed in at all.
        boolean annotationParameter = (mask & 1) != 0 ? false : forAnnotationParameter;
        boolean raw = (mask & 2) == 0;
        if ((mask & 4) != 0) {
            parameter = null;
        }
        // A present parameter is wrapped in a one-element set; an absent one leaves the set null.
        Set set = parameter != null ? SharedHelpers.setOf(parameter) : null;
        return new TypeAttributes(usage, raw, annotationParameter, set, 34);
    }

    /**
     * Turns a login error into user-facing text. The four fixed error types read string resources
     * from context. CustomError carries its own message. Any other AppError subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final String getErrorMessage(AppError error, Context context) {
        String customMessage;
        Intrinsics.checkParameter("context", context);
        if (error instanceof InvalidCredentialsError) {
            customMessage = context.getString(R.string.invalid_credentials);
            Intrinsics.checkExpression("getString(...)", customMessage);
        } else if (error instanceof InvalidMerchantAccountError) {
            customMessage = context.getString(R.string.invalid_merchant_account);
            Intrinsics.checkExpression("getString(...)", customMessage);
        } else if (error instanceof InvalidInputError) {
            customMessage = context.getString(R.string.invalid_input);
            Intrinsics.checkExpression("getString(...)", customMessage);
        } else if (error instanceof NetworkError) {
            customMessage = context.getString(R.string.network_error);
            Intrinsics.checkExpression("getString(...)", customMessage);
        } else {
            // CustomError is the only type whose text comes from the error object rather than from
            // resources.
            if (!(error instanceof CustomError)) {
                throw new NoWhenBranchMatchedException();
            }
            customMessage = ((CustomError) error).message;
        }
        return customMessage;
    }

    /**
     * Strings of 4096 characters or more are cut to their first 4095. Shorter strings come back as
     * the same object.
     */
    public static String truncateToLimit(TextLimiter limiter, String inputString) {
        Intrinsics.checkParameter("<this>", inputString);
        if (inputString.length() >= 4096) {
            inputString = inputString.substring(0, 4095);
            Intrinsics.checkExpression("substring(...)", inputString);
        }
        return inputString;
    }

    /**
     * Turns an exclusive end into a closed IntRange with step 1. For example, (2, 5) gives 2..4,
     * and (5, 5) gives 5..4, which is empty.
     */
    public static IntRange toExclusiveRange(int i, int i2) {
        // No int lies below Integer.MIN_VALUE, so the range is empty.
        if (i2 > Integer.MIN_VALUE) {
            return new IntRange(i, i2 - 1, 1);
        }
        IntRange intRange = IntRange.EMPTY;
        return IntRange.EMPTY;
    }

    /**
     * Runs block at once on the calling thread with a completion wrapper, without any
     * interception. It returns whatever block.invoke returns, either the block's result or a
     * marker that it suspended.
     */
    public static Object runCoroutine(TwoArgFunction block, Object receiver, Continuation continuation) {
        Intrinsics.checkParameter("<this>", block);
        CoroutineContext context = continuation.getContext();
        // As in createCoroutineFromSuspend, an EmptyContext continuation gets the lighter
        // StartContinuation, and any other context is passed explicitly.
        BaseContinuationImpl completion = context == EmptyContext.instance ? new StartContinuation(continuation)
                : new ContextStartContinuation(continuation, context);
        // The arity check confirms block takes two arguments before the cast-free invoke passes
        // receiver and completion.
        ArityChecks.checkArity(2, block);
        return block.invoke(receiver, completion);
    }

    // Murmur3 32-bit mixing of a single block.
    public static int mixHash(int h) {
        // Each product is reduced to its low 32 bits by the cast, just as plain int multiplication
        // would wrap. The rotation by 15 comes between the two multiplications.
        return Integer.rotateLeft((int) (((long) h) * 3432918353L), 15) * 461845907;
    }

    /**
     * Shows content in a popup window attached to the current view. The PopupWindowHost is built
     * once and rebuilt only when the view or density changes, while the dismiss callback, options
     * and layout direction are pushed to it through the remembered updater.
     */
    public static final void popup(NoArgFunction onDismissRequest, PopupOptions properties, ContentLambda content,
            androidx.compose.runtime.k_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam;
        composer.T(-2032877254);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. onDismissRequest uses mask
        // 6 with 4 for changed and 2 for same, properties uses 0x30 (32/16) and content uses 0x180
        // (256/128). When a slot is 0, the composer is asked and the answer is written into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means the caller omitted properties. Its slot is then forced to 0x30 and
        // PopupOptions(7) replaces it below.
        int propertiesDefault = defaults & 2;
        PopupOptions popupProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            popupProperties = properties;
        } else if ((changed & 0x30) == 0) {
            popupProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            popupProperties = properties;
        }
        // 0x93 covers the force bit and the low bit of each of the three slots. 146, that is 2 +
        // 16 + 128, means all three read same and nothing is forced; only then, and if
        // composer.x() agrees, is the body skipped.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The default options are created after the skip test, so a skipped call never builds
            // a PopupOptions.
            if (propertiesDefault != 0) {
                popupProperties = new PopupOptions(7);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ScreenDensity density = (ScreenDensity) composer.k(u1_2.f);
            Direction layoutDirection = (Direction) composer.k(u1_2.l);
            androidx.compose.runtime.m_2 parentComposition = androidx.compose.runtime.d_2.Q(composer);
            z0_2 currentContent = androidx.compose.runtime.d_2.R(content, composer);
            UUID popupId = (UUID) SaveableState.rememberSaved(new Object[0], null, PopupKeys.uuidFactory, composer, 3072, 6);
            // Only view and density force a new host. A change to the callback or the options
            // alone keeps the same host and is handled by the updater.
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.G();
            v0_2 empty = j.a;
            // Building the host also builds its compose view, parents it to this composition and
            // sets its content before createComposition, so the popup's content comes from
            // currentContent.
            if (invalid || remembered == empty) {
                PopupWindowHost host = new PopupWindowHost(onDismissRequest, popupProperties, view, layoutDirection, density, popupId);
                StateContent stateContent = new StateContent(currentContent, 4);
                ContentLambda hostContent = new ContentLambda(stateContent, 488261145, true);
                PopupComposeView hostView = host.composeView;
                hostView.setParentCompositionContext(parentComposition);
                hostView.content.setValue(hostContent);
                hostView.shouldCreateComposition = true;
                hostView.createComposition();
                composer.b0(host);
                remembered = host;
            }
            PopupWindowHost popupHost = (PopupWindowHost) remembered;
            // The disposer is rebuilt only for a new host, so the PopupDisposer registered with
            // d_2.c always refers to the host in use.
            boolean hostChanged = composer.h(popupHost);
            Object disposer = composer.G();
            if (hostChanged || disposer == empty) {
                disposer = new PopupDisposer(popupHost, 0);
                composer.b0(disposer);
            }
            androidx.compose.runtime.d_2.c(popupHost, (OneArgFunction) disposer, composer);
            // The updater is rebuilt when the host, the onDismissRequest slot (reading 4), the
            // properties slot (reading 32) or the layout direction changes.
            boolean updateChanged = composer.h(popupHost) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.f(layoutDirection);
            Object updater = composer.G();
            if (updateChanged || updater == empty) {
                composer.b0(updater = new DialogLambda(popupHost, onDismissRequest, popupProperties, layoutDirection, 6));
            }
            androidx.compose.runtime.d_2.i((NoArgFunction) updater, composer);
        }
        // The restart lambda stores the original changed and defaults, not dirty, so a rerun
        // decodes the arguments the same way.
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(onDismissRequest, popupProperties, content, changed, defaults, 3);
        }
    }

    /**
     * Draws a bottom sheet showing title, body and an action button. Two effects are attached:
     * SheetVisibilityEffect, tied to visible and the sheet state, and SheetDismissEffect, tied to
     * onDismiss and the sheet state.
     */
    public static final void actionSheet(AndroidContextHolder androidContextHolder, NoArgFunction onClick, NoArgFunction onDismiss,
            boolean visible, String title, String body, String actionText, androidx.compose.runtime.k_2 composerParam, int changed) {
        Intrinsics.checkParameter("onClick", onClick);
        Intrinsics.checkParameter("onDismiss", onDismiss);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam;
        composer.T(2016896987);
        int dirty;
        // Seven slots at three bits each: 6, 48, 384, 3072, 24576, 196608 and 1572864, one per
        // argument in order. Each empty slot is filled from the composer, with the higher value
        // meaning changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(androidContextHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(body) ? 131072 : 65536;
        }
        // 599187 is the force bit plus the low bit of all seven slots. 599186 is the sum of every
        // same value (2 + 16 + ... + 524288), so the body is skipped only when every argument is
        // the same.
        int dirtyAll = (changed & 1572864) == 0 ? dirty | (composer.f(actionText) ? 1048576 : 524288) : dirty;
        // When the body runs, the sheet is built before either effect, so both effects receive a
        // sheet state that already exists.
        if ((599187 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
        } else {
            ExpandableSheetState sheetState = ComponentsKt.rememberSheetState(composer, 1);
            ComponentsKt.BottomSheet(null, sheetState, ActionSheetComposables.collapsedSheet, ActionSheetComposables.expandedSheet, false,
                    ContentLambdas.rememberLambda(1279250068, new ScreenContent(title, androidContextHolder, body, actionText, onClick), composer),
                    composer, 200064, 17);
            Boolean valueOf = visible;
            composer.R(-366403224);
            // 7168 is the visible slot, and 2048 there means visible changed. A new visibility
            // effect is then made so it captures the new value.
            boolean visibleChanged = (dirtyAll & 7168) == 2048;
            boolean invalid = visibleChanged | composer.f(sheetState);
            Object remembered = composer.G();
            v0_2 empty = j.a;
            if (invalid || remembered == empty) {
                remembered = new SheetVisibilityEffect(visible, sheetState, null);
                composer.b0(remembered);
            }
            TwoArgFunction visibilityEffect = (TwoArgFunction) remembered;
            composer.p(false);
            androidx.compose.runtime.d_2.f(composer, visibilityEffect, valueOf);
            // The dismiss effect is handed Boolean.TRUE, which never changes, while the visibility
            // effect above is handed the boxed visible.
            Boolean always = Boolean.TRUE;
            composer.R(-366398692);
            // 896 is the onDismiss slot, and 256 means onDismiss changed. A new lambda then
            // replaces the remembered effect so the latest callback is the one invoked.
            boolean dismissChanged = composer.f(sheetState) | (dirtyAll & 896) == 256;
            Object rememberedDismiss = composer.G();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new SheetDismissEffect(onDismiss, null, sheetState);
                composer.b0(rememberedDismiss);
            }
            TwoArgFunction dismissEffect = (TwoArgFunction) rememberedDismiss;
            composer.p(false);
            androidx.compose.runtime.d_2.f(composer, dismissEffect, always);
        }
        // The restart lambda holds all seven arguments and the caller's changed.
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(androidContextHolder, onClick, onDismiss, visible, title, body, actionText, changed);
        }
    }

    /**
     * Draws one weekday row with a semantics action keyed on componentIndex, a click that passes
     * weekDay to onEditClicked, and a constraint layout. The layout's content is built from the
     * scope, weekDay, onClearDayClicked and componentIndex.
     */
    public static final void workingDayItem(WorkingDayEntity weekDay, int componentIndex, OneArgFunction onEditClicked,
            OneArgFunction onClearDayClicked, androidx.compose.runtime.k_2 composerParam, int changed) {
        Intrinsics.checkParameter("weekDay", weekDay);
        Intrinsics.checkParameter("onEditClicked", onEditClicked);
        Intrinsics.checkParameter("onClearDayClicked", onClearDayClicked);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam;
        composer.T(-1473032267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(weekDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(componentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClearDayClicked) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the low bit of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024, so the row is skipped only when all four arguments read same.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            UiModifier base = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(ModifierRoot.instance,
                    0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
            composer.R(1980791932);
            boolean matches = true;
            // 112 is the componentIndex slot. A reading of 32 rebuilds the IndexedSemanticsAction
            // so it holds the new index.
            int indexChanged = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = composer.G();
            v0_2 empty = j.a;
            if (indexChanged != 0 || remembered == empty) {
                remembered = new IndexedSemanticsAction(componentIndex, 14);
                composer.b0(remembered);
            }
            OneArgFunction semanticsAction = (OneArgFunction) remembered;
            composer.p(false);
            UiModifier withSemantics = SemanticsModifiers.semantics(base, false, semanticsAction);
            composer.R(1980794617);
            boolean editChanged = (dirty & 896) != 256 ? false : matches;
            // The click handler is rebuilt when weekDay differs per composer.h or the
            // onEditClicked slot reads 256.
            boolean clickChanged = composer.h(weekDay) | editChanged;
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionDispatcher(onEditClicked, 20, weekDay);
                composer.b0(rememberedClick);
            }
            NoArgFunction onClick = (NoArgFunction) rememberedClick;
            composer.p(false);
            UiModifier clickable = androidx.compose.foundation.p_2.j(withSemantics, false, null, onClick, 7);
            composer.S(-270267587);
            composer.S(-3687241);
            // The measurer, scope and Boolean state are compared only with the empty marker, so
            // each is created once and kept for the row's lifetime. rememberConstraintPolicy then
            // receives all three.
            Object rememberedMeasurer = composer.G();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new LayoutMeasurer();
                composer.b0(rememberedMeasurer);
            }
            composer.p(false);
            LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
            composer.S(-3687241);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                rememberedScope = new ConstraintScope();
                composer.b0(rememberedScope);
            }
            composer.p(false);
            ConstraintScope scope = (ConstraintScope) rememberedScope;
            composer.S(-3687241);
            Object rememberedState = composer.G();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                composer.b0(rememberedState);
            }
            composer.p(false);
            // The pair gives the measure policy and a callback, and the callback is handed on to
            // the content lambda.
            Pair2 policy = SharedHelpers.rememberConstraintPolicy(scope, (z0_2) rememberedState, measurer, composer);
            MeasurePolicy layoutResult = (MeasurePolicy) policy.first;
            NoArgFunction onHelpersChanged = (NoArgFunction) policy.second;
            m2.a1_2.a(SemanticsModifiers.semantics(clickable, false, new b50.f_2(measurer, 9)),
                    ContentLambdas.rememberContent(composer, new j3_2(scope, onHelpersChanged, weekDay, onClearDayClicked, componentIndex)),
                    layoutResult, composer, 48);
            composer.p(false);
        }
        // The restart lambda reruns the row with the same four arguments and the caller's changed.
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkingDayLambda(weekDay, componentIndex, onEditClicked, onClearDayClicked, changed, 6);
        }
    }

    /**
     * Lays out one row of 80-unit rounded images, one per URL in list. Clicking an image runs an
     * ActionCallbackLambda built from onImageClick, list and that URL.
     */
    public static final void attachmentImages(List list, OneArgFunction onImageClick, androidx.compose.runtime.k_2 composerParam, int changed) {
        Intrinsics.checkParameter("attachments", list);
        Intrinsics.checkParameter("onImageClick", onImageClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam;
        composer.T(-1377677151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.h(onImageClick) ? 32 : 16) : dirty;
        // 19 is the force bit plus the low bits of the two slots, and 18 is 2 + 16. When the test
        // fails, or composer.x() returns false, the row is built; otherwise it is skipped.
        if ((dirtyAll & 19) != 18 || !composer.x()) {
            ModifierRoot root = ModifierRoot.instance;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(root, 1.0f),
                    0.0f, 12, 0.0f, 0.0f, 13);
            ColumnMeasure rowPolicy = BoxHelper.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
            // The composite key and local map are read before the node is set up. They are then
            // written into it along with the row policy and the materialized modifier.
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.V();
            // composer.O picks between creating the node from factory and the other path through
            // composer.e0().
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.measurePolicy, rowPolicy);
            androidx.compose.runtime.d_2.V(composer, NodeSetters.localMap, localMap);
            NodeUpdater setCompositeKey = NodeSetters.compositeKeyHash;
            // The composite key is written when composer.O is true or when the stored value
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ArcHelper.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The modifier is applied last, after the measure policy, the local map and the key.
            androidx.compose.runtime.d_2.V(composer, NodeSetters.modifier, materialized);
            composer.R(1622924429);
            // The list is walked in iteration order, so duplicate URLs give duplicate images, each
            // with its own click lambda.
            Iterator iterator = ((Iterable) list).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean clickChanged = true;
                if (!hasNext) {
                    break;
                }
                String url = (String) iterator.next();
                TextStyles scale = ScaleModes.standard;
                UiModifier imageModifier = BaseEncoder.applyShape(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.n(root, 80), 0.0f, 0.0f, 6, 0.0f, 11), CornerShapes.rounded(4));
                composer.R(-1211374186);
                // Only an onImageClick field of exactly 32 counts as changed here. A caller
                // passing 48 never forces a rebuild through this flag.
                if ((dirtyAll & 112) != 32) {
                    clickChanged = false;
                }
                // Each image's click lambda is rebuilt when onImageClick changed, when list
                // differs per composer.h, or when its URL differs from the remembered one.
                boolean invalid = clickChanged | composer.h(list) | composer.f(url);
                Object remembered = composer.G();
                if (invalid || remembered == j.a) {
                    remembered = new ActionCallbackLambda(onImageClick, list, url, 1);
                    composer.b0(remembered);
                }
                NoArgFunction onClick = (NoArgFunction) remembered;
                composer.p(false);
                ImageKt.RemoteImage(url, "product image", androidx.compose.foundation.p_2.j(imageModifier, false, null, onClick, 7),
                        scale, composer, 1572912, 4024);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentDispatcher(changed, 1, list, onImageClick);
        }
    }

    /**
     * Lays out a refund's detail column. The item, section, summary and notes always appear,
     * reversed and waived-off parts appear according to the response status, and attachment images
     * appear when proof URLs exist.
     */
    public static final void refundDetails(RefundDetails state, OneArgFunction onImageClick, androidx.compose.runtime.k_2 composerParam, int changed) {
        ModifierRoot root = ModifierRoot.instance;
        Intrinsics.checkParameter("refundDetails", state);
        Intrinsics.checkParameter("onImageClick", onImageClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam;
        composer.T(1841162591);
        // The state's answer is written into bits 32/16, the second slot, without checking whether
        // changed already filled it.
        int dirty = (composer.h(state) ? 32 : 16) | changed;
        // 147 is the force bit plus the low bits of three slots. 146 means all three read same and
        // nothing is forced.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(root, 1.0f),
                    22, 0.0f, 2);
            MeasurePolicy columnPolicy = RowHelper.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.measurePolicy, columnPolicy);
            androidx.compose.runtime.d_2.V(composer, NodeSetters.localMap, localMap);
            NodeUpdater setCompositeKey = NodeSetters.compositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ArcHelper.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.modifier, materialized);
            // Shifting by 3 and masking with 14 moves bits 4 to 6 into bits 1 to 3, the first slot
            // of each child. For example, a dirty of 32 gives 4, so each child sees state as
            // changed.
            int sectionChanged = dirty >> 3 & 14;
            app.ui5.AppUtilsKt.RefundDetailsItem(state, composer, sectionChanged);
            RefundSections.Section(state, composer, sectionChanged);
            AppUtils.RefundSummary(state, composer, sectionChanged);
            composer.R(-867766954);
            RefundResponse refundResponse = state.getResponse();
            String str = refundResponse.getStatus();
            RefundReducer.Companion reducer = RefundReducer.Companion;
            // "REVERSED" adds ReversedDetails and "WAIVED_OFF" adds WaivedOffDetails. Either
            // status also adds RefundDetailsCard, so each of those statuses shows two extra parts
            // and any other status shows none.
            if (str.equals("REVERSED")) {
                PartnerUiHelpers.ReversedDetails(state, composer, sectionChanged);
            }
            composer.p(false);
            composer.R(-867763208);
            if (str.equals("WAIVED_OFF")) {
                ComposeAssertions.WaivedOffDetails(state, composer, sectionChanged);
            }
            composer.p(false);
            composer.R(-867759390);
            if (str.equals("WAIVED_OFF") || str.equals("REVERSED")) {
                AppHelpers.RefundDetailsCard(state, composer, sectionChanged);
            }
            composer.p(false);
            SharedUtilsKt.RefundNotes(state, composer, sectionChanged);
            composer.R(-867752579);
            // A null proof list shows no image row. An empty list still calls attachmentImages,
            // which then adds a row with no images.
            List list = refundResponse.getImageProofUrls();
            if (list != null) {
                // 0 leaves both fields unset, so attachmentImages checks the list and onImageClick
                // itself.
                attachmentImages(list, onImageClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambdaHolder(changed, 2, state, onImageClick);
        }
    }

    /**
     * Draws a constraint layout over modifier. Its measurer, scope and Boolean state are created
     * once, and its content is a FieldLambda built from the scope, the modifier's changed bits and
     * the policy's callback.
     */
    public static final void constraintContent(UiModifier modifier, androidx.compose.runtime.k_2 composerParam, int changed) {
        Intrinsics.checkParameter("modifier", modifier);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam;
        composer.T(1460924748);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // 3 is the force bit plus the low bit of the single slot, and 2 means modifier reads same
        // with no force.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Bits 1 to 3 keep the modifier's slot, which FieldLambda receives as modifierChanged.
            int modifierChanged = dirty & 14;
            composer.S(-270267587);
            composer.S(-3687241);
            // Each of the three objects is created only when nothing is remembered yet, in the
            // same order as in workingDayItem.
            Object rememberedMeasurer = composer.G();
            v0_2 empty = j.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new LayoutMeasurer();
                composer.b0(rememberedMeasurer);
            }
            composer.p(false);
            LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
            composer.S(-3687241);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                rememberedScope = new ConstraintScope();
                composer.b0(rememberedScope);
            }
            composer.p(false);
            ConstraintScope scope = (ConstraintScope) rememberedScope;
            composer.S(-3687241);
            Object rememberedState = composer.G();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                composer.b0(rememberedState);
            }
            composer.p(false);
            Pair2 policy = SharedHelpers.rememberConstraintPolicy(scope, (z0_2) rememberedState, measurer, composer);
            MeasurePolicy layoutResult = (MeasurePolicy) policy.first;
            NoArgFunction onHelpersChanged = (NoArgFunction) policy.second;
            m2.a1_2.a(SemanticsModifiers.semantics(modifier, false, new b50.f_2(measurer, 2)),
                    ContentLambdas.rememberContent(composer, new FieldLambda(scope, modifierChanged, onHelpersChanged)),
                    layoutResult, composer, 48);
            composer.p(false);
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierLambda(modifier, changed, 6);
        }
    }

    /**
     * Puts content inside a node that uses ContainerPolicy.instance and the given modifier, then
     * calls FlagStore.contentBox with the content's changed bits and true.
     */
    public static final void layoutContainer(UiModifier modifier, ContentLambda content, androidx.compose.runtime.k_2 composerParam, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerParam;
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 19 is the force bit plus the low bits of both slots, and 18 is 2 + 16, so the container
        // is skipped only when both arguments read same.
        if ((19 & dirty) == 18 && composer.x()) {
            composer.L();
        } else {
            ContainerPolicy policy = ContainerPolicy.instance;
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            // Shuffles the slots so content's bits end up in bits 7 to 9. For example, a dirty
            // with modifier same (2) and content changed (32) gives 16 | 4 | 384 = 404; 404 << 6
            // masked by 896 gives 256, and OR 6 gives 262.
            int contentChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.measurePolicy, policy);
            androidx.compose.runtime.d_2.V(composer, NodeSetters.localMap, localMap);
            NodeUpdater setCompositeKey = NodeSetters.compositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ArcHelper.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.d_2.V(composer, NodeSetters.modifier, materialized);
            // Shifting by 6 and masking with 14 brings content's bits back to the first slot. From
            // 262 this gives 4, so contentBox sees content as changed.
            FlagStore.contentBox((contentChanged >> 6) & 14, content, composer, true);
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContainerLambda(changed, 14, modifier, content);
        }
    }

    /**
     * Builds a selection from the drag's raw start and end. crossStatus() == 1 marks it crossed,
     * and that flag chooses which packed half boundaryAnchor reads for each end.
     */
    public static final Selection selectionFor(DragState dragState, OffsetSource offsetSource) {
        boolean crossed = dragState.crossStatus() == 1;
        RequestArgs requestArgs = (RequestArgs) dragState.info;
        return new Selection(boundaryAnchor(requestArgs, crossed, true, offsetSource),
                boundaryAnchor(requestArgs, crossed, false, offsetSource), crossed);
    }

    /**
     * Picks where a dragged handle's anchor should land. It may keep the anchor, move it to the
     * raw offset, or take the OffsetInitializer result, which depends on the line and the word
     * boundaries.
     */
    public static final Anchor adjustAnchor(DragState dragState, RequestArgs requestArgs, Anchor anchor) {
        boolean isStartHandle = dragState.isStartHandle;
        int rawEnd = requestArgs.rawEnd;
        int rawStart = requestArgs.rawStart;
        // offset is the dragged handle's raw position and otherOffset the opposite one. For the
        // start handle that is rawStart and rawEnd.
        int offset = isStartHandle ? rawStart : rawEnd;
        LazyMode origin = LazyMode.NONE;
        // Both holders are lazy, so the current line and the adjusted anchor are computed only on
        // the paths that read them.
        Lazy currentLine = createLazy(origin, new ProjectionInitializer(requestArgs, offset, 4));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy adjusted = createLazy(origin, new OffsetInitializer(requestArgs, offset, otherOffset, dragState, currentLine));
        long selectableId = anchor.selectableId;
        // Any anchor whose selectableId is not 1 goes straight to the adjusted result without the
        // checks below.
        if (1L != selectableId) {
            return (Anchor) adjusted.getValue();
        }
        int previousOffset = requestArgs.previousOffset;
        // An unchanged raw offset returns the incoming anchor as it is, with no lookup at all.
        if (offset != previousOffset) {
            LayoutCache layoutCache = (LayoutCache) requestArgs.layout;
            int previousLine = layoutCache.lineOf(previousOffset);
            // Moving to a different line than the previous offset also gives the adjusted result.
            if (((Number) currentLine.getValue()).intValue() != previousLine) {
                return (Anchor) adjusted.getValue();
            }
            int anchorOffset = anchor.offset;
            long boundary = layoutCache.wordBoundary(anchorOffset);
            // The handle moved away from the previous position in the selection's direction.
            if (previousOffset == -1 || (offset != previousOffset
                    && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset < previousOffset : offset > previousOffset))) {
                int none = PackedOffset.none;
                // In that direction, an anchor on either packed half of its word boundary takes
                // the adjusted result. Any other anchor, like the other direction, goes to the raw
                // offset.
                if (anchorOffset == (int) (boundary >> 32) || anchorOffset == (int) (boundary & 4294967295L)) {
                    return (Anchor) adjusted.getValue();
                }
                return requestArgs.anchorAt(offset);
            }
            return requestArgs.anchorAt(offset);
        }
        return anchor;
    }

    /**
     * offset returns two offsets packed in a long. Start and end handles read opposite halves, and
     * crossing swaps the halves.
     */
    public static final Anchor boundaryAnchor(RequestArgs requestArgs, boolean crossed, boolean isStart, OffsetSource offsetSource) {
        // The source is asked with rawStart for the start end and rawEnd for the end end.
        long range = offsetSource.offset(isStart ? requestArgs.rawStart : requestArgs.rawEnd, requestArgs);
        long packed;
        // Example: with high half 5 and low half 9, an uncrossed start reads 5 and an uncrossed
        // end reads 9. When crossed, start reads 9 and end reads 5.
        if (crossed ^ isStart) {
            int none = PackedOffset.none;
            packed = range >> 32;
        } else {
            int none = PackedOffset.none;
            packed = 0xffffffffL & range;
        }
        return requestArgs.anchorAt((int) packed);
    }

    /**
     * Keeps the anchor's selectableId but takes the new offset i and the text direction found at i
     * in the layout.
     */
    public static final Anchor anchorWithOffset(Anchor anchor, RequestArgs requestArgs, int i) {
        TextPosition handleAnchor = ((LayoutCache) requestArgs.layout).directionAt(i);
        return new Anchor(handleAnchor, i, anchor.selectableId);
    }

    /**
     * Clamps value into [minimumValue, maximumValue]. For example, (7, 0, 5) gives 5 and (-1, 0,
     * 5) gives 0, and a minimum above the maximum throws before any comparison.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
      if (minimumValue > maximumValue) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
      }
      if (value < minimumValue) {
        return minimumValue;
      }
      if (value > maximumValue) {
        return maximumValue;
      }
      return value;
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
      if (minimumValue > maximumValue) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
      }
      if (value < minimumValue) {
        return minimumValue;
      }
      if (value > maximumValue) {
        return maximumValue;
      }
      return value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
      if (minimumValue > maximumValue) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
      }
      if (value < minimumValue) {
        return minimumValue;
      }
      if (value > maximumValue) {
        return maximumValue;
      }
      return value;
    }

    /**
     * The bounds come from range.first and range.last. An empty range such as 5..4 throws rather
     * than picking a bound.
     */
    public static int coerceInIntRange(int value, IntRange range) {
      if (range.isEmpty()) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
      }
      if (value < range.first) {
        return range.first;
      }
      if (value > range.last) {
        return range.last;
      }
      return value;
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
      if (minimumValue > maximumValue) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
      }
      if (value < minimumValue) {
        return minimumValue;
      }
      if (value > maximumValue) {
        return maximumValue;
      }
      return value;
    }

    public static long coerceInLongRange(long value, LongRange range) {
      if (range.isEmpty()) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
      }
      if (value < range.first) {
        return range.first;
      }
      if (value > range.last) {
        return range.last;
      }
      return value;
    }

    /**
     * Only endInclusive is read from the range, for the upper bound. The lower check compares
     * against 0.0f.
     */
    public static Comparable coerceInFloatRange(Comparable comparable, ClosedFloatRange range) {
      Intrinsics.checkParameter("<this>", comparable);
      if (range.isEmptyRange()) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
      }
      if (ClosedFloatRange.lessOrEqual(comparable, 0.0f) && !ClosedFloatRange.lessOrEqual(0.0f, comparable)) { // value below zero
        return 0.0f;
      }
      float endInclusive = range.endInclusive;
      // Strictly greater is written as lessOrEqual one way and not the other, so a value equal to
      // endInclusive is returned unchanged.
      if (ClosedFloatRange.lessOrEqual(endInclusive, comparable) && !ClosedFloatRange.lessOrEqual(comparable, endInclusive)) { // value > endInclusive
        return endInclusive;
      }
      return comparable;
    }

    /**
     * A null bound means no limit on that side. For example, (5, null, 3) gives 3 and (5, 7, null)
     * gives 7, and only when both bounds are present is min > max rejected.
     */
    public static Comparable coerceInNullable(Integer comparable, Integer minimumValue, Integer maximumValue) {
      if (minimumValue != null && maximumValue != null) {
        if (minimumValue > maximumValue) {
          throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (comparable < minimumValue) {
          return minimumValue;
        }
        if (comparable > maximumValue) {
          return maximumValue;
        }
      } else {
        if (minimumValue != null && comparable < minimumValue) {
          return minimumValue;
        }
        if (maximumValue != null && comparable > maximumValue) {
          return maximumValue;
        }
      }
      return comparable;
    }

    /**
     * On a tie, compareTo returns 0 and the first argument is returned.
     */
    public static Comparable minComparable(Comparable comparable, Comparable other) {
      return comparable.compareTo(other) > 0 ? other : comparable;
    }

    /**
     * For minFloat, a NaN in either argument makes a > b false, so a is returned.
     */
    public static float minFloat(float a, float b) {
      return a > b ? b : a;
    }

    public static long minLong(long a, long b) {
      return a > b ? b : a;
    }

    public static float maxOf(float a, float b) {
      return a < b ? b : a;
    }

    public static long maxLong(long a, long b) {
      return a < b ? b : a;
    }

    /**
     * Copies destination.remaining() bytes from this buffer, starting at absolute index
     * startIndex, into destination at its current position. This buffer's position is left as it
     * was. Example: remaining 4 and startIndex 2 copy source bytes 2 to 5.
     */
    public static final void copyTo(ByteBuffer $this$copyTo, ByteBuffer destination, int startIndex) {
        Intrinsics.checkParameter("$this$copyTo", $this$copyTo);
        int size = destination.remaining();
        // The array copy applies only when both buffers expose a writable backing array, since
        // array() is unavailable on read-only buffers. arrayOffset() shifts both indices for
        // buffers that are slices of a larger array.
        if ($this$copyTo.hasArray() && !$this$copyTo.isReadOnly() && destination.hasArray() && !destination.isReadOnly()) {
            int position = destination.position();
            System.arraycopy($this$copyTo.array(), $this$copyTo.arrayOffset() + startIndex, destination.array(), destination.arrayOffset() + position, size);
            ((Buffer) destination).position(position + size);
            return;
        }
        // The other path copies through a duplicate, positioned at startIndex with its limit at
        // startIndex + size, so this buffer's position and limit are untouched. A limit past the
        // capacity makes Buffer throw IllegalArgumentException.
        ByteBuffer tmpBuf = $this$copyTo.duplicate();
        ((Buffer) tmpBuf).limit(size + startIndex);
        ((Buffer) tmpBuf).position(startIndex);
        // put advances destination's position by size, which matches the fast path's explicit
        // position update.
        destination.put(tmpBuf);
    }

    /**
     * Subclasses supply this mapping from a key and its values to a new list.
     */
    public abstract List transform(String key, List values);
}
