// Stand-in for androidx.work.WorkRequest (WorkManager 2.10) under the obfuscated name the decompiled request
// builder androidx.work.y_2 builds: the request's id, its work spec and its tags.
package androidx.work;

import java.util.Set;
import java.util.UUID;

import spec.WorkSpecModel;

public abstract class j0_2 {
    public final UUID a;
    public final WorkSpecModel b;
    public final Set c;

    public j0_2(UUID id, WorkSpecModel workSpec, Set tags) {
        ci0.k_2.f("id", id);
        ci0.k_2.f("workSpec", workSpec);
        ci0.k_2.f("tags", tags);
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }
}
