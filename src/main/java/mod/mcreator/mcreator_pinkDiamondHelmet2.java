/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_pinkDiamondHelmet2 extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondHelmet2(morearmorandtools instance) {
        super(instance);
    }

}
