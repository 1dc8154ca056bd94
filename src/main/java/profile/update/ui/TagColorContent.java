/*
 * Three-argument tag-content lambdas that each draw a small vector icon tinted from the chip
 * colour palette. The kind picks the icon and the colour: 0 uses HandleLabel with primary, 1 uses
 * HandleTag14 with secondary, and any other kind uses HandleZone8 with tertiary. Three shared
 * instances cover those kinds.
 */
package profile.update.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.ThreeArgFunction;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.Dimens;
import app.ui7.TagScope;
import app.ui7.VectorIcon;

import app.icons2.HandleLabel;
import app.icons2.HandleTag14;
import app.icons2.HandleZone8;

import checks.NullChecks;

import core.runtime.UnitObject;

import vector.IconVector;

public final class TagColorContent implements ThreeArgFunction {
    public static final TagColorContent primaryInstance;
    public static final TagColorContent secondaryInstance;
    public static final TagColorContent tertiaryInstance;
    /**
     * Values other than 0 and 1 are not rejected; they fall to the tertiary branch.
     */
    public final int kind;

    public TagColorContent(int kind) {
        this.kind = kind;
    }

    static {
        // Built once when the class loads; each instance keeps its kind for life.
        primaryInstance = new TagColorContent(0);
        secondaryInstance = new TagColorContent(1);
        tertiaryInstance = new TagColorContent(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                TagScope tagScope = (TagScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver TagScope is only checked non-null; the tint is read from the
                // composer's LocalChipColors.
                NullChecks.checkParameter("$this$Tag", tagScope);
                // Reads HandleLabel.icon on each call and creates a fresh VectorIcon to draw it at
                // Dimens.SMALL.
                new VectorIcon((IconVector) HandleLabel.icon.getValue()).drawIcon(null, Dimens.SMALL, ((ChipPalette) ((ComposerImpl) composer).k(ChipColorDefaults.LocalChipColors)).g.primary, null, composer, 0, 9);
                return UnitObject.INSTANCE;
            case 1:
                TagScope tagScope2 = (TagScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Tag", tagScope2);
                new VectorIcon((IconVector) HandleTag14.icon.getValue()).drawIcon(null, Dimens.SMALL, ((ChipPalette) ((ComposerImpl) composer2).k(ChipColorDefaults.LocalChipColors)).g.secondary, null, composer2, 0, 9);
                return UnitObject.INSTANCE;
            default:
                TagScope tagScope3 = (TagScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Tag", tagScope3);
                new VectorIcon((IconVector) HandleZone8.icon.getValue()).drawIcon(null, Dimens.SMALL, ((ChipPalette) ((ComposerImpl) composer3).k(ChipColorDefaults.LocalChipColors)).g.tertiary, null, composer3, 0, 9);
                return UnitObject.INSTANCE;
        }
    }
}
