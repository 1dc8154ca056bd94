// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (Compose foundation) under the invented name grid.LazyGridSpanProvider that app.ui.content.SwitchLambda uses;
// only the members it reads.
package grid;

public interface LazyGridSpanProvider {
    gridline.LineConfiguration getLineConfiguration(int lineIndex);
}
