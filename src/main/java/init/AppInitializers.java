package init;

/**
 * What velnotec.LambdaSwitch kinds 21 and 22 pair with the partner mini app
 * ("com.calvator.food.partner") in their initializer map. No caller reads a member, so it has
 * none.
 */
public final class AppInitializers {
}
