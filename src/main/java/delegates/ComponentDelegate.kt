package delegates

/**
 * The delegate a component hands its work to; the hub holds it in its first slot (getDelegate).
 */
interface ComponentDelegate
