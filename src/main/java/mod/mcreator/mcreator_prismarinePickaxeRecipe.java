/*
 * The constructor only passes the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_prismarinePickaxeRecipe extends morearmorandtools.ModElement {
	public mcreator_prismarinePickaxeRecipe(morearmorandtools instance) {
		super(instance);
	}

}
