/*
 * Looks keys up in a Map held in a volatile field whose initial value is RequestArgs.INSTANCE.
 */
package cache;

import ci0.k_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ui.helpers.RequestArgs;

import app.jalririo.AppConfigProvider;

public final class MapCache {

   // the updater looks the field up by its name
   static {
      AtomicReferenceFieldUpdater.newUpdater(MapCache.class, Object.class, "current");
   }

   /**
    * get2 casts this field to Map, so anything stored here must be a Map, or lookups throw
    * ClassCastException.
    */
   private volatile Object current = RequestArgs.INSTANCE;

   public final Object get2(AppConfigProvider key) {
      // The key goes through k_2.f before the lookup.
      k_2.f("key", key);
      return ((Map)this.current).get(key);
   }
}
