/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_pinkDiamondPickaxeRecipe extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondPickaxeRecipe(morearmorandtools instance) {
        super(instance);
    }

}
