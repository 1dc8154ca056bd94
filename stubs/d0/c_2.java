// Stand-in for Compose foundation's context-menu gesture (contextMenuGestures' pointer-input block) under the obfuscated
// name the code uses: a secondary-button press opens the state's menu where it was pressed.
package d0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l_2 a;

    public c_2(l_2 state, kotlin.coroutines.Continuation continuation) {
        this.a = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return m_2.openOnSecondaryPress((androidx.compose.ui.input.pointer.PointerInputScope) scope, a,
                (kotlin.coroutines.Continuation) continuation);
    }
}
