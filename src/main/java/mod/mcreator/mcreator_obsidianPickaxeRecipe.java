/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianPickaxeRecipe extends morearmorandtools.ModElement {
	public mcreator_obsidianPickaxeRecipe(morearmorandtools instance) {
		super(instance);
	}
}
