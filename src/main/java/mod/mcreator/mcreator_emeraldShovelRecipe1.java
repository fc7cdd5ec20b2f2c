/*
 * Only passes the mod instance to ModElement; nothing else happens here.
 */
package mod.mcreator;

public class mcreator_emeraldShovelRecipe1 extends morearmorandtools.ModElement {
	public mcreator_emeraldShovelRecipe1(morearmorandtools instance) {
		super(instance);
	}
}
