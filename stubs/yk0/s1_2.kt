// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines) under another obfuscated name
// the decompiled code uses (app/sync/FlowCollectorAdapter's upstream); it is a real SharedFlow (see u1_2).
package yk0

interface s1_2 : u1_2
