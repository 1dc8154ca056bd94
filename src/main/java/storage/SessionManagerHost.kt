package storage

import com.calvator.superapp.core.push.PushNotificationModuleProvider

/** An application that holds the session manager (the push entry points read it as PushNotificationModuleProvider). */
interface SessionManagerHost : PushNotificationModuleProvider
