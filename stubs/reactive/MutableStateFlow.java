// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under an invented name
// the decompiled code uses (alias of yk0.MutableStateFlow; the state flows of yk0.z_2.c are one).
package reactive;

public interface MutableStateFlow extends yk0.MutableStateFlow {
}
