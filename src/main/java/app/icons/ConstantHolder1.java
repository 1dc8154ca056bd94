package app.icons;

import app.executor.GeneralUtilsKt;
import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder1 {

   /**
    * LogoIcons(0) is built once, at class initialization, and shared statically.
    */
   public static final SynchronizedLazy value = GeneralUtilsKt.createSynchronizedLazy(
      new LogoIcons(0)
   );
}
