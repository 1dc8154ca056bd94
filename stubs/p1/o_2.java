// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the obfuscated name the decompiled
// code uses: the empty modifier. The one instance is the Kotlin companion androidx.compose.ui.Modifier
// .Companion, which extends this class through its invented aliases; a, INSTANCE and instance (from
// androidx.compose.ui.standin.CompanionFields) are that instance.
package p1;

public abstract class o_2 implements androidx.compose.ui.standin.CompanionFields {
    protected o_2() {
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public androidx.compose.ui.Modifier X(r_2 other) {
        return androidx.compose.ui.standin.Modifiers.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
