package mod.mcreator;

/**
 * Adds nothing to the item list and has no model hook.
 */
public class mcreator_obisidianIngottoBlock extends morearmorandtools.ModElement {
	public mcreator_obisidianIngottoBlock(morearmorandtools instance) {
		super(instance);
	}
}
