// Stand-in for androidx.compose.foundation.text.Handle (Compose foundation): the enum of n1_2 under its real name.
package androidx.compose.foundation.text

typealias Handle = n1_2
