// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model) under the obfuscated name the decompiled constraint
// tracking code uses. Its callers in the build only pass a work spec on to the constraint listener; none reads a field.
package e7;

public final class p_2 {
}
