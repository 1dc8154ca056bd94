/*
 * Final concrete IdentityEvent whose constructor passes type, name and properties straight to the
 * IdentityEvent constructor.
 */
package app.kotlin.hash;

import com.calvator.identity.events.IdentityEvent;
import com.calvator.identity.events.IdentityEventType;

import java.util.Map;

public final class BasicIdentityEvent extends IdentityEvent {
   public BasicIdentityEvent(IdentityEventType type, String name, Map properties) {
      super(type, name, properties);
   }
}
