package a20;

import app.outlet.OutletListItemContent;
import composition.ComposableBlock;
import lazydsl.LazyListDsl;

import java.util.List;

/**
 * Kind 18 of the R8-merged one-argument lambda a20.q_2: LocationScreenUtils.LocationCategoryList's items, one
 * row item per location category, each composed by the category label content (OutletListItemContent kind 2,
 * over the same list and strings). No file shows this kind's body; it is written apart from a20.q_2 because
 * that class is in the build and the category content is not yet.
 */
public final class CategoryItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements bi0.k_2 {
    public final List a;
    public final int b;
    public final app.deviceid.AndroidContextHolder c;

    public CategoryItemsLambda(List locationCategories, int kind, app.deviceid.AndroidContextHolder contextHolder) {
        super(1);
        this.a = locationCategories;
        this.b = kind;
        this.c = contextHolder;
    }

    @Override
    public final Object invoke(Object scope) {
        OutletListItemContent itemContent = new OutletListItemContent(a, 2, c);
        // No key and no content type (mask bits 1 and 2).
        LazyListDsl.items((i0.h_2) scope, a.size(), null, new ComposableBlock(itemContent, -1082313600, true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
