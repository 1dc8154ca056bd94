package errors;

/**
 * The error of a failed add-ons call that the add-ons screen shows as a toast: a CustomError with
 * the server's or the app's message, or the no-network error (addons.ChildRequestHolder). The
 * add-ons effects (addons.ShowToast) carry it under this name.
 */
public abstract class BaseError {
}
