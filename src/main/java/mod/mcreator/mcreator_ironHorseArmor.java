/*
 * Constructor only forwards the mod instance to the ModElement base class.
 */
package mod.mcreator;

public class mcreator_ironHorseArmor extends morearmorandtools.ModElement {
	public mcreator_ironHorseArmor(morearmorandtools instance) {
		super(instance);
	}
}
