/*
 * Only hands the mod instance to the ModElement superclass; adds nothing itself.
 */
package mod.mcreator;

public class mcreator_diamondHorseArmor extends morearmorandtools.ModElement {
	public mcreator_diamondHorseArmor(morearmorandtools instance) {
		super(instance);
	}
}
