/*
 * Constructor just calls the ModElement superclass with the mod instance.
 */
package mod.mcreator;

public class mcreator_lapisHelmetRecipe1 extends morearmorandtools.ModElement {
	public mcreator_lapisHelmetRecipe1(morearmorandtools instance) {
		super(instance);
	}
}
