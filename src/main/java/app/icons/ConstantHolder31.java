/*
 * Holds one static final SynchronizedLazy wrapping a LogoInitializer built with argument 18.
 */
package app.icons;

import app.logo.LogoInitializer;
import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder31 {

   public static final SynchronizedLazy value = new SynchronizedLazy(
      new LogoInitializer(18)
   );
}
