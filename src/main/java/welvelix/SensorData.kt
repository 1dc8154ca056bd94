package welvelix

/** One reading of a motion sensor: its values on the x, y and z axes. */
data class SensorData(val x: Float, val y: Float, val z: Float) {
    override fun toString(): String = "$x,$y,$z"
}
