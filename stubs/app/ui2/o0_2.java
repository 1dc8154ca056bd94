// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under the invented alias app.ui2.* (= m2).
package app.ui2;

public interface o0_2 extends m2.o0_2 {
}
