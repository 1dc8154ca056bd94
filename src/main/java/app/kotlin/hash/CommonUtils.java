/*
 * Static helpers of unrelated kinds: turning small integer codes into names, hashing and
 * string-building steps, a serializer null wrapper, error-to-flow emission, and launchers for
 * catalog jobs on an ApiClient. The error helpers choose a handler callback by exception type and
 * emit its result into a FlowCollector. When emit returns COROUTINE_SUSPENDED they return that
 * marker so the calling coroutine suspends too; otherwise they return the value held in a0_2.a.
 * The launchers build a job from their arguments and pass it, with apiClient.context and the
 * continuation, to w_2.R, returning its result. Several methods only forward to another method
 * under a second name.
 */
package app.kotlin.hash;

import android.os.Bundle;

import androidx.compose.runtime.o_2;

import ci0.Intrinsics;
import ci0.n_2;
import ci0.z_2;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;
import com.calvator.jalririo.model.menu.DisabledUntilWrapper;

import app.layout.props.AppError;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.w_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import core.runtime.a0_2;

import app.ui.helpers.e0_2;

import app.channels.GalileoLogger;

import retrofit2.HttpException;

import app.catalog.sync.ApiClient;
import app.catalog.sync.DisabledUntilMenuCoroutine;
import app.catalog.sync.InactiveListJob;
import app.catalog.sync.PagedListJob;
import app.catalog.sync.PagedVisibilityJob;

import th0.c_2;
import th0.i_2;

import u1.h_2;

import app.network.errors.ErrorResultHandler;
import app.network.errors.ErrorResponse;
import app.network.errors.NetworkErrorHandler;

import v2.l0_2;

import app.schedule.trigger.CatalogStatus;

import kotlinx.coroutines.flow.FlowCollector;

import app.coroutines2.CoroutineSingletons;

import ji0.k_2;

public abstract class CommonUtils {

   /**
    * Maps codes 1 to 9 to alignment names. Any other code reaches throw null, which raises a
    * NullPointerException, so callers must pass only 1 through 9.
    */
   public static String alignmentName(int alignment) {
      switch (alignment) {
         case 1:
            return "NONE";
         case 2:
            return "LEFT";
         case 3:
            return "TOP";
         case 4:
            return "RIGHT";
         case 5:
            return "BOTTOM";
         case 6:
            return "BASELINE";
         case 7:
            return "CENTER";
         case 8:
            return "CENTER_X";
         case 9:
            return "CENTER_Y";
         default:
            throw null;
      }
   }

   /**
    * Returns "Start" for 1 and "End" for 2. Every other value gives the four-letter string "null",
    * not a null reference.
    */
   public static String edgeName(int edge) {
      if (edge != 1) {
         return edge != 2 ? "null" : "End";
      } else {
         return "Start";
      }
   }

   /**
    * Codes 1 to 4 map to names in the order shown, so 1 gives "DECLARATION" and 4 gives
    * "SYNTHESIZED". Any other code returns the string "null".
    */
   public static String kindName(int kind) {
      if (kind != 1) {
         if (kind != 2) {
            if (kind != 3) {
               return kind != 4 ? "null" : "SYNTHESIZED";
            } else {
               return "DELEGATION";
            }
         } else {
            return "FAKE_OVERRIDE";
         }
      } else {
         return "DECLARATION";
      }
   }

   /**
    * Returns a multiplier that falls by a factor of 1024 per code: 1 gives 1024^4 = 1099511627776,
    * 3 gives 1024^2 = 1048576, and 5 gives 1. The return type is long because code 1 exceeds int
    * range. Codes outside 1 to 5 raise a NullPointerException through throw null.
    */
   public static long unitBytes(int unit) {
      if (unit != 1) {
         if (unit != 2) {
            if (unit != 3) {
               if (unit != 4) {
                  if (unit != 5) {
                     throw null;
                  } else {
                     return 1L;
                  }
               } else {
                  return 1024L;
               }
            } else {
               return 1048576L;
            }
         } else {
            return 1073741824L;
         }
      } else {
         return 1099511627776L;
      }
   }

   /**
    * When the descriptor is nullable, the serializer gets the value as is, null included.
    * Otherwise a null value goes to ec.encodeNull() and never reaches the serializer.
    */
   public static void encodeNullable(Encoder ec, KSerializer ser, Object value) {
      Intrinsics.f("serializer", ser);
      if (ser.getDescriptor().isNullable()) {
         ec.encodeSerializableValue(ser, value);
      } else if (value == null) {
         ec.encodeNull();
      } else {
         ec.encodeSerializableValue(ser, value);
      }
   }

