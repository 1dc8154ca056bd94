/*
 * Acts as a callback that passes name with index 0 and value with index 1 to the a method of the
 * i_2 it receives, then returns a0_2.a. Both switch branches run identical steps, so kind never
 * changes what happens.
 */
package velnotec;

import n7.i_2;
import core.runtime.a0_2;

public final class StatementBinder implements bi0.k_2 {

  public final int kind;

  public final String name;

  public final String value;

  public StatementBinder(int kind, String name, String value) {
    this.kind = kind;
    this.name = name;
    this.value = value;
  }

  @Override
  public Object invoke(Object p1) {
        int kind = this.kind;
        i_2 binder = (i_2) p1;
   switch (kind) {
      case 0:
        ci0.k_2.f("$this$execute", binder);
        binder.a(0, name);
        binder.a(1, value);
        return a0_2.a;
      default:
        ci0.k_2.f("$this$execute", binder);
        binder.a(0, name);
        binder.a(1, value);
        return a0_2.a;
   }
  }
}
