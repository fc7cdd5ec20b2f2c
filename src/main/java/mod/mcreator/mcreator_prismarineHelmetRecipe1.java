/*
 * Empty element whose constructor just calls the base class.
 */
package mod.mcreator;

public class mcreator_prismarineHelmetRecipe1 extends morearmorandtools.ModElement {
	public mcreator_prismarineHelmetRecipe1(morearmorandtools instance) {
		super(instance);
	}

}
