/*
 * Resumable state for a call of MenuRepository.fetchAllProductPages, in the form of a Kotlin
 * coroutine continuation. label holds the resume point and result holds the value the call resumed
 * with; the remaining public fields are not touched here.
 */
package app.menu3;

import app.menu.catalog.MenuRepository;
import app.schedule.trigger.CatalogStatus;

import com.calvator.jalririo.model.menu.ProductResponse;

import coroutines.ContinuationBase;

import java.util.List;

public final class LoadMenuContinuation extends ContinuationBase {
    public final MenuRepository owner;
    public int label;
    public Object result;

    public MenuRepository repository;
    public List<ProductResponse> products;

    public long menuId;

    public long categoryId;
    public ProductResponse product;
    public CatalogStatus source;
    public int count;
    public int index;
    public long merchantId;

    public LoadMenuContinuation(MenuRepository menuRepository, ContinuationBase completion) {
        super(completion);
        this.owner = menuRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the resumed method can read it.
        this.result = obj;
        // flags the resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back so the method continues from label instead of starting a
        // fresh call.
        return MenuRepository.fetchAllProductPages(this.owner, null, 0L, 0L, 0L, this);
    }
}
