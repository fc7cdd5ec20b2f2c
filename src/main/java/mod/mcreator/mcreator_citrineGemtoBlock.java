/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineGemtoBlock extends morearmorandtools.ModElement {
	public mcreator_citrineGemtoBlock(morearmorandtools instance) {
		super(instance);
	}
}
