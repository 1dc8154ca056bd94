// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under an invented name the
// decompiled code uses (alias of yk0.k_2; yk0.UserFlow, which the flow functions return, is one).
package flows;

public interface UserFlow extends yk0.k_2 {
}
