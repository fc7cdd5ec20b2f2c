/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineChestplate extends morearmorandtools.ModElement {
	public mcreator_citrineChestplate(morearmorandtools instance) {
		super(instance);
	}
}
