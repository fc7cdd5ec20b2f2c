/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineBlocktoGem extends morearmorandtools.ModElement {
	public mcreator_citrineBlocktoGem(morearmorandtools instance) {
		super(instance);
	}
}
