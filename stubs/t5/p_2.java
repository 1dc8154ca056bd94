// Stand-in for navigation-compose's NavControllerSaver save lambda under the obfuscated name the decompiled
// code uses: (scope, controller) -> controller.saveState().
package t5;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 a = new p_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
