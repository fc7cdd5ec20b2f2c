/*
 * Constructor just calls the ModElement superclass with the mod instance.
 */
package mod.mcreator;

public class mcreator_emeraldBootsRecipe1 extends morearmorandtools.ModElement {
	public mcreator_emeraldBootsRecipe1(morearmorandtools instance) {
		super(instance);
	}
}
