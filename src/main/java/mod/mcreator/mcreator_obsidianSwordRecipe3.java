/*
 * Only passes the mod instance up to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_obsidianSwordRecipe3 extends morearmorandtools.ModElement {
    public mcreator_obsidianSwordRecipe3(morearmorandtools instance) {
        super(instance);
    }

}
