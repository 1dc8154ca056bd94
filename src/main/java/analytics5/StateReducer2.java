/*
 * Reduces a CategoryState and a CategoryEvent to a ReducerResult holding the next state and at
 * most one one-off effect. Requests turn loading on, while errors turn it off and raise a toast
 * effect. An open event only emits a navigation effect, and an update event replaces the state
 * with the loaded catalog. attach only hands the subscriber a fresh SimpleDisposable.
 */
package analytics5;

import app.menu3.CatalogRequest;
import app.menu3.CategoryEvent;
import app.menu3.CategoryState;
import app.menu3.CustomError;
import app.menu3.CustomErrorEvent;
import app.menu3.EmptyMarker;
import app.menu3.NetworkErrorEvent;
import app.menu3.OpenCategoryEffect;
import app.menu3.OpenCategoryEvent;
import app.menu3.ShowToastEffect;
import app.menu3.UpdateCategoriesEvent;

import callbacks2.Subscriber;

import catalog.CatalogResult;

import ci0.k_2;

import disposable.SimpleDisposable;

import flow.Reducer;
import flow.ReducerResult;

import kotlin.NoWhenBranchMatchedException;

import reactive.observers.Source;
import reactive.observers.SourceObserver;

public final class StateReducer2 implements Source, Reducer {
    @Override
    public ReducerResult invoke(Object o, Object o1) {
        CategoryState state = (CategoryState) o;
        CategoryEvent event = (CategoryEvent) o1;
        k_2.f("state", state);
        k_2.f("action", event);
        ReducerResult result;
        if (event instanceof CatalogRequest) {
            result = new ReducerResult(CategoryState.withLoading(state, true), null);
        } else if (event instanceof CustomErrorEvent) {
            result = new ReducerResult(CategoryState.withLoading(state, false), new ShowToastEffect(((CustomErrorEvent) event).error));
        } else if (event instanceof NetworkErrorEvent) {
            state = CategoryState.withLoading(state, false);
            NetworkErrorEvent networkError = (NetworkErrorEvent) event;
            // The toast for a network error uses a new CustomError with a fixed message; nothing
            // from the event is carried over.
            CustomError customError = new CustomError();
            customError.message = "Network Issue";
            result = new ReducerResult(state, new ShowToastEffect(customError));
        } else if (event instanceof OpenCategoryEvent) {
            OpenCategoryEvent openEvent = (OpenCategoryEvent) event;
            result = new ReducerResult(state, new OpenCategoryEffect(openEvent.categoryId, openEvent.categoryName, openEvent.merchantId));
        } else if (event.equals(EmptyMarker.INSTANCE)) {
            result = new ReducerResult(CategoryState.withLoading(state, true), null);
        } else {
            // Events of any type not handled above throw here.
            if (!(event instanceof UpdateCategoriesEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            CatalogResult catalogResult = ((UpdateCategoriesEvent) event).categoryWrapper;
            // Builds a new state from loading false and the result instead of deriving it from the
            // previous state.
            result = new ReducerResult(new CategoryState(false, catalogResult), null);
        }
        return result;
    }

    @Override
    public void attach(Subscriber subscriber) {
        SourceObserver observer = (SourceObserver) subscriber;
        observer.subscribe(new SimpleDisposable());
    }
}
