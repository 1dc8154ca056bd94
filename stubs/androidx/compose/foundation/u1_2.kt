// Stand-in: the obfuscated name of MutatePriority (the priority a scroll takes) in the hub's scroll forwarding.
package androidx.compose.foundation

typealias u1_2 = MutatePriority
