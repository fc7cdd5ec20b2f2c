/*
 * Only passes the shared instance on to the base element constructor.
 */
package mod.mcreator;

public class mcreator_prismarineChestplateRecipe extends morearmorandtools.ModElement {
	public mcreator_prismarineChestplateRecipe(morearmorandtools instance) {
		super(instance);
	}

}
