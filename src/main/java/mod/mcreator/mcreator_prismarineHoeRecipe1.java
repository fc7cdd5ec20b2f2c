/*
 * The constructor only forwards the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_prismarineHoeRecipe1 extends morearmorandtools.ModElement {
	public mcreator_prismarineHoeRecipe1(morearmorandtools instance) {
		super(instance);
	}

}
