// Stand-in for Compose UI's SessionMutex.Session (androidx.compose.ui.SessionMutex) under the
// invented name the decompiled code uses: the job of one running session and the value it made.
package app.jobs

import kotlinx.coroutines.Job

class AcceptOrderEvent<T>(val job: Job, val invoke: T)
