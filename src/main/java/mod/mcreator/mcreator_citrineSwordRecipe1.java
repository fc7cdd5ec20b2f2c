/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineSwordRecipe1 extends morearmorandtools.ModElement {
	public mcreator_citrineSwordRecipe1(morearmorandtools instance) {
		super(instance);
	}
}
