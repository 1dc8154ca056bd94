package menu.productdetails

/**
 * An add-on availability change went through: the reducer clears the loading flag.
 */
object StatusUpdateSuccess : ErrorCallback
