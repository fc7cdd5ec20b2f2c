/*
 * Constructor just calls the ModElement superclass with the mod instance.
 */
package mod.mcreator;

public class mcreator_emeraldHelmetRecipe2 extends morearmorandtools.ModElement {
	public mcreator_emeraldHelmetRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
