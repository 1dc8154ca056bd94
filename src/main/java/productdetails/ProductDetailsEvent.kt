// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package productdetails

/** An event the product details screen sends its view model. */
interface ProductDetailsEvent
