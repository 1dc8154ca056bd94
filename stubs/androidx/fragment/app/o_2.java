// Stand-in for androidx.fragment.app.Fragment (AndroidX fragment) under the obfuscated name the decompiled code uses; it extends the real class.
package androidx.fragment.app;

public class o_2 extends Fragment {
}
