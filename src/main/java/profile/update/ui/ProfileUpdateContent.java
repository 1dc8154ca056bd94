/*
 * Composable body that lays out the profile screen inside the given inner padding: a
 * surface-coloured column holding a header text and a lazy list of the captured items. It emits
 * the column node by hand and sets its measure policy, locals, key hash and modifier. It then
 * composes the children and caches the list builder, so the builder is rebuilt only when its
 * inputs change.
 */
package profile.update.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;

import app.column.ColumnPolicies;
import app.column.ColumnPolicy;
import app.column.ContentPadding;
import app.column.VerticalArrangements;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import app.jobs.Alignments;
import app.jobs.BaseModifier;
import app.jobs.ModifierMaterializer;
import app.jobs.UiModifier;

import app.layout.props.AppError;

import app.lists.LazyLists;

import app.nodes.KeyHashUpdater;

import app.ui7.ChipStyleDefaults;
import app.ui7.HeaderSmallStyle;
import app.ui7.Texts;
import app.ui7.ThemeColors;

import checks.NullChecks;

import com.calvator.identity.profile.update.R;

import compose.modifier.NodeFactory;
import compose.modifier.NodeSetter;
import compose.modifier.UiNodeOps;

import core.runtime.UnitObject;

import graphics.Colors;
import graphics.Shapes;

import java.util.List;

public final class ProfileUpdateContent implements ThreeArgFunction {
    public final List items;
    public final OneArgFunction onEdit;
    public final OneArgFunction onSave;

    public ProfileUpdateContent(List list, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2) {
        this.items = list;
        this.onEdit = oneArgFunction;
        this.onSave = oneArgFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int number = ((Number) obj3).intValue();
        NullChecks.checkParameter("innerPadding", contentPadding);
        // When the caller left the padding's change bits (mask 6) at 0, the composer is asked
        // whether the padding changed: 4 if so, 2 if not; e.g. number 0 with unchanged padding
        // gives i = 2.
        if ((number & 6) == 0) {
            i = (((ComposerImpl) composer).f(contentPadding) ? 4 : 2) | number;
        } else {
            i = number;
        }
        // Composition is skipped through L() only when i & 19 equals 18 and x() is true; i = 2
        // gives 2, so that case composes.
        if ((i & 19) != 18 || !((ComposerImpl) composer).x()) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier background = p_2.f(c_2.c, Colors.surface, Shapes.shape);
            float top = contentPadding.top();
            float bottom = contentPadding.bottom();
            // 16 serves as the left and right padding and again as an argument to the header's
            // a_2.m; top and bottom come from the inner padding.
            float horizontal = 16;
            UiModifier padding = a_2.n(background, horizontal, top, horizontal, bottom);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VerticalArrangements.top, Alignments.start, composer, 0);
            ComposerImpl composedOps = (ComposerImpl) composer;
            // The key hash and local map are read before the node is emitted, because both are
            // stored on that node below.
            int keyHash = composedOps.P;
            k1_2 localMap = composedOps.m();
            UiModifier materialize = ModifierMaterializer.materialize(composer, padding);
            NodeFactory constructor = UiNodeOps.constructor;
            // Emits the column node, creating it on first composition and reusing it afterwards
            composedOps.V();
            if (composedOps.O) {
                composedOps.l(constructor);
            } else {
                composedOps.e0();
            }
            d_2.V(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            d_2.V(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter compositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written on a fresh node, or when the stored value differs from the
            // current one.
            if (composedOps.O || !NullChecks.areEqual(composedOps.G(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composedOps, keyHash, compositeKeyHash);
            }
            d_2.V(composer, UiNodeOps.setModifier, materialize);
            UiModifier headerModifier = a_2.m(c_2.c(modifier, 1.0F), 0.0F, horizontal, 1);
            Texts.text(AppError.stringResource(composer, R.string.header_profile), headerModifier, HeaderSmallStyle.style, ((ThemeColors) composedOps.k(ChipStyleDefaults.LocalChipStyle)).primary, 0, 0, false, 0, 0, null, composer, 48, 1008);
            composedOps.R(-1088767617);
            List list = items;
            // Each of items, onEdit and onSave is compared with its last value; any change, or an
            // empty slot (j.a), rebuilds the list builder, and otherwise the remembered one is
            // reused.
            boolean changed = composedOps.h(list);
            OneArgFunction editAction = onEdit;
            boolean changed2 = changed | composedOps.f(editAction);
            OneArgFunction saveAction = onSave;
            boolean changed3 = changed2 | composedOps.f(saveAction);
            Object rememberedValue = composedOps.G();
            if (changed3 || rememberedValue == j.a) {
                // Kind 0 selects the ProfileListContent branch that calls the scope's items
                // directly.
                rememberedValue = new ProfileListContent(list, editAction, saveAction, 0);
                composedOps.b0(rememberedValue);
            }
            OneArgFunction listContent = (OneArgFunction) rememberedValue;
            composedOps.p(false);
            LazyLists.column(null, null, null, null, null, null, false, listContent, composer, 0, 255);
            // Closes the column node begun at V(), so the header and the list emitted in between
            // become its children.
            composedOps.p(true);
        } else {
            ((ComposerImpl) composer).L();
        }
        return UnitObject.INSTANCE;
    }
}
