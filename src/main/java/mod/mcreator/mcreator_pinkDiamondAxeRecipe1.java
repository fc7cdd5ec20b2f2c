/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_pinkDiamondAxeRecipe1 extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondAxeRecipe1(morearmorandtools instance) {
        super(instance);
    }

}
