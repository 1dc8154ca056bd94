// Stand-in for androidx.compose.animation.core.Animatable (Compose) under the invented name animation.Animatable that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here: the value is held, not animated.
package animation;

public class Animatable {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
