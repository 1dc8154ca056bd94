// The app's type of another version that only app.common.SwitchFunction0's kind 24 hands out (what a
// ProviderModule's provider gives); no file shows its body and no member of it is called.
package dependencies;

public interface Dependency {
}
