// Stand-in for a Compose value holder (the label size the outlined text field keeps) (Compose) under the invented name androidx.compose.ui.platform.q_2 that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package androidx.compose.ui.platform;

public class q_2 {
    public Object value;

    public q_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
