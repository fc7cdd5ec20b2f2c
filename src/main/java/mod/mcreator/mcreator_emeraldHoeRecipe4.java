/*
 * Constructor just calls the ModElement superclass with the mod instance.
 */
package mod.mcreator;

public class mcreator_emeraldHoeRecipe4 extends morearmorandtools.ModElement {
	public mcreator_emeraldHoeRecipe4(morearmorandtools instance) {
		super(instance);
	}
}
