/*
 * Registers nothing; the constructor merely passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redstoneSwordRecipe3 extends morearmorandtools.ModElement {
public mcreator_redstoneSwordRecipe3(morearmorandtools instance) {
super(instance);
}
}
