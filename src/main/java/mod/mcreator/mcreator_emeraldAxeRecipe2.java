/*
 * Only passes the mod instance up to ModElement; no items, models or recipes here.
 */
package mod.mcreator;

public class mcreator_emeraldAxeRecipe2 extends morearmorandtools.ModElement {
	public mcreator_emeraldAxeRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
