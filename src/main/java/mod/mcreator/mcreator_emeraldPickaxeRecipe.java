/*
 * Constructor only forwards the mod instance to the ModElement base class.
 */
package mod.mcreator;

public class mcreator_emeraldPickaxeRecipe extends morearmorandtools.ModElement {
	public mcreator_emeraldPickaxeRecipe(morearmorandtools instance) {
		super(instance);
	}
}
