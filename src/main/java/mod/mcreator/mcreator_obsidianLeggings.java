/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianLeggings extends morearmorandtools.ModElement {
	public mcreator_obsidianLeggings(morearmorandtools instance) {
		super(instance);
	}
}
