/*
 * Only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_redstoneHoeRecipe3 extends morearmorandtools.ModElement {
public mcreator_redstoneHoeRecipe3(morearmorandtools instance) {
super(instance);
}
}
