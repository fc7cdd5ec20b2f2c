/*
 * Only calls the base constructor with the shared instance; adds no behaviour.
 */
package mod.mcreator;

public class mcreator_pinkDiamondtoPinkDiamondBlock extends morearmorandtools.ModElement {
	public mcreator_pinkDiamondtoPinkDiamondBlock(morearmorandtools instance) {
		super(instance);
	}

}
