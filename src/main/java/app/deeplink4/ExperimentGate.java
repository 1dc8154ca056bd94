/*
 * Wraps a CategoryRepository and reads named boolean flags from it as a ConfigStore, using a
 * suspend-style call that takes a Continuation.
 */
package app.deeplink4;

import app.settings2.ConfigStore;
import ci0.k_2;
import e00.CategoryRepository;
import th0.c_2;

public final class ExperimentGate {

    public final CategoryRepository experiment;

    public Object fetchFlag(String str, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        // Passes false as the default. The repository must actually be a ConfigStore, or the cast
        // throws.
        return ((ConfigStore) this.experiment).getBoolean(str, false, continuation);
    }

    public ExperimentGate(CategoryRepository categoryRepository, int i11) {
        // Every value of i11 stores the repository the same way.
        switch (i11) {
            case 1:
                k_2.f("experiment", categoryRepository);
                this.experiment = categoryRepository;
                break;
            case 2:
                k_2.f("experiment", categoryRepository);
                this.experiment = categoryRepository;
                break;
            default:
                k_2.f("experiment", categoryRepository);
                this.experiment = categoryRepository;
                break;
        }
    }
}
