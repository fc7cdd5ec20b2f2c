/*
 * Constructor just calls the ModElement superclass with the mod instance.
 */
package mod.mcreator;

public class mcreator_emeraldShovelRecipe2 extends morearmorandtools.ModElement {
	public mcreator_emeraldShovelRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
