// Stand-in for androidx.compose.animation.core.Transition.Segment (Compose animation) under the obfuscated
// name the decompiled code uses: a = initialState, c = targetState.
package a0;

public interface b2_2 {
    Object a();

    Object c();
}
