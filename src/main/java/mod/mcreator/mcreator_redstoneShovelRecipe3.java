/*
 * Adds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_redstoneShovelRecipe3 extends morearmorandtools.ModElement {
public mcreator_redstoneShovelRecipe3(morearmorandtools instance) {
super(instance);
}
}
