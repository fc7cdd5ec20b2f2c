/*
 * Only calls the ModElement constructor with the given mod instance.
 */
package mod.mcreator;

public class mcreator_redstoneSwordRecipe2 extends morearmorandtools.ModElement {
public mcreator_redstoneSwordRecipe2(morearmorandtools instance) {
super(instance);
}
}
