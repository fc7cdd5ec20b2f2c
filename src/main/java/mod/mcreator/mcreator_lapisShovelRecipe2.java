/*
 * An element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lapisShovelRecipe2 extends morearmorandtools.ModElement {
	public mcreator_lapisShovelRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
