package d60;

import android.content.Context;

import java.util.List;

/**
 * R8-merged one-argument lambda (kind at construction). Kind 5: LocationScreenUtils.ToggleableItemList's LazyColumn
 * content: one item per add-on, each composed by OrderItemsContent's add-on row (the list, the context, the click
 * and the toggle callbacks).
 */
public final class k_2 implements bi0.k_2 {
    public final List a;
    public final Context b;
    public final bi0.n_2 c;
    public final bi0.k_2 d;
    public final int e;

    public k_2(List items, Context context, bi0.n_2 onItemClick, bi0.k_2 onToggleClick, int kind) {
        this.a = items;
        this.b = context;
        this.c = onItemClick;
        this.d = onToggleClick;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (e != 5) {
            throw new IllegalStateException("d60.k_2 kind " + e + " is not in this tree");
        }
        ci0.k_2.f("$this$LazyColumn", scope);
        de0.d_2.i((i0.h_2) scope, a.size(), null,
                new l1.b_2(new app.image.loader.OrderItemsContent(a, b, c, d, 2), -1468390011, true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
