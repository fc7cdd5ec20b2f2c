/*
 * Constructor only forwards the mod instance to the ModElement base class.
 */
package mod.mcreator;

public class mcreator_lapisHoeRecipe1 extends morearmorandtools.ModElement {
	public mcreator_lapisHoeRecipe1(morearmorandtools instance) {
		super(instance);
	}
}
