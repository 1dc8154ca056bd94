/*
 * Groups many small callbacks in one class: reading values per kind through a(), turning network
 * errors into event objects for the product-details, refunds and catalog flows, registering an
 * encoder, building a component, and View helpers that tolerate platform differences. The View
 * helpers keep what they learn about the platform in static flags and reflection handles. A failed
 * lookup or a missing method seen on one instance is therefore remembered for all later calls on
 * every instance.
 */
package app.barcode.module;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.y6_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import analytics.DeviceSdkAnalytics;
import app.callbacks.ConfigBuilder;
import app.common.NullChecks;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.encoders.config.Configurator;
import app.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import app.catalog.CustomError;
import app.catalog.CustomErrorOccurred;
import app.catalog.NetworkErrorOccurred;
import app.measure.internal.MeasureCallback;
import app.metrics.MetricsSink;
import app.mlkit.core.DefaultComponent;
import app.mlkit.core.ModuleDescriptor;
import app.network.errors.ErrorResponse;
import app.network.errors.ErrorResultHandler;
import app.network.errors.NetworkErrorHandler;
import app.refunds.RefundsAction;
import app.sinks.AnalyticsSink;

import menu.productdetails.ErrorCallback;

/**
 * One class serves many callback interfaces. The kind field selects the behaviour in a(),
 * onNoInternetWithValue() and onResponseWithValue(). The static fields are shared by all
 * instances.
 */
