/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianBlocktoIngot extends morearmorandtools.ModElement {
	public mcreator_obsidianBlocktoIngot(morearmorandtools instance) {
		super(instance);
	}
}
