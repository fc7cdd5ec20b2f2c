/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lapisPickaxeRecipe extends morearmorandtools.ModElement {
	public mcreator_lapisPickaxeRecipe(morearmorandtools instance) {
		super(instance);
	}
}
