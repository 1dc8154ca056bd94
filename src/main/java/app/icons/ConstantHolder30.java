package app.icons;

import app.executor.GeneralUtilsKt;
import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder30 {

   /**
    * LogoIcons(13) is built once, at class initialization, and shared statically.
    */
   public static final SynchronizedLazy value = GeneralUtilsKt.createSynchronizedLazy(
      new LogoIcons(13)
   );
}
