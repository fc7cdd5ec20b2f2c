/*
 * Constructor does nothing but call ModElement with the given instance.
 */
package mod.mcreator;

public class mcreator_redstoneBootsRecipe2 extends morearmorandtools.ModElement {
public mcreator_redstoneBootsRecipe2(morearmorandtools instance) {
super(instance);
}
}
