/*
 * Only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_woodenChestplate extends morearmorandtools.ModElement {
public mcreator_woodenChestplate(morearmorandtools instance) {
super(instance);
}
}
