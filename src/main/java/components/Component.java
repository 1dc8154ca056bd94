// The app's type of another version that only app.common.SwitchFunction0's kind 23 reads (the component a
// ComponentModule builds lazily); no file shows its body and no member of it is called.
package components;

public interface Component {
}
