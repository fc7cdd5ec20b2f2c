/*
 * Element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redstonePickaxeRecipe extends morearmorandtools.ModElement {
public mcreator_redstonePickaxeRecipe(morearmorandtools instance) {
super(instance);
}
}
