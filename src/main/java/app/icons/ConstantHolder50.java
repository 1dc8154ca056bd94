/*
 * Holds one static final SynchronizedLazy wrapping a LogoIcons built with argument 23.
 */
package app.icons;

import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder50 {

   public static final SynchronizedLazy value = new SynchronizedLazy(
      new LogoIcons(23)
   );
}
