/*
 * Holds one static final SynchronizedLazy wrapping a LogoIcons built with argument 0.
 */
package app.icons;

import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder1 {

   public static final SynchronizedLazy value = new SynchronizedLazy(
      new LogoIcons(0)
   );
}
