// Stand-in for the fragment library's transition effect (DefaultSpecialEffectsController.TransitionEffect of
// fragment versions after the served 1.6.2, which keeps its isPop flag as a local) under the obfuscated name
// androidx.work.q_2 kind 5 reads: o is isPop. Nothing in the served library builds one.
package androidx.fragment.app;

public class g_2 {
    public boolean o;
}
