/*
 * Only forwards the shared instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_prismarineShovelRecipe1 extends morearmorandtools.ModElement {
	public mcreator_prismarineShovelRecipe1(morearmorandtools instance) {
		super(instance);
	}

}
