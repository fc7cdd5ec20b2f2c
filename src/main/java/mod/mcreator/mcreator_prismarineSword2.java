/*
 * The constructor only hands the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_prismarineSword2 extends morearmorandtools.ModElement {
	public mcreator_prismarineSword2(morearmorandtools instance) {
		super(instance);
	}

}
