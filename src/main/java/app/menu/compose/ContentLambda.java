/*
 * Holds two composable content bodies, chosen by `caseIndex`, which is fixed by the constructor
 * that runs. Case 0 remembers an `OrderDetailsLazyContent` built from the product state, sheet
 * state and menu states, then passes it as the only callback to `app.common.m_2.e`. Case 1
 * forwards its captured lambdas, style, sheet state and config, together with
 * `ComposableLambdas.FifthLambda`, to `ComponentsKt.buildSurfaceContent`. Both bodies skip work
 * when the low two bits of the changed flags equal 2 and the composer allows skipping. The
 * `Object` fields are shared by both cases, so their types depend on `caseIndex`.
 */
package app.menu.compose;

import androidx.compose.runtime.z0_2;

import com.calvator.jalririo.model.menu.Product;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.ui7.ExpandableSheetState;
import app.ui7.ModalSheetState;
import app.ui7.ComponentsKt;
import app.ui7.SurfaceConfig;
import app.ui7.ComposableLambdas;

import app.ui.compose.ComposableLambdaImpl;

import app.ui.modifier.SurfaceStyle;

import core.runtime.UnitObject;

import app.common.SharedUtils;

import app.snooze.ProductState;

public final class ContentLambda implements TwoArgFunction {
    /**
     * 0 when built from the product-state constructor, 1 when built from the surface constructor.
     * Any value other than 0 runs the surface branch.
     */
    public final int caseIndex;
    /**
     * `ProductState` in case 0; the blur surface lambda in case 1.
     */
    public final Object capture1;
    /**
     * Show-context-menu state in case 0; the `SurfaceStyle` in case 1.
     */
    public final Object capture2;

    /**
     * Context-menu index state in case 0; the `ModalSheetState` in case 1.
     */
    public final Object capture5;
    /**
     * Context-menu offset state in case 0; the content surface lambda in case 1.
     */
    public final Object capture6;

    public final Object product;
    public final Object repository;
    public final boolean enabled;


    /**
     * Case 0 stores the menu item in `product`, the sheet state in `repository` and the preview
     * flag in `enabled`. `invoke` casts each field back to these types, so the assignments must
     * match those casts.
     */
    public ContentLambda(z0_2 showContextMenuState, z0_2 contextMenuIndexState, z0_2 contextMenuOffsetState, ProductState productState, Product contextMenuItem, ExpandableSheetState contextMenuCoordinatesState, boolean isPreview) {
        this.caseIndex = 0;
        this.capture1 = productState;
        this.capture2 = showContextMenuState;
        this.product = contextMenuItem;
        this.repository = contextMenuCoordinatesState;
        this.enabled = isPreview;
        this.capture5 = contextMenuIndexState;
        this.capture6 = contextMenuOffsetState;
    }
    /**
     * Case 1 reuses the same fields for surface parts, with `product` holding the overlay lambda
     * and `repository` the `SurfaceConfig`.
     */
    public ContentLambda(ComposableLambdaImpl blurSurfaceControl, SurfaceStyle previewCache, ModalSheetState backgroundControl, ComposableLambdaImpl contentSurfaceControl, ComposableLambdaImpl overlayContainer, SurfaceConfig consentStorage, boolean blurDensity) {
        this.caseIndex = 1;
        this.capture1 = blurSurfaceControl;
        this.capture2 = previewCache;
        this.capture5 = backgroundControl;
        this.capture6 = contentSurfaceControl;
        this.product = overlayContainer;
        this.repository = consentStorage;
        this.enabled = blurDensity;
    }


    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.k_2 command = (androidx.compose.runtime.k_2) arg0;
                androidx.compose.runtime.o_2 command2;
                // Skips when the inputs are unchanged and recomposition may be skipped.
                if ((((Number) arg1).intValue() & 3) == 2 && (command2 = (androidx.compose.runtime.o_2) command).x()) {
                    command2.L();
                } else {
                    androidx.compose.runtime.o_2 block = (androidx.compose.runtime.o_2) command;
                    block.R(1588821912);
                    // Each comparison reports whether its input differs from the value stored at
                    // the last composition. All results are OR'ed, so one changed input is enough
                    // to rebuild the callback below.
                    boolean changed = block.h((ProductState) this.capture1) | block.f((z0_2) this.capture2) | block.h((Product) this.product)
                            | block.f((ExpandableSheetState) this.repository) | block.g(enabled) | block.f((z0_2) this.capture5);
                    Object modifier = block.G();
                    // On first composition the slot holds the sentinel `j.a`, so the callback is
                    // always created once and stored with `b0`.
                    if (changed || modifier == androidx.compose.runtime.j.a) {
                        z0_2 offsetState = (z0_2) this.capture6;
                        ExpandableSheetState sheetState = (ExpandableSheetState) this.repository;
                        ProductState productState = (ProductState) this.capture1;
                        z0_2 showState = (z0_2) this.capture2;
                        Product product = (Product) this.product;
                        boolean z = enabled;
                        z0_2 indexState = (z0_2) this.capture5;
                        modifier = new OrderDetailsLazyContent(showState, offsetState, indexState, productState, product, sheetState, z);
                        block.b0(modifier);
                    }
                    OneArgFunction onAction = (OneArgFunction) modifier;
                    block.p(false);
                    // Only the remembered callback is supplied; the other arguments are left null
                    // or false.
                    app.common.m_2.e(null, null, null, null, null, null, false, onAction, block, 0, 255);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                androidx.compose.runtime.k_2 command = (androidx.compose.runtime.k_2) arg0;
                androidx.compose.runtime.o_2 command2;
                // Same skip test as case 0. For example, flags 6 give 6 & 3 = 2, so the body is
                // skipped when `x()` allows it, while flags 1 give 1 and the surface is always
                // built.
                if ((((Number) arg1).intValue() & 3) == 2 && (command2 = (androidx.compose.runtime.o_2) command).x()) {
                    command2.L();
                } else {
                    ComposableLambdaImpl fifthLambda = ComposableLambdas.FifthLambda;
                    SurfaceConfig tokens = (SurfaceConfig) this.repository;
                    ComposableLambdaImpl paramOfReward = (ComposableLambdaImpl) this.capture1;
                    ComposableLambdaImpl contentSurface = (ComposableLambdaImpl) this.capture6;
                    // Argument order must match the captures: blur lambda, style, modal sheet
                    // state, content lambda, overlay lambda, config, then the boolean flag.
                    ComponentsKt.buildSurfaceContent(paramOfReward, (SurfaceStyle) this.capture2, (ModalSheetState) this.capture5, contentSurface,
                            (ComposableLambdaImpl) this.product, tokens, this.enabled, fifthLambda, command, 12582912, 0);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
