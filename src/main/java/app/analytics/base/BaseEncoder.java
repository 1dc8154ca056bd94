/*
 * Holds static helpers of several kinds next to an abstract serialization encoder: composable
 * screens for category details, order notes, a clickable action button, labelled sections and
 * lazy-list slots; serial-descriptor builders; list index checks; text selection and
 * text-constraint arithmetic; URL parameter encoding; locale lookup; and a lenient string
 * formatter. The composable functions follow one pattern: build a dirty mask from the composer's
 * checks and the caller's changed bits, skip the body when the mask says so, otherwise emit
 * children, and finally store a lambda built from the same arguments in the scope returned by r().
 * The encoder half routes each element write through encodeTag and then a value method, and by
 * default rejects every primitive value with a SerializationException, so concrete subclasses must
 * override the value methods they support as well as writeBytes and getOutput.
 */
package app.analytics.base;

import app.compose.h2_2;

import accessibility.SemanticsLambda;

import actionbutton.ActionButtonDefaults;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.text.v1_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content.r8_2;

import clicks.ClickLambda;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.menu.CategoryAttributes;
import com.calvator.jalririo.model.order.LocalizedEntity;

import app.ui7.StatusStyle;
import app.ui7.ComponentsKt;
import app.ui7.ContentNode;
import app.ui7.ScreenContentLambda;
import app.ui7.TextStyles;

import formats.StringOutlines;

import holders.ValueHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import nodes.NodeUpdates;

import ordernotes.OrderRestartLambda;

import orders.NoteEntry;
import orders.Order;
import orders.OrderNotes;

import outlines.SharedOutlines;

import app.text.input.f2_2;
import app.text.input.s0_2;

import serialization.descriptors.d1_2;

import typography.TextSizes;

import v2.k0_2;


import graphics.z0_2;

/**
 * Every *Element method calls encodeTag first and then the matching value method, so a subclass
 * can key output on the element index by overriding encodeTag alone. beginStructure and
 * beginCollection return this, so nested values are written into the same encoder instance.
 */
public abstract class BaseEncoder implements Encoder, CompositeEncoder {
    public static c2.f_2 cachedVector;

