// Stand-in for androidx.compose.runtime.internal's composable lambdas (Compose runtime):
// ComposableLambda, composableLambdaInstance, rememberComposableLambda. The object is an l1.b_2
// (see ComposableLambdaImpl).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): l1.b_2 = l1.b_2(block, key, tracked)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): l1.b_2 =
    l1.c_2.d(key, block, currentComposer)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): l1.b_2 =
    l1.c_2.d(key, block, composer)
