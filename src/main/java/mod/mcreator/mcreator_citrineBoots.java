/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineBoots extends morearmorandtools.ModElement {
	public mcreator_citrineBoots(morearmorandtools instance) {
		super(instance);
	}
}
