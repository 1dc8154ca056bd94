package app.icons;

import app.executor.GeneralUtilsKt;
import app.logo.LogoInitializer;
import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder11 {

   /**
    * LogoInitializer(8) is built once, at class initialization, and shared statically.
    */
   public static final SynchronizedLazy value = GeneralUtilsKt.createSynchronizedLazy(
      new LogoInitializer(8)
   );
}
