// Stand-in for a helper class that R8 merged (its Compose UI part): i(x, y) packs two floats into a long
// as Compose packs an Offset or a Size (x high, y low). The class's other members belong to other
// libraries; their owners add them.
package za0;

public final class p_2 {
    private p_2() {
    }

    public static long i(float x, float y) {
        return v1.c_2.pack(x, y);
    }
}
