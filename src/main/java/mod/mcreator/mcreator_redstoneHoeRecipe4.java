/*
 * Element with an empty body beyond the ModElement constructor call.
 */
package mod.mcreator;

public class mcreator_redstoneHoeRecipe4 extends morearmorandtools.ModElement {
public mcreator_redstoneHoeRecipe4(morearmorandtools instance) {
super(instance);
}
}
