/*
 * Only hands the shared instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_pinkDiamondSwordRecipe3 extends morearmorandtools.ModElement {
	public mcreator_pinkDiamondSwordRecipe3(morearmorandtools instance) {
		super(instance);
	}

}
