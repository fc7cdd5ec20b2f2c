/*
 * Only calls the base constructor with the shared instance.
 */
package mod.mcreator;

public class mcreator_prismarineLeggingsRecipe extends morearmorandtools.ModElement {
	public mcreator_prismarineLeggingsRecipe(morearmorandtools instance) {
		super(instance);
	}

}
