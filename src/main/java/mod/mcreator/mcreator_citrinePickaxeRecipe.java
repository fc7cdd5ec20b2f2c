/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrinePickaxeRecipe extends morearmorandtools.ModElement {
	public mcreator_citrinePickaxeRecipe(morearmorandtools instance) {
		super(instance);
	}
}
