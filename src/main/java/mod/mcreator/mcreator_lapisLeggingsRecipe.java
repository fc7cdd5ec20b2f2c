/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lapisLeggingsRecipe extends morearmorandtools.ModElement {
	public mcreator_lapisLeggingsRecipe(morearmorandtools instance) {
		super(instance);
	}
}
