/*
 * Only passes the mod instance to ModElement; nothing else happens here.
 */
package mod.mcreator;

public class mcreator_lapisHoeRecipe2 extends morearmorandtools.ModElement {
	public mcreator_lapisHoeRecipe2(morearmorandtools instance) {
		super(instance);
	}
}
