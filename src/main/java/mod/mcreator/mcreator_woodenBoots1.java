/*
 * Element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_woodenBoots1 extends morearmorandtools.ModElement {
public mcreator_woodenBoots1(morearmorandtools instance) {
super(instance);
}
}
