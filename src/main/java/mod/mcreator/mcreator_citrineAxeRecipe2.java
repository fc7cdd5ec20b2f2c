/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineAxeRecipe2 extends morearmorandtools.ModElement {
	public mcreator_citrineAxeRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
