/*
 * Empty element; its constructor just calls the base class.
 */
package mod.mcreator;

public class mcreator_prismarineHoeRecipe4 extends morearmorandtools.ModElement {
	public mcreator_prismarineHoeRecipe4(morearmorandtools instance) {
		super(instance);
	}

}
