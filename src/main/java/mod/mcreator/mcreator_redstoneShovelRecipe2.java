/*
 * Element doing nothing beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_redstoneShovelRecipe2 extends morearmorandtools.ModElement {
public mcreator_redstoneShovelRecipe2(morearmorandtools instance) {
super(instance);
}
}
