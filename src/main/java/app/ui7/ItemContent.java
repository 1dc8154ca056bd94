/*
 * Renders one of two list pieces in Compose, chosen by kind, which is fixed by the constructor
 * used: the context-and-category constructor sets kind 1 and the content-and-text constructor sets
 * kind 0. invoke ignores its first argument, takes the composer and the changed flags from the
 * second and third, and emits layout nodes directly against the composer. Both branches follow the
 * same node sequence: start or reuse a node, set its measure policy, local map, key hash and
 * modifier, and close every group they open.
 */
package app.ui7;

import android.content.Context;
import app.icons3.ArcHelper;
import app.maps.view.UiUtilsKt;
import app.support2.LocalizedTextUtils;
import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.order.LocalizedEntity;

/**
 * Kind 0 renders a tag row with optional leading content and text;
 * kind 1 renders a category's localized name inside a list item.
 */
public final class ItemContent implements bi0.o_2 {

    /**
     * Kind 0 takes case 0; every other value falls to the default branch, which casts the two
     * object fields to Context and Category.
     */
    public final int kind;
    /**
     * Holds the leading content for kind 0 or the Context for kind 1; invoke casts by kind, so
     * these fields must match the kind the constructor set.
     */
    public final Object contentOrContext;
    public final Object textOrCategory;
    public final long color;

    public ItemContent(Context context, Category category, long color) {
        this.kind = 1;
        this.contentOrContext = context;
        this.textOrCategory = category;
        this.color = color;
    }

    @Override // bi0.o_2
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        nh0.a0_2 unit = nh0.a0_2.a;
        final Object obj4 = this.textOrCategory;
        final Object obj5 = this.contentOrContext;
        final p1.o_2 emptyModifier = p1.o_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed = 16 this test passes, and if x() is true, L() runs and nothing is
                // emitted; with changed = 17 or 0 the branch goes on to compose.
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                p1.i_2 verticalAlignment = p1.b_2.k;
                h0.q0_2 horizontalArrangement = h0.h_2.a;
                String str = (String) obj4;
                final bi0.o_2 leadingContent = (bi0.o_2) obj5;
                // The gap between leading content and text is 4 only when both exist and the text
                // is non-empty; with null content, null text or "" it is 0, so a lone element gets
                // no spacing.
                h0.o1_2 rowPolicy = h0.n1_2.b(h0.h_2.g(leadingContent == null || str == null || str.length() == 0 ? 0 : 4), verticalAlignment, composer, 48);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                // The key hash, local map and materialized modifier are read before V() starts the
                // node, then applied to it by the setters below.
                final int keyHash = composerImpl.P;
                androidx.compose.runtime.k1_2 localMap = composerImpl.m();
                p1.r_2 rowModifier = p1.a_2.d(composer, emptyModifier);
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                // When O is set a new node is created through nodeFactory; otherwise e0() runs,
                // and the setters below apply in both cases.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                o2.h_2 setMeasurePolicy = o2.j.f;
                androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, rowPolicy);
                o2.h_2 setLocalMap = o2.j.e;
                androidx.compose.runtime.d_2.V(composer, setLocalMap, localMap);
                o2.h_2 setKeyHash = o2.j.g;
                // The key hash is written only for a new node or when the stored value differs
                // from keyHash, so an unchanged hash is not rewritten.
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                    ArcHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j.d;
                androidx.compose.runtime.d_2.V(composer, setModifier, rowModifier);
                // Each branch opens a group under its own key through R and closes it with
                // p(false), so the groups stay balanced whether or not leading content exists; the
                // content gets a fresh BaseTagScope.
                if (leadingContent != null) {
                    composerImpl.R(1809330611);
                    leadingContent.invoke(new BaseTagScope(), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(1809389232);
                    composerImpl.p(false);
                }
                // The text sits in a nested box aligned by p1.b_2.a, built with the same node
                // sequence as the row.
                p1.r_2 boxModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.g());
                m2.j0_2 boxPolicy = h0.m_2.e(p1.b_2.a, false);
                int boxKeyHash = composerImpl.P;
                androidx.compose.runtime.k1_2 boxLocalMap = composerImpl.m();
                p1.r_2 materializedBoxModifier = p1.a_2.d(composer, boxModifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.d_2.V(composer, setLocalMap, boxLocalMap);
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(boxKeyHash))) {
                    ArcHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, materializedBoxModifier);
                // Text is emitted under the same condition used for the gap: str must be non-null
                // and non-empty.
                if (str != null && str.length() != 0) {
                    composerImpl.R(2117782882);
                    ComponentsKt.TextWithDefaults(str, null, null, this.color, 0, 2, false, 1, 0, null, composer, 14352384, 790);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(2117981809);
                    composerImpl.p(false);
                }
                // Closes the box first and then the row, the reverse of the order they were
                // opened.
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            default: {
                final androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                // Kind 1 puts the category name in a column built with the same node sequence.
                h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                final int keyHash = composerImpl.P;
                androidx.compose.runtime.k1_2 localMap = composerImpl.m();
                p1.r_2 columnModifier = p1.a_2.d(composer, emptyModifier);
                o2.i_2 nodeFactory = o2.j.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                androidx.compose.runtime.d_2.V(composer, o2.j.f, columnPolicy);
                androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                    ArcHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, o2.j.d, columnModifier);
                String languageCode = UiUtilsKt.getLanguageCode((Context) obj5);
                Category category = (Category) obj4;
                LocalizedEntity localizedEntity = category.getName();
                // A missing name entity gives null English and Arabic values, and a null default
                // name becomes "Blank", so selectLocalizedValue, which also gets the language code
                // from the Context, always receives a non-null fallback.
                String str2 = localizedEntity != null ? localizedEntity.getEn() : null;
                String str3 = localizedEntity != null ? localizedEntity.getAr() : null;
                String str4 = category.getDefaultName();
                if (str4 == null) {
                    str4 = "Blank";
                }
                ComponentsKt.TextWithDefaults(LocalizedTextUtils.selectLocalizedValue(languageCode, str2, str3, str4), null, SmallEmphasisStyle.SmallEmphasis, this.color, 0, 2, false, 1, 0, null, composer, 12779520, 850);
                // Closes the column node opened above.
                composerImpl.p(true);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0; the third long argument is not stored, and color is used for the text.
     */
    public ItemContent(bi0.o_2 content, String text, long ignored, long color) {
        this.kind = 0;
        this.contentOrContext = content;
        this.textOrCategory = text;
        this.color = color;
    }
}
