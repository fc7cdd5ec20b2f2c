/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_citrineHelmet2 extends morearmorandtools.ModElement {
	public mcreator_citrineHelmet2(morearmorandtools instance) {
		super(instance);
	}
}
