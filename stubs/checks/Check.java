// Stand-in: kotlin-reflect's modifier check (kotlin.reflect.jvm.internal.impl.util.Check) under the invented name
// the decompiled code uses; it is the served interface.
package checks;

public interface Check extends kotlin.reflect.jvm.internal.impl.util.Check {
}
