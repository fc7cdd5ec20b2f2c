/*
 * Only forwards the shared instance to the base class; adds nothing.
 */
package mod.mcreator;

public class mcreator_prismarineSwordRecipe3 extends morearmorandtools.ModElement {
	public mcreator_prismarineSwordRecipe3(morearmorandtools instance) {
		super(instance);
	}

}
