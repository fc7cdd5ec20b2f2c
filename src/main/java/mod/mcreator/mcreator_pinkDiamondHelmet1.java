/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_pinkDiamondHelmet1 extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondHelmet1(morearmorandtools instance) {
        super(instance);
    }

}
