/*
 * Suspend lambda that reacts to one RejectOrderDependencies event. A ShowToast puts an error
 * message and its retry event into the shared state holder, and a RefreshRequested sends a new
 * FetchProductDetails request for start and end through onResult. invoke goes through create,
 * which stores the event in result on the copy, so the body reads the event from that copy. Any
 * other event type, or an error that is neither NetworkError nor CustomError, throws
 * NoWhenBranchMatchedException.
 */
package app.addon;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import app.function.TwoArgFunction;

import app.function.OneArgFunction;

import app.ui5.AppUtils;

import com.calvator.partner.app.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import core.coroutines.SuspendLambda;

import menu.productdetails.ShowToast;

import menu.productdetails.CustomError;

import menu.productdetails.NetworkError;

import menu.productdetails.RejectOrderDependencies;

import menu.productdetails.ErrorCallback;

import menu.productdetails.RefreshRequested;

import menu.productdetails.ProductDetailsError;

import core.runtime.Pair2;

import menu.productdetails.FetchProductDetails;

public final class ProductDetailsErrorHandler extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only in create; a handler built directly by the constructor keeps null here, and since
     * null matches neither instanceof test, invokeSuspend would end in the final throw.
     */
    public Object result;
    public final z0_2 state;
    public final Context context;
    public final OneArgFunction onResult;
    public final Long start;
    public final Long end;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ProductDetailsErrorHandler invokeSuspend = (ProductDetailsErrorHandler) this.create((RejectOrderDependencies) o, (Continuation) o2);
        final UnitObject instance = UnitObject.INSTANCE;
        invokeSuspend.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final ProductDetailsErrorHandler handler = new ProductDetailsErrorHandler(this.state, this.context, this.onResult, this.start, this.end, continuation);
        handler.result = o;
        return handler;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        AppUtils.throwIfFailure(o);
        final RejectOrderDependencies result = (RejectOrderDependencies) this.result;
        if (result instanceof ShowToast) {
            final ShowToast showToast = (ShowToast) result;
            final ProductDetailsError error = showToast.error;
            final Context context = this.context;
            String errorMessage;
            // NetworkError is turned into the localized network_error string, while CustomError
            // supplies its own message text.
            if (error instanceof NetworkError) {
                errorMessage = context.getString(R.string.network_error);
            }
            else {
                if (!(error instanceof CustomError)) {
                    throw new NoWhenBranchMatchedException();
                }
                errorMessage = ((CustomError) error).message;
            }
            // Publish the message together with its retry event
            final ErrorCallback retryEvent = showToast.retryEvent;
            // The pair holds the message first and the retry event second, so readers of state
            // must take them in that order.
            this.state.setValue(new Pair2(errorMessage, retryEvent));
        }
        else {
            if (!(result instanceof RefreshRequested)) {
                throw new NoWhenBranchMatchedException();
            }
            // The refresh request reuses the same bounds this handler was built with.
            this.onResult.invoke(new FetchProductDetails(this.start, this.end));
        }
        return UnitObject.INSTANCE;
    }

    public ProductDetailsErrorHandler(final z0_2 state, final Context context, final OneArgFunction onResult, final Long start, final Long end, final Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.onResult = onResult;
        this.start = start;
        this.end = end;
    }
}
