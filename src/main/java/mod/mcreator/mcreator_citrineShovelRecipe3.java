/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineShovelRecipe3 extends morearmorandtools.ModElement {
	public mcreator_citrineShovelRecipe3(morearmorandtools instance) {
		super(instance);
	}
}
