// The product details screen's events are the product details store's actions (app/executor/AppHelpers.kt sends them;
// app.addon.FetchProductDetailsSuspend sends FetchProductDetails, RouteContent kind 3's ActionDispatcher kind 20 takes
// them as ErrorCallback): the same type under this name.
package productdetails

/** An event the product details screen sends its view model. */
typealias ProductDetailsEvent = menu.productdetails.ErrorCallback
