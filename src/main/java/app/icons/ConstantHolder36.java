package app.icons;

import app.executor.GeneralUtilsKt;
import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder36 {

   /**
    * LogoIcons(16) is built once, at class initialization, and shared statically.
    */
   public static final SynchronizedLazy value = GeneralUtilsKt.createSynchronizedLazy(
      new LogoIcons(16)
   );
}
