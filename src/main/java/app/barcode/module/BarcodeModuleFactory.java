/*
 * Builds a BarcodeModule on demand. apply() takes the context from the MlKitContext singleton,
 * initializes the data-transport runtime with it and creates a factory for the CCT destination. It
 * then passes the same context and the registered ComponentRegistration to the BarcodeModule
 * constructor, which queues the module's background jobs.
 */
package app.barcode.module;

import android.content.Context;

import java.util.ArrayList;

import app.compose.AbstractFactory;
import app.mlkit.core.ComponentRegistration;
import app.mlkit.core.MlKitContext;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class BarcodeModuleFactory extends AbstractFactory
{
  public BarcodeModuleFactory(int kind)
  {
    super(kind);
  }

  /**
   * Each call builds a new BarcodeModule from the MlKitContext singleton's context and its
   * ComponentRegistration.
   */
  @Override
  public final Object apply(Object placeGroup)
  {
    // A placeGroup of any other type fails here with ClassCastException, before anything is
    // initialized.
    PlaceGroup group = (PlaceGroup)placeGroup;
    Object modules = BarcodeModule.optionalModules;
    MlKitContext sdkContext = MlKitContext.getInstance();
    Context context = MlKitContext.getInstance().getContext();
    ArrayList list = new ArrayList();
    BaseInitializer initializer = new BaseInitializer(3);
    CCTDestination options = CCTDestination.INSTANCE;
    // TransportRuntime.getInstance on the next line needs the runtime already initialized, so this
    // call must come first.
    TransportRuntime.initialize(context);
    TransportRuntime.getInstance().newFactory(options);
    options.getSupportedEncodings().contains(Encoding.of("json"));
    list.add(initializer);
    Context moduleContext = sdkContext.getContext();
    ComponentRegistration registration = (ComponentRegistration)sdkContext.getComponent(ComponentRegistration.class);
    return new BarcodeModule(moduleContext, registration);
  }
}
