package app.icons;

import app.executor.GeneralUtilsKt;
import app.logo.LogoInitializer;
import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder53 {

   /**
    * LogoInitializer(29) is built once, at class initialization, and shared statically.
    */
   public static final SynchronizedLazy value = GeneralUtilsKt.createSynchronizedLazy(
      new LogoInitializer(29)
   );
}
