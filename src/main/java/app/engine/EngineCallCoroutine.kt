package app.engine

import app.request.EngineRequest
import io.ktor.client.engine.ClientEngineClosedException
import kotlinx.coroutines.Job

// Refuses to execute once the engine's own job is missing or no longer active.
internal suspend fun HttpEngine.call(request: EngineRequest) =
    (coroutineContext[Job]?.takeIf { it.isActive }
        ?: throw ClientEngineClosedException()).let {
        // The job is checked once, before execute starts; later cancellation is not rechecked
        // here.
        execute(request)
    }
