// Stand-in for kotlin.collections.builders.MapBuilder (Kotlin stdlib, the map of buildMap) under the invented
// name collections.builders.StateMapBuilder; it is the ph0.e_2 map. build() builds it.
package collections.builders;

public final class StateMapBuilder extends ph0.e_2 {
    public StateMapBuilder build() {
        return this;
    }
}
