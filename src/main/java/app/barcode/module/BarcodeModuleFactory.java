package app.barcode.module;

import android.content.Context;

import java.util.ArrayList;

import app.compose.AbstractFactory;
import app.mlkit.core.ComponentRegistration;
import app.mlkit.core.SdkContext;
import app.transport.encoding.PayloadFormat;
import app.transport.options.ModuleOptions;
import app.transport.runtime.ModuleCore;

import graphics.BaseInitializer;

public final class BarcodeModuleFactory extends AbstractFactory
{
  public BarcodeModuleFactory(int kind)
  {
    super(kind);
  }

  /**
   * Each call builds a new BarcodeModule from the SdkContext singleton's context and its
   * ComponentRegistration.
   */
  @Override
  public final Object createModule(Object placeGroup)
  {
    PlaceGroup group = (PlaceGroup)placeGroup;
    Object modules = BarcodeModule.optionalModules;
    SdkContext sdkContext = SdkContext.getInstance();
    Context context = SdkContext.getInstance().getContext();
    ArrayList list = new ArrayList();
    BaseInitializer initializer = new BaseInitializer(3);
    ModuleOptions options = ModuleOptions.DEFAULT;
    // Keep initialize() ahead of getInstance() on the next line, so the instance is fetched only
    // after the context is supplied.
    ModuleCore.initialize(context);
    ModuleCore.getInstance().createFactory(options);
    ModuleOptions.registeredModules.contains(new PayloadFormat("json"));
    list.add(initializer);
    Context moduleContext = sdkContext.getContext();
    // BarcodeModule rejects a null registration with requireNonNull, so this component must be
    // registered.
    ComponentRegistration registration = (ComponentRegistration)sdkContext.getComponent(ComponentRegistration.class);
    return new BarcodeModule(moduleContext, registration);
  }
}
