/*
 * Only passes the mod instance up to ModElement; no items, models or recipes here.
 */
package mod.mcreator;

public class mcreator_emeraldHoeRecipe3 extends morearmorandtools.ModElement {
	public mcreator_emeraldHoeRecipe3(morearmorandtools instance) {
		super(instance);
	}
}
