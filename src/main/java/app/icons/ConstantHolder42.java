/*
 * Holds one static final SynchronizedLazy wrapping a LogoIcons built with argument 19.
 */
package app.icons;

import core.runtime.SynchronizedLazy;

public abstract class ConstantHolder42 {

   public static final SynchronizedLazy value = new SynchronizedLazy(
      new LogoIcons(19)
   );
}