public class DispatchingHandler
  implements oa.c_2, ErrorResultHandler, AnalyticsSink, MeasureCallback, MetricsSink, ComponentFactory, Configurator, DeviceSdkAnalytics, NetworkErrorHandler
{
  /**
   * Created lazily with kind 0 by the BarcodeModule constructor under the class lock; with kind 0,
   * every kind switch here takes its default branch.
   */
  public static DispatchingHandler instance;
  /**
   * Starts true and turns false on the first NoSuchMethodError from the transition-alpha methods;
   * it never turns back, so later calls use plain alpha.
   */
  public static boolean alphaApiAvailable = true;
  public static Method setFrameMethod;
  /**
   * Set true after the first lookup even when that lookup fails, so setFrameMethod may stay null
   * and the lookup is never retried.
   */
  public static boolean setFrameMethodFetched;
  public static Field viewFlagsField;
  /**
   * Same one-shot pattern as setFrameMethodFetched; a failed lookup leaves viewFlagsField null for
   * good.
   */
  public static boolean viewFlagsFieldFetched;
  public static boolean globalMatrixApiAvailable = true;
  public static boolean localMatrixApiAvailable = true;
  /**
   * Selects the branch: a() reacts to 10 to 18 and sends anything else to its default, while the
   * two retry-value handlers treat 5 specially and every other kind as refunds.
   */
  public final int kind;

  public DispatchingHandler(int kind)
  {
    this.kind = kind;
  }

  @Override
  public Object a()
  {
    // Each case calls get() on one holder before reading its value; kinds outside 10 to 18,
    // including 0, fall to default.
    switch (this.kind)
    {
    case 10:
      c8_2.b.get();
      return (Boolean)e8_2.b.a();
    case 11:
      y6_2.b.get();
      // The Long is narrowed to int, so values beyond int range wrap: 4294967301L becomes 5.
      return (int)((Long)a7_2.c0.a()).longValue();
    case 12:
      y6_2.b.get();
      return (Long)a7_2.M.a();
    case 13:
      y6_2.b.get();
      return (Long)a7_2.x.a();
    case 14:
      y6_2.b.get();
      return (Long)a7_2.k.a();
    case 15:
      y6_2.b.get();
      return (String)a7_2.g.a();
    case 16:
      y6_2.b.get();
      return (String)a7_2.U.a();
    case 17:
      y6_2.b.get();
      return (int)((Long)a7_2.u.a()).longValue();
    case 18:
      l7_2.b.get();
      return (Boolean)n7_2.c.a();
    default:
      p8_2.b.get();
      return (Boolean)r8_2.f.a();
    }
  }

  public float getTransitionAlpha(View view)
  {
    if (alphaApiAvailable)
    {
      try
      {
        // Throws NoSuchMethodError on platforms without this method; the catch records that once
        // for all instances.
        return view.getTransitionAlpha();
      }
      catch (NoSuchMethodError e)
      {
        alphaApiAvailable = false;
      }
    }
    return view.getAlpha();
  }

  public boolean matchesNone(CharSequence sequence)
  {
    // Returns false for every input, null included.
    return false;
  }

  public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom)
  {
    // The hidden View.setFrame method is looked up once via reflection
    if (!setFrameMethodFetched)
    {
      try
      {
        // The lookup matches setFrame(int, int, int, int) exactly, so all four entries must be the
        // primitive int type.
        Class<?>[] parameterTypes = new Class[4];
        Class<Integer> intType = int.class;
        parameterTypes[0] = intType;
        parameterTypes[1] = intType;
        parameterTypes[2] = intType;
        parameterTypes[3] = intType;
        setFrameMethod = View.class.getDeclaredMethod("setFrame", parameterTypes);
        setFrameMethod.setAccessible(true);
      }
      catch (NoSuchMethodException e)
      {
        Log.i("ViewUtilsApi19", "Failed to retrieve setFrame method", e);
      }
      setFrameMethodFetched = true;
    }
    Method method = setFrameMethod;
    // If the lookup failed, the call does nothing and the view keeps its frame.
    if (method != null)
    {
      try
      {
        method.invoke(view, left, top, right, bottom);
      }
      catch (IllegalAccessException e)
      {
      }
      catch (InvocationTargetException e)
      {
        // Rethrows the exception raised inside setFrame, unwrapped from the reflection wrapper.
        throw new RuntimeException(e.getCause());
      }
    }
  }

  public void setTransitionAlpha(View view, float alpha)
  {
    if (alphaApiAvailable)
    {
      try
      {
        view.setTransitionAlpha(alpha);
        return;
      }
      catch (NoSuchMethodError e)
      {
        alphaApiAvailable = false;
      }
    }
    // Reached when the transition-alpha method is missing, whether found now or on an earlier
    // call.
    view.setAlpha(alpha);
  }

  @Override
  public Object create(ComponentContainer container)
  {
    // Each call returns a new DefaultComponent after asking the container for ModuleDescriptor.
    container.get(ModuleDescriptor.class);
    return new DefaultComponent();
  }

  public void setTransitionVisibility(View view, int visibility)
  {
    if (!viewFlagsFieldFetched)
    {
      try
      {
        viewFlagsField = View.class.getDeclaredField("mViewFlags");
        viewFlagsField.setAccessible(true);
      }
      catch (NoSuchFieldException e)
      {
        Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
      }
      viewFlagsFieldFetched = true;
    }
    Field field = viewFlagsField;
    if (field != null)
    {
      try
      {
        int flags = field.getInt(view);
        // 0xc masks the visibility bits of the view flags
        viewFlagsField.setInt(view, visibility | flags & ~0xc);
      }
      catch (IllegalAccessException e)
      {
      }
    }
  }

  @Override
  public Object onNoInternetWithValue(NoInternetException exception, Object retryValue)
  {
    switch (this.kind)
    {
    case 5:
    {
      // The cast runs before the null checks, so a retryValue of the wrong type throws
      // ClassCastException, while null reaches checkNotNull.
      ErrorCallback retryEvent = (ErrorCallback)retryValue;
      NullChecks.checkNotNull("t", exception);
      NullChecks.checkNotNull("retryEvent", retryEvent);
      // Kind 5 feeds the product-details flow; every other kind, including the shared kind 0
      // instance, produces the refunds event below.
      return new menu.productdetails.NetworkErrorOccurred(retryEvent);
    }
    default:
    {
      RefundsAction retryEvent = (RefundsAction)retryValue;
      NullChecks.checkNotNull("t", exception);
      NullChecks.checkNotNull("retryEvent", retryEvent);
      return new app.refunds.NetworkErrorOccurred(retryEvent);
    }
    }
  }

  public void transformMatrixToGlobal(View view, Matrix matrix)
  {
    if (globalMatrixApiAvailable)
    {
      try
      {
        view.transformMatrixToGlobal(matrix);
      }
      catch (NoSuchMethodError e)
      {
        // After the first failure, this call and every later call leave the matrix unchanged.
        globalMatrixApiAvailable = false;
      }
    }
  }

  @Override
  public Object onUnauthorized(UnauthorizedException exception)
  {
    NullChecks.checkNotNull("t", exception);
    // The result carries a fixed message and no retry event, unlike the value-taking handlers.
    CustomError details = new CustomError();
    details.message = "Unauthorized Error";
    return new CustomErrorOccurred(details);
  }

  @Override
  public void configure(EncoderConfig<?> config)
  {
    ((ConfigBuilder)config).register(new ValueEncoder());
  }

  @Override
  public Object onResponseWithValue(ErrorResponse errorInfo, Object retryValue)
  {
    switch (this.kind)
    {
    case 5:
    {
      ErrorCallback retryEvent = (ErrorCallback)retryValue;
      NullChecks.checkNotNull("retryEvent", retryEvent);
      // The server message is copied through as is; errorInfo itself is not checked, so a null
      // errorInfo throws NullPointerException here.
      String message = errorInfo.message;
      menu.productdetails.CustomError customError = new menu.productdetails.CustomError();
      customError.message = message;
      return new menu.productdetails.CustomErrorOccurred(customError, retryEvent);
    }
    default:
    {
      RefundsAction retryEvent = (RefundsAction)retryValue;
      NullChecks.checkNotNull("retryEvent", retryEvent);
      String message = errorInfo.message;
      app.refunds.CustomError customError = new app.refunds.CustomError();
      customError.message = message;
      return new app.refunds.CustomErrorOccurred(customError, retryEvent);
    }
    }
  }

  @Override
  public void log(String eventName, Map params)
  {
    NullChecks.checkNotNull("eventName", eventName);
  }

  @Override
  public Object onCalvatorError(CalvatorException exception)
  {
    NullChecks.checkNotNull("t", exception);
    // Catch-all mapping for the general exception type, with a fixed message in place of any
    // server text.
    CustomError details = new CustomError();
    details.message = "Unknown Error Occurred";
    return new CustomErrorOccurred(details);
  }

  public void transformMatrixToLocal(View view, Matrix matrix)
  {
    if (localMatrixApiAvailable)
    {
      try
      {
        view.transformMatrixToLocal(matrix);
      }
      catch (NoSuchMethodError e)
      {
        localMatrixApiAvailable = false;
      }
    }
  }

  @Override
  public Object onNoInternet(NoInternetException exception)
  {
    NullChecks.checkNotNull("t", exception);
    // No message or retry event is attached, unlike the two-argument variant.
    return new NetworkErrorOccurred();
  }

  @Override
  public Object onResponse(ErrorResponse errorInfo)
  {
    // errorInfo must be non-null; its message becomes the event's text.
    String message = errorInfo.message;
    CustomError details = new CustomError();
    details.message = message;
    return new CustomErrorOccurred(details);
  }
}
