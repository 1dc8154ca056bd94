package app.advertisement

/**
 * The identity module's base of its Dagger components: a component of a screen (or a feature)
 * that injects its members into the screen. Each component declares its own inject.
 */
interface ComponentBase
