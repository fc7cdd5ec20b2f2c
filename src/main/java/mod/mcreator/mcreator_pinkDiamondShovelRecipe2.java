/*
 * Holds no recipe logic; the constructor just calls the base class.
 */
package mod.mcreator;

public class mcreator_pinkDiamondShovelRecipe2 extends morearmorandtools.ModElement {
	public mcreator_pinkDiamondShovelRecipe2(morearmorandtools instance) {
		super(instance);
	}

}
