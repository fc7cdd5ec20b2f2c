/*
 * The constructor only forwards the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_pinkDiamondSwordRecipe1 extends morearmorandtools.ModElement {
	public mcreator_pinkDiamondSwordRecipe1(morearmorandtools instance) {
		super(instance);
	}

}
