/*
 * Only hands the mod instance to ModElement; the body adds nothing.
 */
package mod.mcreator;

public class mcreator_lapisHelmetRecipe2 extends morearmorandtools.ModElement {
	public mcreator_lapisHelmetRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
