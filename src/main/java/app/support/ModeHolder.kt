package app.support

// No file shows this class's body; written in its plainest form from its one use,
// app.dispatch2.MultiTaskHandler (kind 13 starts with ModeHolder(1)): it keeps the mode it is given.
class ModeHolder(@JvmField val mode: Int)
