/*
 * Registers nothing itself; the constructor just calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_redstoneHelmetRecipe2 extends morearmorandtools.ModElement {
public mcreator_redstoneHelmetRecipe2(morearmorandtools instance) {
super(instance);
}
}