    /**
     * Lays out a column that shows an empty state when the category has neither description nor
     * attributes, and otherwise an info banner followed by one DetailsSection for each of those
     * two parts that is present.
     */
    public static final void CategoryDetails(Modifier modifier, Category category, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(911153978);
        // The parameter bits: 4 or 2 from f(modifier) in the low bits, 32 or 16 from h(category),
        // with the caller's changed bits OR-ed in. For example, with changed 0 and both checks
        // false, dirty is 2 | 16 = 18.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.h(category) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the body is skipped only when both checks returned false
        // (giving 2 and 16), changed does not set bit 1, and x() is true; dirty 18 from the
        // example above meets this.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.p_2.p(modifier,
                    androidx.compose.foundation.p_2.m(composerImpl)), 1.0F), 16, 0.0F, 2);
            h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            Modifier materialized = p1.a_2.d(composerImpl, contentModifier);
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, columnPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, localMap);
            o2.h_2 keyHashSetter = o2.j.g;
            // The key hash is written when O is set or when the value returned by G() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
            LocalizedEntity description = category.getDescription();
            CategoryAttributes attributes = category.getCategoryAttributes();
            // The empty-state branch is taken only when both parts are null; if either one is
            // present, the banner is shown and only the non-null sections follow.
            if (attributes == null && description == null) {
                composerImpl.R(-977944458);
                // Passing dirty & 0xe forwards only the modifier's bits from this call's mask to
                // emptyState.
                ComposeUtils.emptyState(modifier, R.string.empty_category_details_screen, R.drawable.empty_view3_placeholder,
                        R.string.empty_category_details_submessage, composerImpl, dirty & 0xe, 0);
                composerImpl.p(false);
            } else {
                composerImpl.R(-977622244);
                Modifier bannerBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(Modifier.Companion,
                        0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
                p1.h_2 horizontalAlignment = p1.b_2.n;
                Modifier bannerModifier = bannerBase.then(new HorizontalAlignElement(horizontalAlignment));
                String bannerText = dc.c_2.K(composerImpl, R.string.item_details_info_banner_text);
                ComponentsKt.renderTextWithStyle(bannerText, StatusStyle.INFO, bannerModifier, true, null, composerImpl, 3072, 16);
                // On every path through this method, each R call is matched by a later p(false)
                // before the closing p(true).
                composerImpl.R(-585711940);
                if (description != null) {
                    DetailsSection(null, R.string.description_details_section_label,
                            l1.c_2.d(360694368, new app.menu.ui.EntityTitleContent(context, description, 0), composerImpl), composerImpl, 384);
                }
                composerImpl.p(false);
                if (attributes != null) {
                    // The preparation-time section is shown whenever attributes is non-null; its
                    // content lambda receives the whole attributes object.
                    DetailsSection(null, R.string.preparation_time_label, l1.c_2.d(-227890166, new app.compose.ui.ViewContentLambda(4, attributes), composerImpl), composerImpl, 384);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        // The stored ScreenContent holds this call's changed value, modifier and category, the
        // same inputs this method received.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.constraint.ScreenContent(changed, 4, modifier, category);
        }
    }

    /**
     * Draws a single action icon from ActionButtonDefaults inside a clickable, semantics-tagged
     * TextFieldLayout; onClick is kept in a remembered ClickLambda.
     */
    public static final void ClickableButton(Function0 onClick, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(-1477832613);
        // The bit from h(onClick) is 4 when it returns true and 2 otherwise; (dirty & 3) == 2 then
        // skips only when it is false, changed does not set bit 1, and x() is true.
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 30, 0.0F, 0.0F, 13);
            composerImpl.R(-434482082);
            // 0xe covers bits 2, 4 and 8; the value equals 4 only when h(onClick) returned true
            // and changed sets neither 2 nor 8, for example changed 0.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // The click wrapper is rebuilt and stored with b0 when onClickChanged is set or when
            // G() returns the sentinel j.a, so a stored ClickLambda keeps wrapping the earlier
            // onClick until that flag is raised.
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new ClickLambda(13, onClick);
                composerImpl.b0(clickAction);
            }
            Function0 rememberedClick = (Function0) clickAction;
            composerImpl.p(false);
            Modifier clickableModifier = androidx.compose.foundation.p_2.j(paddedModifier, false, null, rememberedClick, 7);
            composerImpl.R(-434479996);
            Object semanticsBlock = composerImpl.G();
            // The semantics block captures none of the arguments, so it is built only when G()
            // returns the sentinel and is reused from then on.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(16);
                composerImpl.b0(semanticsBlock);
            }
            Function1 rememberedSemantics = (Function1) semanticsBlock;
            composerImpl.p(false);
            ComponentsKt.TextFieldLayout(t2.m_2.a(clickableModifier, false, rememberedSemantics), new ContentNode(ActionButtonDefaults.ICON),
                    ActionButtonDefaults.SIZE, ActionButtonDefaults.STYLE, null, null, null, false,
                    false, false, null, null, null, null, null, composerImpl, 3456, 0, 32752);
        }
        // As in the other composables, the stored lambda carries changed and onClick, with onClick
        // cast to NoArgFunction.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.compose.lambda.ComposableDispatchLambda(changed, 4, (app.function.NoArgFunction) onClick);
        }
    }

    /**
     * Both the font scale and the display density are read from the context's resources on every
     * call, so a configuration change is reflected in the next Density returned.
     */
    public static final androidx.compose.ui.unit.Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // The Compose stand-in's density scales text linearly by the font scale (it has no
        // non-linear font scale converters).
        return androidx.compose.ui.unit.UnitsKt.Density(context.getResources().getDisplayMetrics().density, fontScale);
    }

    /**
     * Draws a column with a string-resource label above the given content, which is invoked after
     * the label.
     */
    public static final void DetailsSection(Modifier.Companion modifier, int labelRes, l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(-1800088528);
        Modifier.Companion sectionModifier;
        // OR-ing 6 sets bits 2 and 4; d(labelRes) adds 32 or 16. With 0x93 = 147 the result equals
        // 146 only when d returned false (16), changed supplies 128, and changed does not set bit
        // 1. Example: changed 0x80 gives 0x80 | 6 | 16 = 150, and 150 & 147 = 146.
        if (((changed | 6 | (composerImpl.d(labelRes) ? 32 : 16)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
            // On the skip path sectionModifier keeps the passed-in value; on the drawing path it
            // is Modifier.Companion. The scope lambda below stores whichever value was assigned.
            sectionModifier = modifier;
        } else {
            sectionModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(sectionModifier, 0.0F, 24, 0.0F, 0.0F, 13);
            h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            Modifier materialized = p1.a_2.d(composerImpl, paddedModifier);
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, columnPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, localMap);
            o2.h_2 keyHashSetter = o2.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(sectionModifier, 0.0F, 0.0F, 0.0F, 4, 7);
            ComponentsKt.StyledText(dc.c_2.K(composerImpl, labelRes), labelModifier, TextStyles.LABEL, 0L, 0, 0, false, 0, 0, null, composerImpl, 48, 1016);
            // The content slot runs inside the same column as the label, so content items stack
            // beneath it.
            SharedOutlines.invokeContent(6, content, composerImpl, true);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(sectionModifier, labelRes, content, changed, 9);
        }
    }

    /**
     * Renders the order's notes card: a bordered column with a title, then the notes text, the
     * extra note and the note entries, each shown only when present.
     */
    public static final void OrderNotesCard(Order order, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(1418869535);
        // The order bit is 4 when h(order) returns true and 2 otherwise; the body is skipped only
        // when it is 2, changed does not set bit 1, and x() is true.
        if ((((composerImpl.h(order) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float topPadding;
            // The value 5 serves as both the top padding of the card and the height of the spacer
            // placed before the note entries.
            float spacerHeight = topPadding = 5;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            long contentColor = w1.w_2.b;
            Modifier borderedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.p_2.g(paddedModifier, (float) 0.5,
                    contentColor, o0.f_2.a(3)), 8);
            h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            Modifier materialized = p1.a_2.d(composerImpl, borderedModifier);
            o2.i_2 nodeFactory = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, columnPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, localMap);
            o2.h_2 keyHashSetter = o2.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
            String title = dc.c_2.K(composerImpl, R.string.order_notes_title);
            a3.a0_2 titleWeight = a3.a0_2.g;
            r8_2.b(title, null, contentColor, TextSizes.fontSize(composerImpl, 12), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196992, 0, 131026);
            List items = null;
            OrderNotes notes = order.notes;
            String noteText;
            // A null notes object yields no notes text, and the items are also read as null below,
            // so only the title and the extra note can appear.
            if (notes != null) {
                noteText = notes.text;
            } else {
                noteText = null;
            }
            composerImpl.R(2117342247);
            if (noteText != null) {
                a3.a0_2 bodyWeight = a3.a0_2.f;
                // Body lines use font size 11 against 12 for the title, with weight f instead of
                // g.
                r8_2.b(noteText, null, contentColor, TextSizes.fontSize(composerImpl, 11), bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196992, 0,
                        131026);
            }
            composerImpl.p(false);
            composerImpl.R(2117350375);
            // extraNote is read from the order itself, not from notes, so it shows even when notes
            // is null.
            String extraNote = order.extraNote;
            if (extraNote != null) {
                a3.a0_2 bodyWeight = a3.a0_2.f;
                r8_2.b(extraNote, null, contentColor, TextSizes.fontSize(composerImpl, 11), bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196992, 0,
                        131026);
            }
            composerImpl.p(false);
            composerImpl.R(2117357919);
            // The spacer and the rows appear only for a non-null, non-empty items collection; an
            // empty list adds nothing, not even the spacer.
            Collection noteItems = (Collection) (notes != null ? notes.items : null);
            if (noteItems != null && !noteItems.isEmpty()) {
                h0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, spacerHeight));
                if (notes != null) {
                    items = notes.items;
                }
                if (items != null) {
                    Iterable iterable = (Iterable) items;
                    // Rows are emitted in the list's iteration order, one NoteEntryRow per entry,
                    // duplicates included.
                    for (NoteEntry entry : (Iterable<NoteEntry>) iterable) {
                        NoteEntryViews.NoteEntryRow(entry, composerImpl, 0);
                    }
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // The stored OrderRestartLambda holds the same order and changed value.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OrderRestartLambda(order, changed, 2);
        }
    }

    // Creates a primitive descriptor, rejecting names already taken by the built-in serializers.
    public static final d1_2 primitiveDescriptor(String serialName) {
        // The kind is always PrimitiveKind.STRING, whatever name is given.
        kotlinx.serialization.descriptors.PrimitiveKind kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
        // A name for which q0 returns true is rejected with the blank-name message before any
        // lookup.
        if (tk0.o_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Each built-in serializer's descriptor name is compared with serialName by exact,
        // case-sensitive equality; the first match throws, and its message names that serializer's
        // class.
        Iterator iterator = serializers.BuiltinSerializers.byClass.values().iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = (KSerializer) iterator.next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                StringBuilder builder = SharedOutlines.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ");
                Class serializerClass = serializer.getClass();
                String message = tk0.p_2.O(builder.append(ci0.y_2.a.b(serializerClass).q())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString());
                throw new IllegalArgumentException(message);
            }
        }
        // Reached only when no built-in serializer uses the name.
        return new d1_2(serialName, kind);
    }

    /**
     * Builds a rectangle whose first two edges come from f and g of offset, and whose other two
     * edges add d(size) and b(size) to those same values. For example, an offset giving 10 and 20
     * with size parts 30 and 40 yields 10, 20, 40, 60.
     */
    public static final v1.d_2 rectOf(long offset, long size) {
        float left = v1.c_2.f(offset);
        float top = v1.c_2.g(offset);
        float offsetX = v1.c_2.f(offset);
        float right = v1.f_2.d(size) + offsetX;
        float offsetY = v1.c_2.g(offset);
        float bottom = v1.f_2.b(size) + offsetY;
        return new v1.d_2(left, top, right, bottom);
    }

    /**
     * Emits one slot through the stateHolder, keyed by key, whose content lambda receives index,
     * key and itemProvider.
     */
    public static final void SlotContent(k0.a0_2 itemProvider, Object stateHolder, int index, Object key, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.T(1439843069);
        int dirty;
        // Each parameter is checked by the composer only when its two bits in changed are zero:
        // 0x6 for itemProvider, 0x30 for stateHolder, 0x180 for index, 0xc00 for key; otherwise
        // the caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(index) ? 256 : 128;
        }
        // 0x493 = 1171 and 1170 = 1024 + 128 + 16 + 2, so skipping requires the lower of each
        // parameter's two bits (2, 16, 128, 1024) to be set, bit 1 clear, and x() true.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            ((m1.c_2) stateHolder).e(key, l1.c_2.d(980966366, new h2_2(index, key, itemProvider), composerImpl), composerImpl, 48);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new k0.z_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Valid indexes are 0 through size - 1, so an empty list rejects every index, 0 included.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks run in this order, so fromIndex 5 with toIndex 3 reports the ordering error even when
     * 5 is past the end. An empty range such as 2 to 2 passes, and toIndex may equal the size: on
     * a 4-element list, 0 to 4 passes and 0 to 5 throws.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(StringOutlines.surround(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final ValueHolder wrapValue(Object value) {
        ValueHolder holder = new ValueHolder();
        holder.value = value;
        return holder;
    }

    /**
     * The element count handed to pl0.g_2 is read from builder.c after builderAction has run, so
     * elements the action adds are counted; reading it earlier would give the count of a fresh
     * builder.
     */
    public static final pl0.g_2 buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (tk0.o_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        pl0.a_2 builder = new pl0.a_2(serialName);
        builderAction.invoke(builder);
        return new pl0.g_2(serialName, pl0.j.c, builder.c.size(), oh0.l_2.K0(typeParameters), builder);
    }

    /**
     * Same as buildClassDescriptor, but the kind is supplied by the caller and pl0.j.c is refused,
     * which leaves buildClassDescriptor as the only builder here that produces that kind.
     */
    public static final pl0.g_2 buildKindDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (tk0.o_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(pl0.j.c)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        pl0.a_2 builder = new pl0.a_2(serialName);
        builderAction.invoke(builder);
        return new pl0.g_2(serialName, kind, builder.c.size(), oh0.l_2.K0(typeParameters), builder);
    }

    /**
     * Applies the same checks as buildKindDescriptor but runs no builder action, so the element
     * count is whatever a freshly made pl0.a_2 reports.
     */
    public static pl0.g_2 createDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (tk0.o_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(pl0.j.c)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        pl0.a_2 builder = new pl0.a_2(serialName);
        return new pl0.g_2(serialName, kind, builder.c.size(), oh0.l_2.K0(typeParameters), builder);
    }

    // Moves the offset to the adjacent break in the text and updates the handle state where needed.
    public static final int adjustSelectionOffset(String text, int offset, boolean forward, f2_2 manager) {
        // Forward moves use r(offset, text) and backward moves use u(offset, text); -1 from either
        // means no break was found.
        int boundary;
        if (forward) {
            boundary = v1_2.r(offset, text);
        } else {
            boundary = v1_2.u(offset, text);
        }
        if (boundary == -1) {
            return offset;
        }
        // Both longs pack two ints: the high 32 bits read with >> 32 and the low 32 bits read with
        // & 0xffffffffL.
        long boundaryRange = manager.e(boundary);
        long selection = manager.g(boundaryRange);
        // The argument to k_2.c is 1 when c is true for both the boundary range and the selection,
        // 3 when it is false for both, 2 when true only for the boundary range, and 4 otherwise;
        // rangeKind is whatever k_2.c maps that to.
        int rangeKind = a0.k_2.c(k0_2.c(boundaryRange) && k0_2.c(selection) ? 1 : !k0_2.c(boundaryRange) && !k0_2.c(selection) ? 3 : k0_2.c(boundaryRange) && !k0_2.c(selection) ? 2 : 4);
        // A rangeKind of 0 or 3 falls through to return the boundary itself; any value above 3
        // throws NoWhenBranchMatchedException.
        if (rangeKind != 0) {
            if (rangeKind == 1) {
                g1_2 handleState = manager.g;
                if (forward) {
                    // Moving forward, the offset moves only when the boundary equals the
                    // selection's high half, and handle state 1 is set; otherwise state 2 is set
                    // and the old offset is kept. Example: a selection packed with high 5 and low
                    // 9, forward boundary 5, returns 5 with state 1.
                    if (boundary == (int) (selection >> 32)) {
                        handleState.setValue(new s0_2(1));
                        return boundary;
                    }
                    handleState.setValue(new s0_2(2));
                    return offset;
                }
                // Moving backward mirrors the forward case: the low half is compared, a match sets
                // state 2 and returns the boundary, and a miss sets state 1 and keeps the offset.
                if (boundary == (int) (selection & 0xffffffffL)) {
                    handleState.setValue(new s0_2(2));
                    return boundary;
                }
                handleState.setValue(new s0_2(1));
                return offset;
            }
            if (rangeKind == 2) {
                // For rangeKind 2 the result is taken from the selection and not from the
                // boundary: its low half going forward, its high half going backward.
                offset = (int) (forward ? selection & 0xffffffffL : selection >> 32);
                return offset;
            }
            if (rangeKind != 3) {
                throw new NoWhenBranchMatchedException();
            }
        }
        offset = boundary;
        return offset;
    }

    /**
     * Both helpers call a_2.b with all seven floats at zero and true, and they differ only in the
     * shape passed and in the final int.
     */
    public static final Modifier applyShape(Modifier modifier, z0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Builds new Parameters with each name and each of its values URL-encoded; names keep their
     * iteration order, and each name's values are appended together.
     */
    public static final io.ktor.http.Parameters encodeParameters(io.ktor.util.StringValues parameters) {
        io.ktor.http.ParametersBuilder builder = io.ktor.http.ParametersKt.ParametersBuilder(8);
        for (String name : parameters.names()) {
            List values = parameters.getAll(name);
            // A name whose getAll result is null falls back to oh0.w_2.a, so that name is still
            // passed to appendAll.
            if (values == null) {
                values = oh0.w_2.a;
            }
            // Names go through encodeURLParameter with false for its flag, while values go through
            // encodeURLParameterValue.
            String encodedName = io.ktor.http.CodecsKt.encodeURLParameter(name, false);
            Iterable iterable = (Iterable) values;
            int capacity = oh0.q_2.Q(iterable, 10);
            ArrayList encodedValues = new ArrayList<>(capacity);
            for (String value : (Iterable<String>) iterable) {
                encodedValues.add(io.ktor.http.CodecsKt.encodeURLParameterValue(value));
            }
            builder.appendAll(encodedName, encodedValues);
        }
        return builder.build();
    }

    // Computes the constraints used to lay out text of the given intrinsic width.
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The width is unbounded when soft wrap is off and n(overflow, 2) is false, or when
        // d(constraints) is false; otherwise it starts from h(constraints).
        if (!softWrap && !dc.c_2.n(overflow, 2) || !i3.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = i3.a_2.h(constraints);
        }
        // When j(constraints) already equals the chosen maxWidth, the intrinsic width is not
        // consulted.
        if (i3.a_2.j(constraints) != maxWidth) {
            maxWidth = rc0.b_2.t(v1_2.q(maxIntrinsicWidth), i3.a_2.j(constraints), maxWidth);
        }
        int maxHeight = i3.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width is 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142: a maxWidth of 500 stays 500, and 300000 becomes
            // 262142.
            width = Math.min(maxWidth, 262142);
        }
        // When the width is unbounded, the height limit is taken for the minimum width 0 instead
        // of Integer.MAX_VALUE.
        int heightLimit = ComposeUtils.maxAllowedForSize(width == Integer.MAX_VALUE ? minWidth : width);
        // An unbounded incoming max height stays Integer.MAX_VALUE; a bounded one is capped by
        // heightLimit. The min height passed is min(heightLimit, 0).
        int finalMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ComposeUtils.createConstraints(minWidth, width, Math.min(heightLimit, 0), finalMaxHeight);
    }

    /**
     * On API level N and above the whole locale list is read through j4.c_2.c; on older levels
     * only configuration.locale is wrapped, giving a one-entry list.
     */
    public static oscompat.LocaleListCompat getLocales(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = j4.c_2.c(configuration);
            return new oscompat.LocaleListCompat(new oscompat.LocaleListPlatform(locales));
        }
        return oscompat.LocaleListCompat.create(configuration.locale);
    }

    /**
     * The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so "get" or
     * "POST" return true, and a null method throws NullPointerException.
     */
    public static final boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // The first pass replaces every element of args in place with its string form, so the
        // caller's array holds strings after the call.
        int argIndex = 0;
        int i = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (i >= argCount) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A toString that throws is logged at WARNING under the Guava Strings logger
                    // name and replaced by text naming the class, the identity hash in hex and the
                    // thrown exception's class.
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = SharedOutlines.builderOf("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
            i++;
        }
        int templateLength = template.length();
        // Capacity is the template length plus 16 characters for each argument.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int totalArgs;
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            // Each %s takes the next argument in order; the scan resumes two characters after the
            // placeholder, so text already inserted is never scanned. Example: "a %s b %s" with
            // one argument 1 gives "a 1 b %s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template is copied unchanged, including any %s left over after the
        // arguments ran out.
        builder.append(template, templateStart, template.length());
        // Unused arguments go in square brackets separated by ", ": "x=%s" with 1 and 2 gives "x=1
        // [2]".
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Like every *Element method, this writes the tag first and the value second; reversing the
     * two calls would change the order a tag-based subclass sees.
     */
    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encodeTag(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeLong(long value) {
        // Each primitive value method reports the boxed value, so the error message names its
        // class, for example Long for this one.
        unsupportedValue(Long.valueOf(value));
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        // The serializer drives this encoder directly, calling back into the value and structure
        // methods.
        serializer.serialize(this, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeTag(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeString(String str) {
        unsupportedValue(str);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        // Inline values are written by this same encoder, with no separate inline handling.
        return this;
    }

    @Override
    public void encodeNull() {
        // A null reaching this point always throws unless a subclass overrides the method;
        // encodeNullableSerializableValue reaches it for a null value whose descriptor is not
        // nullable.
        throw new SerializationException("'null' is not supported by default");
    }

    // Called before each element is written; does nothing by default.
    public void encodeTag(SerialDescriptor descriptor, int index) {
    }

    /**
     * Writes length bytes from input starting at start; each concrete encoder supplies its own
     * output.
     */
    public abstract void writeBytes(byte[] input, int start, int length) throws IOException;

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int index) {
        // The collection size index is ignored; collections start a structure exactly as a class
        // does.
        return beginStructure(descriptor);
    }

    @Override
    public void encodeBoolean(boolean value) {
        unsupportedValue(Boolean.valueOf(value));
    }

    @Override
    public void encodeByte(byte b) {
        unsupportedValue(Byte.valueOf(b));
    }

    @Override
    public void encodeChar(char c) {
        unsupportedValue(Character.valueOf(c));
    }

    @Override
    public void encodeDouble(double d) {
        unsupportedValue(Double.valueOf(d));
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        // An enum is reported by its ordinal index, so the message names Integer, not the enum
        // type.
        unsupportedValue(Integer.valueOf(index));
    }

    @Override
    public void encodeFloat(float value) {
        unsupportedValue(Float.valueOf(value));
    }

    @Override
    public void encodeShort(short s) {
        unsupportedValue(Short.valueOf(s));
    }

    /**
     * Always throws: the message names the value's class and this encoder's runtime class, both
     * through the reflection object's b. A null value would fail at getClass before the message is
     * built.
     */
    public void unsupportedValue(Object value) {
        StringBuilder sb = new StringBuilder();
        sb.append("Non-serializable ");
        Class valueClass = value.getClass();
        ci0.z_2 reflection = ci0.y_2.a;
        sb.append(reflection.b(valueClass));
        sb.append(" is not supported by ");
        sb.append(reflection.b(getClass()));
        sb.append(" encoder");
        throw new SerializationException(sb.toString());
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // Returning this means endStructure, also a no-op, needs no bookkeeping for nesting.
        return this;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // Returning true makes every element with a default value be written.
        return true;
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeTag(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encodeTag(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        encodeTag(descriptor, index);
        // The tag is written for the parent element, and the encoder returned is the one for that
        // element's descriptor, here this same instance.
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encodeTag(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeTag(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeTag(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeTag(descriptor, index);
        encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        encodeTag(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        encodeTag(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        encodeTag(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeInt(int value) {
        unsupportedValue(Integer.valueOf(value));
    }

    /**
     * Returns the encoded result as a string once writing is done.
     */
    public abstract String getOutput();

    /** Encoder's default for nullable values: a nullable descriptor writes the value itself; else null, or the not-null mark and then the value. */
    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    /**
     * Non-null values get no marker, so a present nullable value is written exactly like a
     * non-null one.
     */
    @Override
    public void encodeNotNullMark() {
    }

    // No contextual or polymorphic serializers are registered for this encoder.
    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }
}
