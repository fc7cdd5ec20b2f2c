/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianHoeRecipe3 extends morearmorandtools.ModElement {
	public mcreator_obsidianHoeRecipe3(morearmorandtools instance) {
		super(instance);
	}
}
