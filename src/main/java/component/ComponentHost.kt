package component

import instances.InstanceHolder

/**
 * An application that holds the Jalririo component.
 */
interface ComponentHost {
    fun getShape(): InstanceHolder
}
