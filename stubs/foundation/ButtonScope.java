// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation) under the invented alias
// foundation.ButtonScope the decompiled code casts a button's content receiver to; the row scope of the
// stand-in (androidx.compose.foundation.layout.AnyRowScope) is one.
package foundation;

public interface ButtonScope {
}
