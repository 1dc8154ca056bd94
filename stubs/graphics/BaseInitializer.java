// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under the invented name graphics.BaseInitializer;
// it extends graphics.Shape.
package graphics;

public interface BaseInitializer extends Shape {
}
