/*
 * Constructor just calls the ModElement superclass with the mod instance.
 */
package mod.mcreator;

public class mcreator_lapisHoeRecipe3 extends morearmorandtools.ModElement {
	public mcreator_lapisHoeRecipe3(morearmorandtools instance) {
		super(instance);
	}
}
