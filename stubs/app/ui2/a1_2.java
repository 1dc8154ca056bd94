// Stand-in for androidx.compose.ui.layout's Layout composables (Compose UI, m2.a1_2) under the invented alias
// app.ui2.* (= m2).
package app.ui2;

public class a1_2 extends m2.a1_2 {
    protected a1_2() {
    }
}
