/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineShovelRecipe2 extends morearmorandtools.ModElement {
	public mcreator_citrineShovelRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
