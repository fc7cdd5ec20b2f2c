/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianAxeRecipe1 extends morearmorandtools.ModElement {
	public mcreator_obsidianAxeRecipe1(morearmorandtools instance) {
		super(instance);
	}
}
