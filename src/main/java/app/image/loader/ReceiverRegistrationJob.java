/*
 * Wires a PushViewModel to broadcasts and to a lifecycle as a coroutine body that runs to
 * completion without suspending. invoke builds a fresh copy through create with the given
 * completion and runs invokeSuspend on it. The steps run in a fixed order: optional
 * printer-service binding, four receiver registrations, adding notificationCache as a lifecycle
 * observer, then launching OrdersStartAction followed by OutletStartAction. Because of this order,
 * all receivers are registered before either action is launched.
 */
package app.image.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.LifecycleOwner;

import app.compat.ReceiverCompat;
import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.orders2.OrdersStartAction;
import app.orders2.OutletStartAction;
import app.push.sync.PushViewModel;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ReceiverRegistrationJob extends SuspendLambda implements TwoArgFunction {
    public final PushViewModel $viewModel;
    public final Context $context;
    public final LifecycleOwner $lifecycleOwner;

    public ReceiverRegistrationJob(PushViewModel viewModel, Context context, LifecycleOwner lifecycleOwner, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
    }

    /**
     * The scope argument is ignored and only the completion differs between copies, so every copy
     * shares the same view model, Context and owner.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Context context = this.$context;
        return new ReceiverRegistrationJob(this.$viewModel, context, this.$lifecycleOwner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UnitObject unit = UnitObject.INSTANCE;
        ReceiverRegistrationJob job = (ReceiverRegistrationJob) create((CoroutineScope) scope, (Continuation) completion);
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        PushViewModel pushViewModel = this.$viewModel;
        Context context = this.$context;
        ci0.k_2.f("context", context);

        // Binding the printer service is skipped whenever the flag is already set.
        if (! pushViewModel.analytics.flag) {
            pushViewModel.analytics.bindPrinterService(context);
        }

        // cancellationLocalOrderReceiver

        IntentFilter orderActionFilter = new IntentFilter("com.jalririo.UPDATE_LOCAL_ORDER");
        // With RECEIVER_NOT_EXPORTED the receiver does not get broadcasts sent by other apps. Each
        // of the four receivers is its own view model field with its own action string.
        ReceiverCompat.registerReceiver(context, pushViewModel.cancellationLocalOrderReceiver, orderActionFilter, Context.RECEIVER_NOT_EXPORTED);

        // refreshReceiver

        IntentFilter ordersRefreshFilter = new IntentFilter("com.jalririo.RELOAD_ORDERS_API");
        ReceiverCompat.registerReceiver(context, pushViewModel.refreshReceiver, ordersRefreshFilter, Context.RECEIVER_NOT_EXPORTED);

        // newOrderReceiver

        IntentFilter newOrderFilter = new IntentFilter("com.jalririo.ACTION_NEW_ORDER_RECEIVED");
        ReceiverCompat.registerReceiver(context, pushViewModel.newOrderReceiver, newOrderFilter, Context.RECEIVER_NOT_EXPORTED);

        // outletStatusReceiver

        IntentFilter outletStatusFilter = new IntentFilter("com.jalririo.UPDATE_OUTLET_STATUS");
        ReceiverCompat.registerReceiver(context, pushViewModel.outletStatusReceiver, outletStatusFilter, Context.RECEIVER_NOT_EXPORTED);

        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        ci0.k_2.f("lifecycleOwner", lifecycleOwner);
        // notificationCache follows the Lifecycle of the owner that OrderItemsContent branch 0
        // reads and captures, not a lifecycle of the view model.
        lifecycleOwner.getLifecycle().addObserver(pushViewModel.notificationCache);

        pushViewModel.launchAction(OrdersStartAction.INSTANCE);
        pushViewModel.launchAction(OutletStartAction.INSTANCE);

        return UnitObject.INSTANCE;
    }
}
