package app.icons;

import app.executor.GeneralUtilsKt;
import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder4 {

   /**
    * LogoIcons(1) is built once, at class initialization, and shared statically.
    */
   public static final SynchronizedLazy value = GeneralUtilsKt.createSynchronizedLazy(
      new LogoIcons(1)
   );
}
