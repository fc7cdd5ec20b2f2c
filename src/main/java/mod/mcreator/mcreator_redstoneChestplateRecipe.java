/*
 * Adds no items or hooks; it only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_redstoneChestplateRecipe extends morearmorandtools.ModElement {
public mcreator_redstoneChestplateRecipe(morearmorandtools instance) {
super(instance);
}
}
