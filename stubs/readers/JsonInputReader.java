// Stand-in for Compose foundation's lazy layout state (the list or grid state whose nested prefetch
// IndexedActionFunction kinds 1 and 2 run) under the invented name readers.JsonInputReader. No member
// of it is called; the prefetch only reads it from its holder.
package readers;

public class JsonInputReader {
}
