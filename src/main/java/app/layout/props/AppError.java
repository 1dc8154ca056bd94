package app.layout.props;

import app.network.errors.ErrorResponse;

import retrofit2.HttpException;

/**
 * The base of the app's errors (CustomError, OfflineError, ...). R8 also moved compiled top-level
 * functions here; only the members written below are in the tree, others add theirs.
 */
public abstract class AppError {

   /**
    * Maps a failed call to the error the handlers get. An HttpException keeps its HTTP status and
    * message; any other exception becomes CUSTOM carrying its message ("" when it has none).
    */
   public static ErrorResponse toErrorType(Exception e) {
      if (e instanceof HttpException) {
         HttpException http = (HttpException)e;
         return new ErrorResponse(http.code(), http.message());
      }

      ErrorResponse error = ErrorResponse.CUSTOM;
      String message = e.getMessage();
      error.message = message == null ? "" : message;
      return error;
   }
}
