/*
 * Only passes the mod instance up to ModElement; no items, models or recipes here.
 */
package mod.mcreator;

public class mcreator_lapisChestplateRecipe extends morearmorandtools.ModElement {
	public mcreator_lapisChestplateRecipe(morearmorandtools instance) {
		super(instance);
	}
}
