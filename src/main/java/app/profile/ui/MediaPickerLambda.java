/*
 * Holds a context and a callback and, by kind, turns one input into a call on that callback or
 * into a registered broadcast receiver. Kind 0 converts picked image URIs into a Result2 of
 * PickedImage values or a failure. Kinds 1 to 3 build search or cancellation-reason requests
 * tagged with the context's language code. Kinds 4 and above register a ReloadReceiver and return
 * a LifecycleObserverHandle built around it.
 */
package app.profile.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.compose.runtime.h0_2;

import app.compat.ReceiverCompat;
import app.compose.LifecycleObserverHandle;
import app.function.OneArgFunction;
import app.maps.view.UiUtilsKt;
import app.order.model.OrderUiModel;
import app.orders3.LoadCancellationReasonsAction;
import app.snooze.SearchProductsEvent;
import app.ui.helpers.CollectionsKt;
import app.ui.state.ReloadReceiver;
import app.ui5.AppUtils;
import ci0.Intrinsics;
import core.runtime.Failure;
import core.runtime.Result2;
import core.runtime.UnitObject;
import orders.SearchOrdersEvent;
import textinput.SearchQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final /* synthetic */ class MediaPickerLambda implements OneArgFunction {
    public final /* synthetic */ OneArgFunction callback;
    public final /* synthetic */ Context context;
    public final /* synthetic */ int kind;

    /**
     * The two constructors differ only in parameter order and set the same fields.
     */
    public /* synthetic */ MediaPickerLambda(Context context, OneArgFunction oneArgFunction, int i) {
        this.kind = i;
        this.context = context;
        this.callback = oneArgFunction;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        Failure createFailure;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.f("uris", list);
                boolean isEmpty = list.isEmpty();
                OneArgFunction oneArgFunction = this.callback;
                // An empty list is reported as a failure rather than an empty success. The
                // callback therefore gets either at least one image or an exception.
                if (!isEmpty) {
                    Iterable iterable = (Iterable) list;
                    // Capacity is collectionSizeOrDefault(iterable, 10). One PickedImage is added
                    // per URI in list order, so three URIs give three entries.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new PickedImage(this.context, (Uri) it.next()));
                    }
                    oneArgFunction.invoke(new Result2(arrayList));
                } else {
                    createFailure = AppUtils.createFailure(new Exception("No Image Selected"));
                    oneArgFunction.invoke(new Result2(createFailure));
                }
                return UnitObject.INSTANCE;
            case 1:
                SearchQuery searchQuery = (SearchQuery) obj;
                Intrinsics.f("query", searchQuery);
                // Only the query's current text is forwarded, paired with the language code read
                // from the context at call time.
                this.callback.invoke(new SearchProductsEvent(UiUtilsKt.getLanguageCode(this.context), searchQuery.text.value));
                return UnitObject.INSTANCE;
            case 2:
                SearchQuery searchQuery2 = (SearchQuery) obj;
                Intrinsics.f("query", searchQuery2);
                this.callback.invoke(new SearchOrdersEvent(UiUtilsKt.getLanguageCode(this.context), searchQuery2.text.value));
                return UnitObject.INSTANCE;
            case 3:
                OrderUiModel orderUiModel = (OrderUiModel) obj;
                Intrinsics.f("it", orderUiModel);
                // The order model is checked but not read, so only the language code goes into the
                // request.
                this.callback.invoke(new LoadCancellationReasonsAction(UiUtilsKt.getLanguageCode(this.context)));
                return UnitObject.INSTANCE;
            case 4:
                h0_2 DisposableEffect = (h0_2) obj;
                Intrinsics.f("$this$DisposableEffect", DisposableEffect);
                ReloadReceiver reloadReceiver = new ReloadReceiver(0, this.callback);
                // RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver. Each call
                // of this branch registers a new receiver.
                ReceiverCompat.registerReceiver(this.context, reloadReceiver, new IntentFilter("com.jalririo.ACTION_RELOAD_HOME"), Context.RECEIVER_NOT_EXPORTED);
                // The context, code 11 and the receiver go into the returned handle, which is this
                // effect's result.
                return new LifecycleObserverHandle(this.context, 11, reloadReceiver);
            default:
                h0_2 DisposableEffect2 = (h0_2) obj;
                Intrinsics.f("$this$DisposableEffect", DisposableEffect2);
                ReloadReceiver reloadReceiver2 = new ReloadReceiver(1, this.callback);
                ReceiverCompat.registerReceiver(this.context, reloadReceiver2, new IntentFilter("com.jalririo.ACTION_RELOAD_HOME"), Context.RECEIVER_NOT_EXPORTED);
                // Same as kind 4, except the receiver is built with 1 and the handle with 12.
                return new LifecycleObserverHandle(this.context, 12, reloadReceiver2);
        }
    }

    public /* synthetic */ MediaPickerLambda(OneArgFunction oneArgFunction, Context context, int i) {
        this.kind = i;
        this.callback = oneArgFunction;
        this.context = context;
    }
}
