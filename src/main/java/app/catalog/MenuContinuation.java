/*
 * Saves the state of CatalogReducer.fetchAllPages across suspension points: label records where
 * execution resumes, and the other fields keep the paging position, page size, accumulated
 * products, last response, retry count and status between resumes.
 */
package app.catalog;

import app.schedule.trigger.CatalogStatus;

import com.calvator.jalririo.model.menu.ProductResponse;

import java.util.List;

import th0.ContinuationImpl;

public final class MenuContinuation extends ContinuationImpl {

	public Object result;

	public int label;

	public long categoryId;

	public long merchantId;

	public List products;

	public int pageNumber;

	public long pageSize;

	public ProductResponse response;

	public int retryCount;

	public CatalogReducer reducer;

	public CatalogStatus status;
	public final CatalogReducer catalogReducer;

	public MenuContinuation(CatalogReducer catalogReducer, ContinuationImpl continuation) {
		super(continuation);
		this.catalogReducer = catalogReducer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the continuation as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// Hands this continuation back to fetchAllPages so it resumes from the saved label and
		// fields.
		return CatalogReducer.fetchAllPages(this.catalogReducer, null, 0L, 0L, 0L, this);
	}
}
