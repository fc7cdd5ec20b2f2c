/*
 * Only hands the mod instance to the ModElement superclass; adds nothing itself.
 */
package mod.mcreator;

public class mcreator_lapisHoeRecipe4 extends morearmorandtools.ModElement {
	public mcreator_lapisHoeRecipe4(morearmorandtools instance) {
		super(instance);
	}
}
