/*
 * Registers nothing itself; the instance only goes to ModElement.
 */
package mod.mcreator;

public class mcreator_woodenLeggings extends morearmorandtools.ModElement {
public mcreator_woodenLeggings(morearmorandtools instance) {
super(instance);
}
}
