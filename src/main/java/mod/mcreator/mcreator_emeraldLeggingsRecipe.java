/*
 * Only hands the mod instance to ModElement; the body adds nothing.
 */
package mod.mcreator;

public class mcreator_emeraldLeggingsRecipe extends morearmorandtools.ModElement {
	public mcreator_emeraldLeggingsRecipe(morearmorandtools instance) {
		super(instance);
	}
}
