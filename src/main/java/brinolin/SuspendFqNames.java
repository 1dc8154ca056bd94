/*
 * Holds the fully qualified name kotlin.suspend as a constant. The static block builds a ClassId
 * and discards it.
 */
package brinolin;

import builtins.BuiltInNames;

import names.ClassId;
import names.FqName;
import names.Name;

public abstract class SuspendFqNames {
  public static final FqName kotlinSuspend = new FqName("kotlin.suspend");

  static {
    new ClassId(BuiltInNames.ANY, Name.e("suspend"));
  }
}
