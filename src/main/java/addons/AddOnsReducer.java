/*
 * Maps an edit-category state and a category event to a new state plus an optional follow-up
 * effect, and turns request failures into add-on error events. invoke picks the loading flag per
 * event: fetch and loading events raise it, an edit request raises it and forwards its data as an
 * edit effect, errors clear it and yield a toast, and an update replaces the whole state. The two
 * error callbacks wrap the event to retry inside the error event they return, so the state machine
 * can carry it on into its toast effect.
 */
package addons;

import ci0.k_2;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.model.menu.Category;
import app.network.errors.ErrorResponse;
import app.network.errors.ErrorResultHandler;
import flow.Reducer;
import flow.ReducerResult;

public final class AddOnsReducer implements ErrorResultHandler, Reducer {
    @Override // flow.Reducer
    public final ReducerResult invoke(Object obj, Object obj2) {
        category.EditCategoryState editCategoryState = (category.EditCategoryState) obj;
        category.CategoryEvent categoryEvent = (category.CategoryEvent) obj2;
        k_2.f("state", editCategoryState);
        k_2.f("action", categoryEvent);
        // Fetching and an explicit loading event both only raise the loading flag, and no effect
        // is emitted.
        if (categoryEvent instanceof category.FetchCategoryDetails ? true : categoryEvent instanceof category.Loading) {
            return new ReducerResult(category.EditCategoryState.copy$default(editCategoryState, true), null);
        }
        if (!(categoryEvent instanceof category.UpdateCategoryDetails)) {
            if (categoryEvent instanceof category.EditCategoryDetailsRequest) {
                // The request raises loading and emits an edit effect with the same merchant id
                // and category, so the edit itself runs outside the reducer.
                return new ReducerResult(category.EditCategoryState.copy$default(editCategoryState, true), new category.EditCategoryDetails(((category.EditCategoryDetailsRequest) categoryEvent).merchantId, ((category.EditCategoryDetailsRequest) categoryEvent).category));
            }
            if (categoryEvent instanceof category.CustomErrorOccurred) {
                return new ReducerResult(category.EditCategoryState.copy$default(editCategoryState, false), new category.ShowToast(((category.CustomErrorOccurred) categoryEvent).error));
            }
            if (categoryEvent instanceof category.NetworkErrorOccurred) {
                // A network failure has no message of its own, so a fixed text is built for the
                // toast.
                category.CustomError categoryError = new category.CustomError();
                categoryError.message = "Network Issue";
                return new ReducerResult(category.EditCategoryState.copy$default(editCategoryState, false), new category.ShowToast(categoryError));
            }
            // A valid shift clears loading and emits the clear-error effect; any other event
            // returns the state unchanged with no effect.
            return categoryEvent instanceof category.ShiftValid ? new ReducerResult(category.EditCategoryState.copy$default(editCategoryState, false), category.ClearCategoryError.INSTANCE) : new ReducerResult(editCategoryState, null);
        }
        category.UpdateCategoryDetails updateCategoryDetails = (category.UpdateCategoryDetails) categoryEvent;
        Long l = updateCategoryDetails.merchantId;
        Category category = updateCategoryDetails.category;
        // An update ends loading and builds a new state from the received category and merchant
        // id.
        return new ReducerResult(new category.EditCategoryState(false, category, l), null);
    }

    @Override // app.network.errors.ErrorResultHandler
    public final Object onNoInternetWithValue(NoInternetException noInternetException, Object obj) {
        AddOnsEvent addOnsEvent = (AddOnsEvent) obj;
        k_2.f("t", noInternetException);
        k_2.f("retryEvent", addOnsEvent);
        // Only the retry event is kept; the exception is dropped once the event type records that
        // the connection failed.
        return new NetworkErrorOccurred(addOnsEvent);
    }

    @Override // app.network.errors.ErrorResultHandler
    public final Object onResponseWithValue(ErrorResponse errorResult, Object obj) {
        AddOnsEvent addOnsEvent = (AddOnsEvent) obj;
        k_2.f("retryEvent", addOnsEvent);
        String str = errorResult.message;
        // The response's message is copied into a fresh add-on error and paired with the retry
        // event.
        CustomError customError = new CustomError();
        customError.message = str;
        return new CustomErrorOccurred(customError, addOnsEvent);
    }
}
