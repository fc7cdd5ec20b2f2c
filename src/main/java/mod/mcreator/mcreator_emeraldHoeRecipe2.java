/*
 * Constructor only forwards the mod instance to ModElement; nothing else is set up.
 */
package mod.mcreator;

public class mcreator_emeraldHoeRecipe2 extends morearmorandtools.ModElement {
	public mcreator_emeraldHoeRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
