/*
 * Two LazyColumn content builders chosen by kind; each turns the captured list into one row per
 * element and hands both callbacks to the row content. Kind 0 builds its own key, content-type and
 * item lambdas and calls the scope's items with a null key. Any other kind goes through
 * FlagStore.items with an OrderItemsLazyLambda and a ScreenLambda.
 */
package profile.update.ui;

import app.compose.slots.ScreenLambda;

import app.flags.FlagStore;

import app.function.OneArgFunction;

import app.orders.ui2.OrderItemsLazyLambda;

import checks.NullChecks;

import com.calvator.identity.profile.update.screen.ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$1;
import com.calvator.identity.profile.update.screen.ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$3;
import com.calvator.identity.profile.update.screen.ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$4;

import java.util.List;

import core.runtime.UnitObject;

import lambda.ComposableBlock;

import lazylist.ListContentScope;

public final class ProfileListContent implements OneArgFunction {
    public final List items;
    public final int kind;
    /**
     * When built by ProfileUpdateContent, this holds its onSave, while onItemClick holds its
     * onEdit.
     */
    public final OneArgFunction onItemChange;
    public final OneArgFunction onItemClick;

    public ProfileListContent(List list, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = oneArgFunction;
        this.onItemChange = oneArgFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ListContentScope listScope = (ListContentScope) obj;
                // The receiver scope is checked non-null under the name $this$LazyColumn before
                // use.
                NullChecks.checkParameter("$this$LazyColumn", listScope);
                List items = this.items;
                // The row count is the list size read at this point; an empty list adds no rows.
                int count = items.size();
                ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$1 keyLambda = ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$1.INSTANCE;
                // The content-type lambda is built from the key lambda and the list; the item
                // lambda is built from the list and both callbacks, in the order click, change.
                ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$3 contentType = new ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$3(keyLambda, items);
                ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$4 itemContent = new ProfileUpdateScreenKt$ProfileUpdateScreen$2$invoke$lambda$3$lambda$2$lambda$1$$inlined$items$default$4(items, onItemClick, onItemChange);
                listScope.items(count, null, contentType, new ComposableBlock(itemContent, -632812321, true));
                return UnitObject.INSTANCE;
            default:
                ListContentScope listScope2 = (ListContentScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", listScope2);
                List items2 = this.items;
                // Same row count as kind 0; the trailing 4 is passed through to FlagStore.items.
                FlagStore.items(listScope2, items2.size(), new OrderItemsLazyLambda(5, items2), new ComposableBlock(new ScreenLambda(items2, onItemClick, onItemChange, 5), -842462823, true), 4);
                return UnitObject.INSTANCE;
        }
    }
}
