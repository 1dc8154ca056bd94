// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation): the priority a scroll or
// animation takes a MutatorMutex with.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
