// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (AndroidX core)
// under the obfuscated name the decompiled code uses; it holds the real entry (a = its font file entries).
package c4;

import androidx.core.content.res.FontResourcesParserCompat;

public class f_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;
    public final FontResourcesParserCompat.FontFileResourceEntry[] a;

    public f_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.entry = entry;
        this.a = entry.getEntries();
    }
}
