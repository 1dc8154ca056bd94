// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI, p1.b_2) under the invented alias app.jobs.*:
// the constants are p1.b_2's fields.
package app.jobs;

public class b_2 extends p1.b_2 {
    protected b_2() {
    }
}
