/*
 * Only hands the mod instance to the ModElement superclass; adds nothing itself.
 */
package mod.mcreator;

public class mcreator_emeraldShovelRecipe3 extends morearmorandtools.ModElement {
	public mcreator_emeraldShovelRecipe3(morearmorandtools instance) {
		super(instance);
	}
}
