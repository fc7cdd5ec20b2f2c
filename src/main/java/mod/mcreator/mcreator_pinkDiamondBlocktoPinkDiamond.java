/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_pinkDiamondBlocktoPinkDiamond extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondBlocktoPinkDiamond(morearmorandtools instance) {
        super(instance);
    }

}