   /**
    * Codes 1 to 10 give the token names in the order listed. Unlike alignmentName, an unknown code
    * returns the string "null" instead of throwing.
    */
   public static String jsonTokenName(int tokenType) {
      switch (tokenType) {
         case 1:
            return "BEGIN_ARRAY";
         case 2:
            return "END_ARRAY";
         case 3:
            return "BEGIN_OBJECT";
         case 4:
            return "END_OBJECT";
         case 5:
            return "NAME";
         case 6:
            return "STRING";
         case 7:
            return "NUMBER";
         case 8:
            return "BOOLEAN";
         case 9:
            return "NULL";
         case 10:
            return "END_DOCUMENT";
         default:
            return "null";
      }
   }

   /**
    * Exception types are tested in the order NoInternet, Unauthorized, Calvator, HttpException, so
    * an exception matching more than one type goes to the first matching handler. Any other
    * exception emits nothing, and the method returns the unit value at once.
    */
   public static Object emitError(NetworkErrorHandler errorHandler, FlowCollector ec, Exception e, Continuation cont) {
      Object unit = a0_2.a;
      Object value;
      if (e instanceof NoInternetException) {
         value = ec.emit(errorHandler.onNoInternet((NoInternetException)e), cont);
         if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
         }
      } else if (e instanceof UnauthorizedException) {
         value = ec.emit(errorHandler.onUnauthorized((UnauthorizedException)e), cont);
         if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
         }
      } else if (e instanceof CalvatorException) {
         value = ec.emit(errorHandler.onCalvatorError((CalvatorException)e), cont);
         if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
         }
      } else {
         if (!(e instanceof HttpException)) {
            return unit;
         }

         // Only an HttpException reaches this line; AppError.toErrorType turns it into the value
         // handed to onResponse.
         value = ec.emit(errorHandler.onResponse(AppError.toErrorType(e)), cont);
         if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
         }
      }

      // Reached only when emit suspended, so this returns COROUTINE_SUSPENDED and the caller's
      // coroutine suspends as well.
      return value;
   }

   /**
    * Unlike emitError, every exception emits something. Anything that is not NoInternet or Calvator
    * goes through AppError.toErrorType. The extra value travels with each emitted result.
    */
   public static Object emitErrorWithExtra(ErrorResultHandler errorHandler, FlowCollector ec, Exception e, Object extra, Continuation cont) {
      Object unit = a0_2.a;
      Object value;
      if (e instanceof NoInternetException) {
         value = ec.emit(errorHandler.onNoInternetWithValue((NoInternetException)e, extra), cont);
         if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
         }
      } else if (e instanceof CalvatorException) {
         // For a Calvator error, the exception's message is written into CUSTOM's message field
         // before the handler sees CUSTOM. A null message is replaced by the empty string.
         ErrorResponse errorType = ErrorResponse.CUSTOM;
         String errorString = e.getMessage();
         if (errorString == null) {
            errorString = "";
         }

         errorType.message = errorString;
         value = ec.emit(errorHandler.onResponseWithValue(errorType, extra), cont);
         if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
         }
      } else {
         value = ec.emit(errorHandler.onResponseWithValue(AppError.toErrorType(e), extra), cont);
         if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
         }
      }

      return value;
   }

   /**
    * Needs a focus manager that is an androidx.compose.ui.focus.b_2; any other implementation
    * fails the cast with a ClassCastException.
    */
   public static void resetFocus(h_2 focusManager) {
      androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)focusManager;
      focusOwner.a(8, false, true);
   }

   /**
    * Unlike startTimedFlow, the caller's status reaches the job: a PagedVisibilityJob gets all six
    * values.
    */
   public static Object startFlow(ApiClient apiClient, Long first, long second, CatalogStatus status, int count, long value, c_2 continuation) {
      PagedVisibilityJob job = new PagedVisibilityJob(null, apiClient, first, second, status, count, value);
      return w_2.R(apiClient.context, job, continuation);
   }

   /**
    * Bit 8 of mask overrides count with 1. So mask 8 or 9 runs the job with count 1, while mask 0
    * or 4 keeps the caller's count; other mask bits change nothing here.
    */
   public static Object startTimedFlow(ApiClient apiClient, Long first, long second, int count, long value, Continuation continuation, int mask) {
      CatalogStatus status = CatalogStatus.ACTIVE;
      if ((mask & 8) != 0) {
         count = 1;
      }

      // Calling getClass() on a null apiClient throws a NullPointerException before any job is
      // built.
      apiClient.getClass();
      InactiveListJob job = new InactiveListJob(null, apiClient, first, second, count, value);
      return w_2.R(apiClient.context, job, continuation);
   }

   /**
    * Follows the same launch pattern as startFlow, but with a PagedListJob. Here both ids are
    * boxed Longs and the continuation is an i_2.
    */
   public static Object startFlowWithKey(ApiClient apiClient, Long first, Long second, int count, i_2 continuation) {
      PagedListJob job = new PagedListJob(null, apiClient, first, second, count);
      return w_2.R(apiClient.context, job, continuation);
   }

   /**
    * Calls composer.p once per flag, first to third. Swapping the arguments changes the order in
    * which the composer receives them.
    */
   public static void addBooleans(o_2 composer, boolean first, boolean second, boolean third) {
      composer.p(first);
      composer.p(second);
      composer.p(third);
   }

   public static String concat(String first, String second) {
      return first + second;
   }

   public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   /**
    * Folds value into a running hash as (hash + seed) * multiplier, with int overflow wrapping.
    * Feeding each result back in as the next seed chains several fields together.
    */
   public static int combineHash(int seed, int multiplier, l0_2 value) {
      return (value.hashCode() + seed) * multiplier;
   }

   /**
    * Returns the open builder, not a String, so the caller can keep appending; concat5 is the same
    * chain finished with toString.
    */
   public static StringBuilder newBuilder5(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
   }

   /**
    * capacity only presizes the buffer and does not change the result, but a negative capacity
    * throws NegativeArraySizeException. A null text is appended as "null".
    */
   public static String buildString(int capacity, String text) {
      return (new StringBuilder(capacity)).append(text).toString();
   }

   /**
    * Appends the exception's toString and then the suffix after whatever builder already holds. It
    * returns the whole contents, and the builder is left changed.
    */
   public static String appendError(StringBuilder builder, Exception e, String suffix) {
      builder.append(e);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concat5(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth).toString();
   }

   /**
    * Passes message as the second argument of logInfo, with an empty string as the first.
    */
   public static void logMessage(GalileoLogger logger, String message) {
      logger.logInfo("", message);
   }

   /**
    * Uses the same fold as combineHash, for a string. "a" has hashCode 97, so seed 1 and
    * multiplier 31 give (97 + 1) * 31 = 3038. A null str throws a NullPointerException.
    */
   public static int combineStringHash(String str, int seed, int multiplier) {
      return (str.hashCode() + seed) * multiplier;
   }

   /** combineStringHash under the other names its callers use. */
   public static int addHashCode(String str, int seed, int multiplier) {
      return combineStringHash(str, seed, multiplier);
   }

   public static int hashString(String str, int seed, int multiplier) {
      return combineStringHash(str, seed, multiplier);
   }

   public static int hashStep(String str, int seed, int multiplier) {
      return combineStringHash(str, seed, multiplier);
   }

   public static int addHash(String str, int seed, int multiplier) {
      return combineStringHash(str, seed, multiplier);
   }

   /** addBooleans under the name the identity screens use. */
   public static void endNodes(o_2 composer, boolean first, boolean second, boolean third) {
      addBooleans(composer, first, second, third);
   }

   /** singletonMap under the name the bookmark requests use. */
   public static Map<String, String> singletonMapOf(String key, String value) {
      return singletonMap(key, value);
   }

   /**
    * Reads only key from the bundle; bundleName and valueName are just passed to Intrinsics.f
    * together with bundle and value. Bundle.get returns null when key has no mapping.
    */
   public static Object getBundleValue(Bundle bundle, String bundleName, String value, String valueName, String key) {
      Intrinsics.f(bundleName, bundle);
      Intrinsics.f(valueName, value);
      return bundle.get(key);
   }

   public static k_2 createFlow(Class ownerClass, String name, String signature, int flags, z_2 factory) {
      return factory.e(new n_2(ownerClass, name, signature, flags));
   }

   public static Map<String, String> singletonMap(String key, String value) {
      return e0_2.R(new nh0.k_2(key, value));
   }

   /** An outlined string-template start: a builder holding the five parts in turn (a data class's toString). */
   public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
      StringBuilder sb = new StringBuilder(a);
      sb.append(b).append(c).append(d).append(e);
      return sb;
   }

   /**
    * Same launch pattern, for a DisabledUntilMenuCoroutine, with the same getClass() null check of
    * apiClient as startTimedFlow.
    */
   public static Object setDisabledUntil(ApiClient apiClient, Long first, Long second, DisabledUntilWrapper wrapper, c_2 continuation) {
      apiClient.getClass();
      DisabledUntilMenuCoroutine job = new DisabledUntilMenuCoroutine(null, apiClient, first, second, wrapper);
      return w_2.R(apiClient.context, job, continuation);
   }

}
