/*
 * Holds no logic; it only passes the shared instance to the base class.
 */
package mod.mcreator;

public class mcreator_prismarineShovelRecipe3 extends morearmorandtools.ModElement {
	public mcreator_prismarineShovelRecipe3(morearmorandtools instance) {
		super(instance);
	}

}
