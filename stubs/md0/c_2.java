// Stand-in for md0.c_2, Firebase Crashlytics' file store under its obfuscated name: c is its folder.
package md0;

import java.io.File;

public class c_2 {
    public final File c;

    public c_2(File c) {
        this.c = c;
    }
}
