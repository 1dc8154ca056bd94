package com.calvator.partner.app

import org.robolectric.RuntimeEnvironment
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the program under Robolectric and prints what each screen shows (README:
 * `mvn -q -B test -Dtest=Start`).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        println("Application: " + RuntimeEnvironment.getApplication().javaClass.name)
        for (screen in StartPath.run()) {
            println("== " + screen.activity.javaClass.name)
            print(screen.shows)
        }
        StartPath.leftTheApp?.let { println("== then asks the system: " + it.action) }
        StartPath.notBuilt?.let { println("== " + it + " is not in this build (README: the files left out)") }
    }
}
