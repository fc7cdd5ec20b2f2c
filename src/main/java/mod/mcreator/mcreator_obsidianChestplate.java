/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianChestplate extends morearmorandtools.ModElement {
	public mcreator_obsidianChestplate(morearmorandtools instance) {
		super(instance);
	}
}
