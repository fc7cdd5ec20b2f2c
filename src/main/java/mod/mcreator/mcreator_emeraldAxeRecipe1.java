/*
 * Constructor only forwards the mod instance to ModElement; nothing else is set up.
 */
package mod.mcreator;

public class mcreator_emeraldAxeRecipe1 extends morearmorandtools.ModElement {
	public mcreator_emeraldAxeRecipe1(morearmorandtools instance) {
		super(instance);
	}
}
