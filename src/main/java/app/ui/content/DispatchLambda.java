/*
 * Lets one two-argument lambda class stand in for five composable calls. Each constructor fixes
 * the mode and stores its arguments in the shared Object fields plus changedFlags. invoke casts
 * the first argument to the composer and, per mode, casts the fields back to what that constructor
 * stored. Modes 0 and 1 check the skip condition first. Modes 2 to 4 drop the incoming value and
 * forward changedFlags with bit 0 set through d_2.Z.
 */
package app.ui.content;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import app.animation2.EnterSpec;
import app.animation2.ExitSpec;
import app.compose.ContentScope;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Positioning;
import app.jobs.UiModifier;
import app.ui.support.ComposeSupport;
import app.ui2.LayoutPolicy;
import app.ui2.MeasureContext;
import composable.ComposableLambdaImpl;
import core.runtime.UnitObject;
import env.BitriseEnvProvider;
import insets.ContentInsets;
import java.util.ArrayList;
import lambda.ArityLambda;
import layout.InsetsPadding;
import layout.InsetsSource;
import layout.PaddingBox;

/**
 * Two-argument composable lambda; {@code mode} selects which call the captured values are passed to.
 */
public final class DispatchLambda extends ArityLambda implements TwoArgFunction {
    /**
     * 0 is slotLayout, 1 builds a PaddingBox for the content, 2 is stateLayout, 3 is
     * renderSelectionList, and 4 reaches androidx.compose.animation.a_2.e through the default
     * branch.
     */
    public final int mode;
    /**
     * Field names do not match roles. content holds the top lambda in mode 0, the body in mode 1,
     * the modifier in mode 2 and the scope in mode 4. A constructor and its invoke branch must
     * therefore change together.
     */
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object leading;
    public final Object tail;
    public final Object trailing;
    /**
     * Mode 0 passes it as slotLayout's first argument, mode 1 feeds it to travel.toDp as the top
     * height, and modes 2 to 4 treat it as flags.
     */
    public final int changedFlags;

    public DispatchLambda(int source, ComposableLambdaImpl top, ComposableLambdaImpl body, ComposableLambdaImpl overlay, ComposableLambdaImpl action, ContentInsets insets, ComposableLambdaImpl bottom) {
        super(2);
        this.mode = 0;
        content = top;
        this.header = body;
        this.footer = overlay;
        this.leading = action;
        this.trailing = insets;
        this.tail = bottom;
        this.changedFlags = source;
    }

    public DispatchLambda(InsetsSource insetsSource, MeasureContext travel, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, ComposableLambdaImpl body) {
        super(2);
        mode = 1;
        header = insetsSource;
        footer = travel;
        leading = topItems;
        changedFlags = topHeight;
        tail = bottomItems;
        trailing = bottomHeight;
        content = body;
    }

    public DispatchLambda(UiModifier modifier, LazyInitializer initializer, ItemState angle, LayoutPolicy policy, BitriseEnvProvider compta, BitriseEnvProvider slide, int changed) {
        super(2);
        mode = 2;
        content = modifier;
        header = initializer;
        footer = angle;
        leading = policy;
        tail = compta;
        trailing = slide;
        changedFlags = changed;
    }

    /**
     * visibility must be an ArityLambda or this cast throws ClassCastException; the default branch
     * casts it back to OneArgFunction.
     */
    public DispatchLambda(ContentScope scope, OneArgFunction visibility, UiModifier modifier, EnterSpec enter, ExitSpec exit, ThreeArgFunction animatedContent, int changed) {
        super(2);
        mode = 4;
        content = scope;
        header = (ArityLambda) visibility;
        footer = modifier;
        leading = enter;
        tail = exit;
        trailing = animatedContent;
        changedFlags = changed;
    }

    public DispatchLambda(ContentScope scope, UiModifier modifier, OneArgFunction firstAction, Positioning positioning, OneArgFunction secondAction, ComposableLambdaImpl body, int changed) {
        super(2);
        mode = 3;
        header = scope;
        footer = modifier;
        leading = firstAction;
        tail = positioning;
        trailing = secondAction;
        content = body;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                k_2 composer = (k_2) obj;
                o_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // The stored source value goes first and 0 last; the incoming flags are not
                    // forwarded.
                    SlotLayouts.slotLayout(this.changedFlags, (ComposableLambdaImpl) this.content, (ComposableLambdaImpl) this.header, (ComposableLambdaImpl) this.footer, (ComposableLambdaImpl) this.leading, (ContentInsets) this.trailing, (ComposableLambdaImpl) this.tail, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                k_2 composer = (k_2) obj;
                o_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    MeasureContext travel;
                    InsetsPadding insetsPadding = new InsetsPadding((InsetsSource) this.header, travel = (MeasureContext) this.footer);
                    // A measured top replaces the insets only when topItems has entries. An empty
                    // list gives insetsPadding.top(), while a non-empty list with changedFlags 48
                    // gives travel.toDp(48).
                    float topPadding = ((ArrayList) this.leading).isEmpty() ? insetsPadding.top() : travel.toDp(this.changedFlags);
                    Integer bottomHeight;
                    float bottomPadding;
                    // Both a non-empty bottomItems and a non-null bottomHeight are needed; a
                    // non-empty list with a null height still falls back to
                    // insetsPadding.bottom().
                    if (!((ArrayList) this.tail).isEmpty() && (bottomHeight = (Integer) this.trailing) != null) {
                        bottomPadding = travel.toDp(bottomHeight);
                    } else {
                        bottomPadding = insetsPadding.bottom();
                    }
                    // Start and end come from the insets with travel's layout direction; the
                    // content gets all four values in a PaddingBox, with flags 0.
                    float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, travel.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, travel.getLayoutDirection());
                    ((ComposableLambdaImpl) this.content).invoke(new PaddingBox(startPadding, topPadding, endPadding, bottomPadding), composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                k_2 composer = (k_2) obj;
                ((Number) obj2).intValue();
                // Same flag rule as modes 3 and 4: changedFlags with bit 0 set, through d_2.Z.
                StateItems.stateLayout((UiModifier) this.content, (LazyInitializer) this.header, (ItemState) this.footer, (LayoutPolicy) this.leading, (BitriseEnvProvider) this.tail, (BitriseEnvProvider) this.trailing, composer, d_2.Z(this.changedFlags | 1));
                return UnitObject.INSTANCE;
            }
            case 3: {
                k_2 composer = (k_2) obj;
                ((Number) obj2).intValue();
                ComposeSupport.renderSelectionList((ContentScope) this.header, (UiModifier) this.footer, (OneArgFunction) this.leading, (Positioning) this.tail, (OneArgFunction) this.trailing, (ComposableLambdaImpl) this.content, composer, d_2.Z(this.changedFlags | 1));
                return UnitObject.INSTANCE;
            }
            // Only mode 4 arrives here from the constructors, but any mode above 3 takes this
            // branch.
            default: {
                k_2 composer = (k_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = d_2.Z(this.changedFlags | 1);
                androidx.compose.animation.a_2.e((ContentScope) this.content, (OneArgFunction) this.header, (UiModifier) this.footer, (EnterSpec) this.leading, (ExitSpec) this.tail, (ThreeArgFunction) this.trailing, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
