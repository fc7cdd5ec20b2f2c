/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineLeggings extends morearmorandtools.ModElement {
	public mcreator_citrineLeggings(morearmorandtools instance) {
		super(instance);
	}
}
