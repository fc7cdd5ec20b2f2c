/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_pinkDiamondChestplateRecipe extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondChestplateRecipe(morearmorandtools instance) {
        super(instance);
    }

}
