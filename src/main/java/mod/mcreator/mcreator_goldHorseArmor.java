/*
 * Only hands the mod instance to ModElement; the body adds nothing.
 */
package mod.mcreator;

public class mcreator_goldHorseArmor extends morearmorandtools.ModElement {
	public mcreator_goldHorseArmor(morearmorandtools instance) {
		super(instance);
	}
}
