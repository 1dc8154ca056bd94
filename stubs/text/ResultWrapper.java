// Stand-in (Kotlin stdlib regex match result) under the invented name the decompiled code uses: holds the
// java.util.regex.Matcher of one match; SwitchableList kind 2 reads its groups from it.
package text;

import java.util.regex.Matcher;

public final class ResultWrapper {
    public final Matcher match;

    public ResultWrapper(Matcher match) {
        this.match = match;
    }
}
