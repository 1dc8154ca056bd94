// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (kotlinx-coroutines) under the
// obfuscated name the decompiled code uses: the common base of the state flow and the shared flow
// (yk0.z_2.c and z_2.b), as a field that holds either one is typed. No member of it is called.
package kotlinx.coroutines.flow.internal;

public interface a_2 {
}
