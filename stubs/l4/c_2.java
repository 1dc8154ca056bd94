// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (AndroidX core) under the obfuscated name the
// decompiled code uses: it hands on to the real Params, whose four-value constructor is not public.
package l4;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class c_2 {
    public final PrecomputedTextCompat.Params params;

    public c_2(PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public c_2(TextPaint paint, TextDirectionHeuristic textDir, int strategy, int frequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir)
                .setBreakStrategy(strategy).setHyphenationFrequency(frequency).build();
    }
}
