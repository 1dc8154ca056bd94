// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI) under the invented name drawing.DrawCacheScope:
// onDraw = onDrawWithContent(block), giving the DrawResult. Nothing is drawn here.
package drawing;

public interface DrawCacheScope {
    Object onDraw(kotlin.jvm.functions.Function1<?, ?> block);
}
