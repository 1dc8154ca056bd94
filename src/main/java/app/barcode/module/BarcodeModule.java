/*
 * Sets up the barcode module. A static map is built once from a fixed pair of strings. Each
 * construction logs the app version, makes sure the shared DispatchingHandler exists, and queues
 * two TaskRunner jobs on MlHandler, the first given this module and the second the registration.
 * It then asks ModuleLoader for the "common" entry when the map has one.
 */
package app.barcode.module;

import android.content.Context;

import j$.util.Objects;

import java.util.HashMap;

import app.measure.internal.TaskRunner;
import app.mlkit.core.AppVersionUtils;
import app.mlkit.core.ComponentRegistration;
import app.mlkit.core.MlHandler;
import app.ui.compose.ModuleLoader;

public final class BarcodeModule
{
  public static final ModuleConfigMap optionalModules;

  public final String moduleName;

  static
  {
    Object[] entries = { "optional-module-barcode", "com.google.android.gms.vision.barcode" };
    Objects.requireNonNull(entries[1]);
    optionalModules = new ModuleConfigMap(1, null, entries);
  }

  public BarcodeModule(Context context, ComponentRegistration registration)
  {
    new HashMap();
    new HashMap();
    context.getPackageName();
    AppVersionUtils.logAppVersion(context);
    // The class lock makes the null check and the creation one step, so constructors running at
    // the same time create at most one handler.
    synchronized (DispatchingHandler.class)
    {
      if (DispatchingHandler.instance == null)
        DispatchingHandler.instance = new DispatchingHandler(0);
    }
    moduleName = "common";
    MlHandler.getInstance();
    TaskRunner moduleTask = new TaskRunner(4, this);
    MlHandler.submitCallable(moduleTask);
    MlHandler.getInstance();
    Objects.requireNonNull(registration);
    TaskRunner registrationTask = new TaskRunner(5, registration);
    MlHandler.submitCallable(registrationTask);
    ModuleConfigMap modules = optionalModules;
    if (modules.containsKey("common"))
      ModuleLoader.requestModule(context, (String)modules.get("common"), false);
  }
}
