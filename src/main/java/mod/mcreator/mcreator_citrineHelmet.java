/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineHelmet extends morearmorandtools.ModElement {
	public mcreator_citrineHelmet(morearmorandtools instance) {
		super(instance);
	}
}
