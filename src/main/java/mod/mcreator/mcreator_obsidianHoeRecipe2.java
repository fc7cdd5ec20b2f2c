/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianHoeRecipe2 extends morearmorandtools.ModElement {
	public mcreator_obsidianHoeRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
