/*
 * Passes the mod instance to its ModElement base and adds nothing more.
 */
package mod.mcreator;

public class mcreator_obsidianIngottoBlock extends morearmorandtools.ModElement {
	public mcreator_obsidianIngottoBlock(morearmorandtools instance) {
		super(instance);
	}
}
