/*
 * Constructor only forwards the mod instance to the ModElement base class.
 */
package mod.mcreator;

public class mcreator_emeraldChestplateRecipe extends morearmorandtools.ModElement {
	public mcreator_emeraldChestplateRecipe(morearmorandtools instance) {
		super(instance);
	}
}
