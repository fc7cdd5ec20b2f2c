/*
 * Carries no items or hooks; it only calls the superclass constructor.
 */
package mod.mcreator;

public class mcreator_redstoneHoeRecipe2 extends morearmorandtools.ModElement {
public mcreator_redstoneHoeRecipe2(morearmorandtools instance) {
super(instance);
}
}
