/*
 * Constructor forwards the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_redstoneLeggingsRecipe extends morearmorandtools.ModElement {
public mcreator_redstoneLeggingsRecipe(morearmorandtools instance) {
super(instance);
}
}
