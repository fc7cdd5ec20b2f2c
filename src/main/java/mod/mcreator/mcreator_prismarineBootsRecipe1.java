/*
 * Only forwards the shared instance to the base element class.
 */
package mod.mcreator;

public class mcreator_prismarineBootsRecipe1 extends morearmorandtools.ModElement {
	public mcreator_prismarineBootsRecipe1(morearmorandtools instance) {
		super(instance);
	}

}
