/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_pinkDiamondLeggingsRecipe extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondLeggingsRecipe(morearmorandtools instance) {
        super(instance);
    }

}
