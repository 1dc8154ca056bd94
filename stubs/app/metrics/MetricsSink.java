// Stand-in for a library metrics interface that R8 merged into app/barcode/module/DispatchingHandler,
// under the invented name it uses. No file calls a member of it through this type, so it has none.
package app.metrics;

public interface MetricsSink {
}
