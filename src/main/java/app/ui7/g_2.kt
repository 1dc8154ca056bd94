package app.ui7

/**
 * The design system's sheet state under this package's obfuscated name: the same class as wb.g_2
 * (CategoryDetailsContent hands one sheet state to both RefreshTask, typed wb.g_2, and
 * RetryRefreshTask, typed app.ui7.g_2).
 */
typealias g_2 = wb.g_2
