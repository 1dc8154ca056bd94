/*
 * Renders a full-screen pager of address photos with a column laid over it: an optional banner for
 * the current photo's review state, and a page counter. renderContent takes the skip path when the
 * change flags and composerImpl.x() allow it. Otherwise it caches a page-count function for the
 * list, obtains the pager state and hands it that function, then emits a background box holding
 * the pager and the column with its rows. The pager state's current page picks both the photo
 * whose state drives the banner and the counter text. Last, when r() returns a scope, a
 * RenderContentUpdate holding the same arguments is stored on it.
 */
package app.address.review;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.b_2;

import app.location.model.AddressPhoto;
import app.location.model.Idle;
import app.location.model.Loading;

import checks.NullChecks;

import composable.ComposableLambdas;

import o0.e_2;

import app.ui7.ButtonColors;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ColorTokens2;
import app.ui7.ComponentsKt;
import app.ui7.InputLabelStyle;
import app.ui7.SpacingTokens;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;

import factories.StateInitLambda;

import app.function.NoArgFunction;

import graphics.Color2;

import groupends.GroupEnds;

import icons.CounterIcon;
import icons.StatusIcon;

import java.util.List;

import keyhash.KeyHashes;

import kotlinx.coroutines.MainCoroutineDispatcher;

import layoutpolicies.Arrangements;
import layoutpolicies.BoxPolicies;
import layoutpolicies.ColumnPolicies;
import layoutpolicies.ColumnPolicy;
import layoutpolicies.RowPolicies;
import layoutpolicies.RowPolicy;
import layoutpolicies.Spacers;

import app.deviceid.AndroidContextHolder;

import measure.LayoutMeasurePolicy;

import pager.PagerConstants;
import pager.SavedPagerState;

import pagerview.PagerViews;

import saveable.SaveableStates;

import services.ServiceLocator;

import app.text.input.TrailingSlot;

import uilayout.Alignments;
import ui.EmptyModifier;
import modifiers.HorizontalAlignment;
import uilayout.ModifierMaterializer;
import modifiers.UiModifier;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

import vector.ImageVector;

public final class AddressPhotoReviewView extends b_2 {
    public final ServiceLocator deps;

    /**
     * The cast of serviceLocator.dispatchers.main to MainCoroutineDispatcher throws
     * ClassCastException if the locator holds any other dispatcher type.
     */
    public AddressPhotoReviewView(ServiceLocator serviceLocator) {
        super((MainCoroutineDispatcher) serviceLocator.dispatchers.main);
        this.deps = serviceLocator;
    }

