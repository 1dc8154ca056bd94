/*
 * Serves as one function object for several lazy-list callbacks, with kindId choosing the
 * behaviour. Integer arguments are treated as list indices and turned into item keys by combining
 * a field of the item at that index with the index itself. LazyListScope arguments instead
 * register every element of items as lazy items, either in a column or in a row. The list is
 * captured at construction and read on each call, so its size when the call is made decides how
 * many items are registered.
 */
package app.orders.ui2;

import app.function.OneArgFunction;

import com.calvator.identity.account.deletion.ui.awareness.AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import app.address.review.ItemRowLambda;
import app.order.model.OrderUiModel;

import core.runtime.UnitObject;

import app.flags.FlagStore;

import compose.lazy.LazyListScope;

import core.intrinsics.Intrinsics;

import java.util.List;

import compose.lambda.ComposableLambdaImpl;

public final class OrderItemsLazyLambda implements OneArgFunction {
    // Selects the lambda body: item keys for several lists, or lazy list content.
    public final int kindId;
    /**
     * Shared by every branch, so its element type must match the branch: OrderUiModel for 0, 1, 3
     * and 7, MerchantDetailsEntity for 4, and WorkingDayEntity for 5.
     */
    public final List items;

    public OrderItemsLazyLambda(int i, List list) {
        kindId = i;
        items = list;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any value other than 0 to 7, including negatives, falls to the default branch and builds
        // the requirements column instead of failing.
        switch (kindId) {
            case 0:
                {
                    // The argument must be an Integer index in 0..size-1; anything else fails the
                    // cast, and an out-of-range index makes List.get throw. Example: index 2
                    // yields items.get(2).orderNumber combined with 2 through +.
                    int intValue = (Integer) argument;
                    return ((OrderUiModel) items.get(intValue)).orderNumber + intValue;
                }
            case 1:
                {
                    int intValue = (Integer) argument;
                    // Identical to branch 0, so ids 0, 1, 3 and 7 produce the same key for the
                    // same list and index.
                    return ((OrderUiModel) items.get(intValue)).orderNumber + intValue;
                }
            case 2:
                {
                    // The label $this$LazyColumn only names the receiver in the exception raised
                    // when scope is null.
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1 keyLambda = AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1.INSTANCE;
                    List itemList = items;
                    int size = itemList.size();
                    // The item lambda gets both the shared key lambda and the list, while the
                    // content lambda gets only the list; both read the same list instance held by
                    // this object.
                    AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3 itemLambda = new AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3(keyLambda,
                            itemList);
                    AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4 contentLambda = new AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4(itemList);
                    // Registers size items with null as the second argument, and wraps the content
                    // lambda with a fixed key and a true flag. An empty list registers zero items.
                    scope.items(size, null, itemLambda, new ComposableLambdaImpl(contentLambda, -632812321, true));
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    int intValue = (Integer) argument;
                    return ((OrderUiModel) items.get(intValue)).orderNumber + intValue;
                }
            case 4:
                {
                    int intValue = (Integer) argument;
                    // The key is the merchant's getId() combined with the index through +, in the
                    // same pattern as the order branches.
                    return ((MerchantDetailsEntity) items.get(intValue)).getId() + intValue;
                }
            case 5:
                {
                    int intValue = (Integer) argument;
                    // The key is the working day's getDay() combined with the index.
                    return ((WorkingDayEntity) items.get(intValue)).getDay() + intValue;
                }
            case 6:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    // The row variant uses the label $this$LazyRow and registers items through
                    // FlagStore.items, not through the scope's own items method.
                    Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                    List itemList = items;
                    int size = itemList.size();
                    // ItemRowLambda gets id 1 and the list and becomes the per-item content,
                    // wrapped with a fixed key and a true flag; 6 is the last argument.
                    ItemRowLambda rowLambda = new ItemRowLambda(1, itemList);
                    FlagStore.items(scope, size, null, new ComposableLambdaImpl(rowLambda, -1445600865, true), 6);
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    int intValue = (Integer) argument;
                    return ((OrderUiModel) items.get(intValue)).orderNumber + intValue;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    // Same shape as branch 2, but built from the requirements-screen key, item and
                    // content lambdas.
                    RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1 keyLambda = RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1.INSTANCE;
                    List itemList = items;
                    int size = itemList.size();
                    RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3 itemLambda = new RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3(keyLambda,
                            itemList);
                    RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4 contentLambda = new RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4(itemList);
                    scope.items(size, null, itemLambda, new ComposableLambdaImpl(contentLambda, -632812321, true));
                    return UnitObject.INSTANCE;
                }
        }
    }
}
