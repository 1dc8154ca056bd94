package app.veltador;

/** The outcome the OSM map step shows after a save, update or delete (VeltaDorViewState.result). */
public abstract class VeltaDorResult {
}
