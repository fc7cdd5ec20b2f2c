/*
 * Element with no members; it only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_saddle extends morearmorandtools.ModElement {
public mcreator_saddle(morearmorandtools instance) {
super(instance);
}
}
