/*
 * Request type that y_2.a() builds when its type is 0; it passes id, spec and tags unchanged to
 * j0_2.
 */
package androidx.work;

import spec.WorkSpecModel;

import java.util.Set;
import java.util.UUID;

public final class z_2 extends j0_2 {
   public z_2(UUID id, WorkSpecModel workSpec, Set tags) {
      super(id, workSpec, tags);
   }
}
