package services;

/**
 * A listener of the location picker's view model lifecycle, as the picker's component hands a set
 * of them to app.mappicker.PickerViewModel: c() is called when the model starts (its n()) and f()
 * when it stops (its p()).
 */
public interface LifecycleListener {
    void c();

    void f();
}
