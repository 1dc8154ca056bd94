/*
 * Calls the categories reducer directly, feeding each result's state into the next call, and
 * checks the state and effect that each event yields. A catalog request sets loading, and the
 * arriving catalog is shown with no effect. Opening a category emits an effect with its ids, and a
 * network error emits a toast.
 */
package analytics5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.menu3.CatalogRequest;
import app.menu3.CategoryState;
import app.menu3.NetworkErrorEvent;
import app.menu3.OpenCategoryEffect;
import app.menu3.OpenCategoryEvent;
import app.menu3.ShowToastEffect;
import app.menu3.UpdateCategoriesEvent;
import catalog.CatalogResult;
import flow.ReducerResult;
import java.util.Arrays;
import org.junit.Test;

/** Menu/catalog job: the categories store's reducer (the one CategoryViewModelFactory builds). */
public class CategoriesReducerTest {
    private final StateReducer2 reducer = new StateReducer2();

    @Test
    public void loadsACatalogOpensACategoryAndToastsANetworkError() {
        ReducerResult loading = reducer.invoke(new CategoryState(false, null), new CatalogRequest(7L));
        assertTrue(((CategoryState) loading.state).isLoading);

        CatalogResult catalog = new CatalogResult(7L, "Lunch", Arrays.asList("Soups", "Salads"), 2);
        ReducerResult shown = reducer.invoke(loading.state, new UpdateCategoriesEvent(catalog));
        assertEquals(new CategoryState(false, catalog), shown.state);
        assertNull(shown.effect);

        // The open effect carries the event's category id, name and merchant id (3, Soups, 7)
        // unchanged.
        ReducerResult opened = reducer.invoke(shown.state, new OpenCategoryEvent(3L, "Soups", 7L));
        OpenCategoryEffect open = (OpenCategoryEffect) opened.effect;
        assertEquals(3L, open.categoryId);
        assertEquals("Soups", open.categoryName);
        assertEquals(7L, open.merchantId);

        // This step starts from a loading state that already holds a catalog, so it shows that the
        // error clears loading yet keeps the catalog; the event carries no message, so the toast
        // text comes from the reducer.
        ReducerResult failed = reducer.invoke(new CategoryState(true, catalog), new NetworkErrorEvent());
        assertFalse(((CategoryState) failed.state).isLoading);
        assertEquals(catalog, ((CategoryState) failed.state).categoryWrapper);
        assertEquals("Network Issue", ((ShowToastEffect) failed.effect).error.message);
    }
}
