/*
 * Defers one of two composable bodies until invoked with a Composer and an Integer: one
 * constructor sets variant 0 for a ColorToken surface, the other sets 1 for a modal sheet. Both
 * forms reuse the same six fields with different meanings, and invoke casts each field back to the
 * type its constructor stored. In either form, an Integer whose low two bits equal 2 lets a
 * skipping composer skip the body.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.content.ColorTokenContentLambda;
import velnotec.ComposeLambdaFactory;
import app.sheet.SheetContentLambda;
import app.wrappers.WrappedContentLambda;

public final class PageContentLambda implements bi0.n_2 {
    public final int variant;
    public final ComponentState state;
    public final Object target;
    public final l1.b_2 content;
    public final boolean visible;
    public final bi0.o_2 trailing;
    public final l1.b_2 body;

    /**
     * Field names do not follow the arguments here: headerContent lands in body and sheetContent
     * in trailing, and the sheet branch of invoke casts trailing back to l1.b_2.
     */
    public PageContentLambda(ModalSheetState sheetState, Brush scrimBrush, l1.b_2 dismissContent, boolean isSheetVisible, l1.b_2 headerContent, l1.b_2 sheetContent) {
        this.variant = 1;
        this.state = sheetState;
        this.target = scrimBrush;
        this.content = dismissContent;
        this.visible = isSheetVisible;
        this.body = headerContent;
        this.trailing = sheetContent;
    }

    /**
     * Here description goes to trailing and roleDescription to body; target holds the modifier,
     * later cast back to p1.r_2.
     */
    public PageContentLambda(ColorToken focusColor, p1.r_2 modifier, l1.b_2 label, boolean layerId, bi0.o_2 description, l1.b_2 roleDescription) {
        this.variant = 0;
        this.state = focusColor;
        this.target = modifier;
        this.content = label;
        this.visible = layerId;
        this.trailing = description;
        this.body = roleDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    // Example: p2 of 2 skips while the composer is skipping; 0, 1 or 3 in the low
                    // two bits draw the body.
                    if ((((Number) p2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        o0.e_2 baseShape = ShapeTokens.rounded;
                        androidx.lifecycle.z0_2 corner;
                        androidx.lifecycle.z0_2 bottomCorner = corner = o0.b_2.a;
                        o0.e_2 shape = o0.e_2.a(baseShape, null, null, corner, bottomCorner, 3);
                        androidx.compose.runtime.u2_2 themeLocal = ThemeLocals.Local;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        long background = ((ThemeColor) composerImpl.consume(themeLocal)).value;
                        // When rememberedValue returns the androidx.compose.runtime.j.a marker, a
                        // ComposeLambdaFactory(2) is created and stored with
                        // updateRememberedValue; otherwise the stored object is reused.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == androidx.compose.runtime.j.a) {
                            remembered = new ComposeLambdaFactory(2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        bi0.o_2 rememberedContent = (bi0.o_2) remembered;
                        l1.b_2 label = this.content;
                        l1.b_2 roleDescription = this.body;
                        ColorToken token = (ColorToken) state;
                        boolean layerVisible = this.visible;
                        bi0.o_2 description = this.trailing;
                        // The ColorTokenContentLambda carries the token, label, visibility,
                        // description and roleDescription; TokenSurface also gets the theme
                        // background read from ThemeLocals.Local.
                        l1.b_2 tokenContent = l1.c_2.d(-1328227816, new ColorTokenContentLambda(token, label, layerVisible, description, roleDescription), composerImpl);
                        ComponentsKt.TokenSurface((ColorToken) state, rememberedContent, (p1.r_2) this.target, shape, 0.0F, background, null, tokenContent, null, composerImpl, 12582960, 336);
                    }
                    return nh0.a0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) p2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        p1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(p1.o_2.a,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The header slot always gets DialogSingletons.defaultHeader; the caller's
                        // headerContent goes into a SheetContentLambda with the visibility flag,
                        // and sheetContent into a WrappedContentLambda.
                        l1.b_2 header = DialogSingletons.defaultHeader;
                        boolean isSheetVisible = this.visible;
                        l1.b_2 headerContent = this.body;
                        l1.b_2 headerLambda = l1.c_2.d(1638363474, new SheetContentLambda(2, headerContent, isSheetVisible), composer);
                        l1.b_2 sheetContent = (l1.b_2) this.trailing;
                        l1.b_2 sheetLambda = l1.c_2.d(-234850063, new WrappedContentLambda(sheetContent, 6), composer);
                        Brush scrimBrush = (Brush) this.target;
                        l1.b_2 dismissContent = this.content;
                        ComponentsKt.ModalSheet((ModalSheetState) state, modifier, scrimBrush, header, headerLambda, sheetLambda, dismissContent, composer, 224304, 0);
                    }
                    return nh0.a0_2.a;
                }
        }
    }
}
