/*
 * Element with no behaviour beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redstoneAxeRecipe2 extends morearmorandtools.ModElement {
public mcreator_redstoneAxeRecipe2(morearmorandtools instance) {
super(instance);
}
}
