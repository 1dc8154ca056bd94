// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (WorkManager) under the obfuscated
// name the decompiled constraint code uses; its callers only name the type.
package b7;

public abstract class e_2 {
}
