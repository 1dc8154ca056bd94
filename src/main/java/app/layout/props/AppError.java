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

   /**
    * WorkManager's check that work data fits its serialized size limit (Data.toByteArrayInternal,
    * which throws past 10240 bytes), moved here by R8; the events batcher calls it on each batch.
    */
   public static byte[] validate(androidx.work.i_2 data) {
      return androidx.work.Data.toByteArrayInternal(data.data());
   }

   // Compose UI's resource functions, which R8 also moved here; the decompiled callers name each under
   // several names. They hand on to dc.c_2 (stringResource, pluralStringResource).

   /** stringResource(id) */
   public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String getString(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String resolveString(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String text(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String K(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   /** stringResource(id, formatArgs) */
   public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   public static String getString(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   /** pluralStringResource(id, count, formatArgs) */
   public static String pluralStringResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.D(id, count, formatArgs, composer);
   }

   public static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.D(id, count, formatArgs, composer);
   }

   public static String getQuantityString(int id, int count, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.D(id, count, formatArgs, composer);
   }

   /** IntOffset(x, y): x in the high 32 bits, y in the low. */
   public static long pack(int x, int y) {
      return ((long) x << 32) | (y & 0xffffffffL);
   }

   /** Whether a link's scheme is http or https (a null scheme is neither). */
   public static boolean isHttpScheme(String scheme) {
      return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
   }
}