    /**
     * list elements are read as AddressPhoto and the list must not be empty, because the photo at
     * the current page is always read. strings resolves the banner's text keys. onClose is only
     * null-checked here and passed on to RenderContentUpdate.
     */
    public final void renderContent(List list, int initialPage, NoArgFunction onClose, AndroidContextHolder strings, k_2 composer, int changed) {
        NullChecks.checkParameterNotNull("onClose", onClose);
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(-1329094964);
        // Each checked argument adds one of two bits, for example 4 or 2 for list. With changed at
        // 0 and all three checks false, dirty is 2|16|1024 = 1042, and masking with 0x413 leaves
        // 1042, so the skip path is taken when x() is also true. If only the list check is true,
        // dirty is 4|16|1024 = 1044, which masks to 1040, so the content is built again.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.d(initialPage) ? 32 : 16) | (composerImpl.f(strings) ? 2048 : 1024);
        if ((dirty & 0x413) == 1042 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.R(1524593102);
            boolean listChanged = composerImpl.h(list);
            Object pageCountValue = composerImpl.G();
            v0_2 empty = j.a;
            // A new ItemsOnCloseLambda over list is built only when the list check reports a
            // change or the slot holds the sentinel j.a; otherwise the earlier object fetched by
            // G() is reused.
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new ItemsOnCloseLambda(0, list);
                composerImpl.b0(pageCountValue);
            }
            NoArgFunction pageCount = (NoArgFunction) pageCountValue;
            composerImpl.p(false);
            int shiftedDirty = dirty >> 3;
            float pagerDefault = PagerConstants.defaultValue;
            Object[] inputs = new Object[0];
            TrailingSlot trailingSlot = SavedPagerState.saver;
            // Shifting by 3 moves the initialPage bits 16 and 32 down to 2 and 4. With 32 set, the
            // shifted 4 gives (4 & 6) == 4, so the state is marked changed. With 16 set, the
            // shifted 2 gives (2 & 0xe) ^ 6 = 4, which is not above 4, so on those bits alone only
            // c(0.0F) and f(pageCount) can mark it.
            boolean stateChanged = ((shiftedDirty & 0xe ^ 6) > 4 && composerImpl.d(initialPage) || (shiftedDirty & 6) == 4) | composerImpl.c(0.0F) | composerImpl.f(pageCount);
            Object stateInit = composerImpl.G();
            if (stateChanged || stateInit == empty) {
                stateInit = new StateInitLambda(initialPage, pageCount, 2);
                composerImpl.b0(stateInit);
            }
            SavedPagerState pagerState = (SavedPagerState) SaveableStates.rememberSaveableValue(inputs, trailingSlot, (NoArgFunction) stateInit, composerImpl, 0, 4);
            // This runs on every non-skipped pass, so the pager state always holds the page-count
            // function for the current list, even when stateInit was not rebuilt.
            pagerState.pageCountState.setValue(pageCount);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u2_2 colorSchemeLocal = ColorSchemeDefaults.LocalColorScheme;
            // The box fills through FillElement and paints the scheme's backgroundColor with
            // Color2.defaultShape behind everything it holds. Its children start at topStart.
            UiModifier boxModifier = ComponentsKt.backgroundWithShape(fillElement, ((ColorScheme) composerImpl.k(colorSchemeLocal)).backgroundColor, Color2.defaultShape);
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // Every node here follows the same steps in this order: read the hash P and the
            // locals, materialize the modifier, call V(), then either pass nodeFactory to l() when
            // O is set or call e0(), and finally set the measure policy, locals, key hash and
            // modifier. The column, banner row and counter row repeat these steps.
            int boxHash = composerImpl.P;
            k1_2 boxLocals = composerImpl.m();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.nodeConstructor;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setCompositionLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when O is set or the value returned by G() differs from
            // boxHash.
            if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), boxHash)) {
                KeyHashes.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The pager content is a lambda keyed -998078044 that wraps ItemContentLambda over
            // list, and the pager shares pagerState with the code below.
            PagerViews.ToggleSurface(pagerState, null, null, null, 0.0F, null, null, false, null, null, ComposableLambdas.composableLambda(-998078044, new ItemContentLambda(0, list), composerImpl), composerImpl, 0);
            // list.get throws IndexOutOfBoundsException when the current page is not below
            // list.size(), for example with an empty list.
            AddressPhoto addressPhoto = (AddressPhoto) list.get(pagerState.getCurrentPage());
            // The column modifier is built from boxScope with Alignments.bottomCenter, so the
            // banner and the counter stack over the pager rather than below it.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, Alignments.bottomCenter), 1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHash = composerImpl.P;
            k1_2 columnLocals = composerImpl.m();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setCompositionLocals, columnLocals);
            if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), columnHash)) {
                KeyHashes.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setModifier, columnMaterialized);
            // The group keyed 1834521576 is matched by the composerImpl.p(false) after the if
            // block, so it is balanced whether or not the banner is emitted.
            composerImpl.R(1834521576);
            // Review status banner, not shown while the photo is idle
            if (!(addressPhoto.photoState instanceof Idle)) {
                // The banner is centered horizontally, spans the full width and uses the infoMid
                // button colour with the LargeSpacing shape.
                UiModifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 24);
                UiModifier aligned = padded.X(new HorizontalAlignElement(Alignments.centerHorizontally));
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(aligned, 1.0F);
                ButtonColors buttonColors = ((ColorScheme) composerImpl.k(colorSchemeLocal)).buttonColors;
                e_2 largeShape = SpacingTokens.LargeSpacing;
                UiModifier statusBackground = ComponentsKt.backgroundWithShape(fullWidth, buttonColors.infoMid, largeShape);
                // The same 8 is used for the row modifier and for the spacer between the icon and
                // the text.
                float statusSpacing = 8;
                UiModifier statusRow = androidx.compose.foundation.layout.a_2.k(statusBackground, statusSpacing);
                RowPolicy statusPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
                int statusHash = composerImpl.P;
                k1_2 statusLocals = composerImpl.m();
                UiModifier statusMaterialized = ModifierMaterializer.materialize(composerImpl, statusRow);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setMeasurePolicy, statusPolicy);
                androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setCompositionLocals, statusLocals);
                if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), statusHash)) {
                    KeyHashes.updateKeyHash(statusHash, composerImpl, statusHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setModifier, statusMaterialized);
                new VectorIcon((ImageVector) StatusIcon.vector.getValue()).drawIcon(null, 0.0F, 0L, null, composerImpl, 0, 15);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, statusSpacing));
                UiModifier textModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // A Loading photo state selects the rejected key. Any other state that reaches
                // this point, which cannot be Idle, selects the pending key.
                String statusText = strings.getString(addressPhoto.photoState instanceof Loading ? "gle_address_photo_review_rejected" : "gle_address_photo_review_pending");
                long textColor;
                // The text colour follows the same test as the key: error for Loading and primary
                // otherwise. Each branch opens its own keyed group and closes it with p(false)
                // before the token is read.
                if (addressPhoto.photoState instanceof Loading) {
                    composerImpl.R(-1459947838);
                    ColorTokens2 colorTokens = ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).state;
                    composerImpl.p(false);
                    textColor = colorTokens.error;
                } else {
                    composerImpl.R(-1459944576);
                    ColorTokens2 colorTokens = ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).state;
                    composerImpl.p(false);
                    textColor = colorTokens.primary;
                }
                ComponentsKt.TextWithDefaults(statusText, textModifier, InputLabelStyle.Instance, textColor, 0, 0, false, Integer.MAX_VALUE, 0, null, composerImpl, 12582960, 880);
                // p(true) pairs with the banner row node started inside this if block.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // Page counter
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // Unlike the banner, the counter has no full-width modifier and is aligned to the end.
            // It shares the banner's infoMid colour and LargeSpacing shape.
            UiModifier counterPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
            HorizontalAlignment endAlignment = Alignments.end;
            UiModifier counterAligned = counterPadding.X(new HorizontalAlignElement(endAlignment));
            ButtonColors counterColors = ((ColorScheme) composerImpl.k(colorSchemeLocal)).buttonColors;
            e_2 counterShape = SpacingTokens.LargeSpacing;
            UiModifier counterBackground = ComponentsKt.backgroundWithShape(counterAligned, counterColors.infoMid, counterShape);
            float counterSpacing = 8;
            UiModifier counterRow = androidx.compose.foundation.layout.a_2.k(counterBackground, counterSpacing);
            RowPolicy counterPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
            int counterHash = composerImpl.P;
            k1_2 counterLocals = composerImpl.m();
            UiModifier counterMaterialized = ModifierMaterializer.materialize(composerImpl, counterRow);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setMeasurePolicy, counterPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setCompositionLocals, counterLocals);
            if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), counterHash)) {
                KeyHashes.updateKeyHash(counterHash, composerImpl, counterHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, NodeOps.setModifier, counterMaterialized);
            new VectorIcon((ImageVector) CounterIcon.vector.getValue()).drawIcon(null, 0.0F, 0L, null, composerImpl, 0, 15);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, counterSpacing));
            // The zero-based page index becomes one-based. For example, page 1 of a three-photo
            // list shows "2 of 3".
            ComponentsKt.TextWithDefaults((pagerState.getCurrentPage() + 1) + " of " + list.size(), null, InputLabelStyle.Instance, 0L, 0, 0, false, 0, 0, null, composerImpl, 0, 1018);
            // The three true flags match the three nodes still open at this point: the counter
            // row, the column and the box.
            GroupEnds.endNodes(composerImpl, true, true, true);
        }
        // The stored RenderContentUpdate receives the original changed flags rather than dirty,
        // together with this view and all other arguments.
        androidx.compose.runtime.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RenderContentUpdate(this, list, initialPage, onClose, strings, changed);
        }
    }
}
