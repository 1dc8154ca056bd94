// Stand-in for Compose UI's focus helpers (FocusEventModifierNodeKt / FocusTargetNode invalidation) under the
// obfuscated name the decompiled code uses: o(node) = getFocusState of an event node over several targets,
// A(target) = the target's focus-event dispatch. Focus is never dispatched in the stand-in, so the state is
// Inactive and no event goes out.
package u1;

public final class e_2 {
    private e_2() {
    }

    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
    }
}
