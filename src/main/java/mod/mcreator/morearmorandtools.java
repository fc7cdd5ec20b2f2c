/*
 * Entry point that gathers content from element objects and hands it to Forge. The constructor
 * builds every element with this instance, and each element may push block and item suppliers into
 * the shared lists. The lists stay untouched until the registry events call each supplier once.
 * preInit must register this object on the event bus first, or none of the @SubscribeEvent
 * handlers run and nothing is registered. Client model registration and init both walk the element
 * list in construction order, and in preInit and init the proxy's hook runs after the mod's own
 * work.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * FML finds and constructs the class through this annotation; the id is the same string the
 * elements use as the domain in their holder and model names.
 */
@Mod(modid = morearmorandtools.MODID, version = morearmorandtools.VERSION)
public class morearmorandtools {
	public static final String MODID = "morearmorandtools";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this with an instance of the client class on a physical client and of the server
	 * class on a dedicated server, so both must be assignable to the common proxy type; the two
	 * load tests check which class lands here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorearmorandtools", serverSide = "mod.mcreator.CommonProxymorearmorandtools")
	public static CommonProxymorearmorandtools proxy;
	/**
	 * FML sets this to the object it constructed, so it is still null while the constructor below
	 * runs; elements get the instance as an argument instead.
	 */
	@Mod.Instance(MODID)
	public static morearmorandtools instance;
	/**
	 * Item factories added by elements during construction; registerItems calls each one when the
	 * item registry event fires, so a supplier added after that event is missed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Block factories, called by registerBlocks; holding suppliers rather than objects keeps block
	 * construction out of the mod constructor and inside the registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Every element in construction order, which is also the order of the registerModels and init
	 * calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Field initializers run before this body, so the lists already exist when each element
	 * constructor adds to them. The order here sets the order of the supplier lists and therefore
	 * of registration.
	 */
	public morearmorandtools() {
		// There are 194 entries, each a distinct class; the client load test counts distinct
		// element classes and expects exactly this number, so adding or removing an element means
		// updating that test.
		elements.add(new mcreator_citrineArmor(this));
		elements.add(new mcreator_citrineAxeRecipe1(this));
		elements.add(new mcreator_citrineAxeRecipe2(this));
		elements.add(new mcreator_citrineBlock(this));
		elements.add(new mcreator_citrineBlocktoGem(this));
		elements.add(new mcreator_citrineBoots(this));
		elements.add(new mcreator_citrineBoots2(this));
		elements.add(new mcreator_citrineChestplate(this));
		elements.add(new mcreator_citrineGem(this));
		elements.add(new mcreator_citrineGemtoBlock(this));
		elements.add(new mcreator_citrineHelmet(this));
		elements.add(new mcreator_citrineHelmet2(this));
		elements.add(new mcreator_citrineHoe(this));
		elements.add(new mcreator_citrineHoeRecipe1(this));
		elements.add(new mcreator_citrineHoeRecipe2(this));
		elements.add(new mcreator_citrineHoeRecipe3(this));
		elements.add(new mcreator_citrineHoeRecipe4(this));
		elements.add(new mcreator_citrineLeggings(this));
		// Queues the ore block and its item; the item supplier dereferences the block holder,
		// which is only filled after blocks are registered.
		elements.add(new mcreator_citrineOre(this));
		elements.add(new mcreator_citrineOretoGem(this));
		elements.add(new mcreator_citrinePickaxe(this));
		elements.add(new mcreator_citrinePickaxeRecipe(this));
		elements.add(new mcreator_citrineShovel(this));
		elements.add(new mcreator_citrineShovelRecipe1(this));
		elements.add(new mcreator_citrineShovelRecipe2(this));
		elements.add(new mcreator_citrineShovelRecipe3(this));
		elements.add(new mcreator_citrineSword(this));
		elements.add(new mcreator_citrineSwordRecipe1(this));
		elements.add(new mcreator_citrineSwordRecipe2(this));
		elements.add(new mcreator_citrineSwordRecipe3(this));
		elements.add(new mcreator_diamondHorseArmor(this));
		elements.add(new mcreator_emeraldArmor(this));
		elements.add(new mcreator_emeraldAxeRecipe1(this));
		elements.add(new mcreator_emeraldAxeRecipe2(this));
		elements.add(new mcreator_emeraldBootsRecipe1(this));
		elements.add(new mcreator_emeraldBootsRecipe2(this));
		elements.add(new mcreator_emeraldChestplateRecipe(this));
		elements.add(new mcreator_emeraldHelmetRecipe1(this));
		elements.add(new mcreator_emeraldHelmetRecipe2(this));
		elements.add(new mcreator_emeraldHoe(this));
		elements.add(new mcreator_emeraldHoeRecipe1(this));
		elements.add(new mcreator_emeraldHoeRecipe2(this));
		elements.add(new mcreator_emeraldHoeRecipe3(this));
		elements.add(new mcreator_emeraldHoeRecipe4(this));
		elements.add(new mcreator_emeraldLeggingsRecipe(this));
		elements.add(new mcreator_emeraldPickaxe(this));
		elements.add(new mcreator_emeraldPickaxeRecipe(this));
		elements.add(new mcreator_emeraldShovel(this));
		elements.add(new mcreator_emeraldShovelRecipe1(this));
		elements.add(new mcreator_emeraldShovelRecipe2(this));
		elements.add(new mcreator_emeraldShovelRecipe3(this));
		elements.add(new mcreator_emeraldSword(this));
		elements.add(new mcreator_emeraldSwordRecipe1(this));
		elements.add(new mcreator_emeraldSwordRecipe2(this));
		elements.add(new mcreator_emeraldSwordRecipe3(this));
		elements.add(new mcreator_goldHorseArmor(this));
		elements.add(new mcreator_ironHorseArmor(this));
		elements.add(new mcreator_lapisAxeRecipe1(this));
		elements.add(new mcreator_lapisAxeRecipe2(this));
		elements.add(new mcreator_lapisBootsRecipe1(this));
		elements.add(new mcreator_lapisBootsRecipe2(this));
		elements.add(new mcreator_lapisChestplateRecipe(this));
		elements.add(new mcreator_lapisHelmetRecipe1(this));
		elements.add(new mcreator_lapisHelmetRecipe2(this));
		elements.add(new mcreator_lapisHoeRecipe1(this));
		elements.add(new mcreator_lapisHoeRecipe2(this));
		elements.add(new mcreator_lapisHoeRecipe3(this));
		elements.add(new mcreator_lapisHoeRecipe4(this));
		elements.add(new mcreator_lapisLazuliArmor(this));
		elements.add(new mcreator_lapisLazuliHoe(this));
		elements.add(new mcreator_lapisLazuliPickaxe(this));
		elements.add(new mcreator_lapisLazuliShovel(this));
		elements.add(new mcreator_lapisLazuliSword(this));
		elements.add(new mcreator_lapisLeggingsRecipe(this));
		elements.add(new mcreator_lapisPickaxeRecipe(this));
		elements.add(new mcreator_lapisShovelRecipe1(this));
		elements.add(new mcreator_lapisShovelRecipe2(this));
		elements.add(new mcreator_lapisShovelRecipe3(this));
		elements.add(new mcreator_lapisSwordRecipe1(this));
		elements.add(new mcreator_lapisSwordRecipe2(this));
		elements.add(new mcreator_lapisSwordRecipe3(this));
		elements.add(new mcreator_obsidianIngottoBlock(this));
		elements.add(new mcreator_obsidianArmor(this));
		elements.add(new mcreator_obsidianAxeRecipe1(this));
		elements.add(new mcreator_obsidianAxeRecipe2(this));
		elements.add(new mcreator_obsidianBlocktoIngot(this));
		elements.add(new mcreator_obsidianBoots1(this));
		elements.add(new mcreator_obsidianBoots2(this));
		elements.add(new mcreator_obsidianChestplate(this));
		elements.add(new mcreator_obsidianHelmet1(this));
		elements.add(new mcreator_obsidianHelmet2(this));
		elements.add(new mcreator_obsidianHoe(this));
		elements.add(new mcreator_obsidianHoeRecipe1(this));
		elements.add(new mcreator_obsidianHoeRecipe2(this));
		elements.add(new mcreator_obsidianHoeRecipe3(this));
		elements.add(new mcreator_obsidianHoeRecipe4(this));
		elements.add(new mcreator_obsidianIngot(this));
		elements.add(new mcreator_obsidianLeggings(this));
		elements.add(new mcreator_obsidianPickaxe(this));
		elements.add(new mcreator_obsidianPickaxeRecipe(this));
		elements.add(new mcreator_obsidianShovel(this));
		elements.add(new mcreator_obsidianShovelRecipe1(this));
		elements.add(new mcreator_obsidianShovelRecipe2(this));
		elements.add(new mcreator_obsidianShovelRecipe3(this));
		elements.add(new mcreator_obsidianSword(this));
		elements.add(new mcreator_obsidianSwordRecipe1(this));
		elements.add(new mcreator_obsidianSwordRecipe2(this));
		elements.add(new mcreator_obsidianSwordRecipe3(this));
		elements.add(new mcreator_pinkDiamond(this));
		elements.add(new mcreator_pinkDiamondArmor(this));
		elements.add(new mcreator_pinkDiamondAxeRecipe1(this));
		elements.add(new mcreator_pinkDiamondAxeRecipe2(this));
		elements.add(new mcreator_pinkDiamondBlock(this));
		elements.add(new mcreator_pinkDiamondBlocktoPinkDiamond(this));
		elements.add(new mcreator_pinkDiamondBootsRecipe1(this));
		elements.add(new mcreator_pinkDiamondBootsRecipe2(this));
		elements.add(new mcreator_pinkDiamondChestplateRecipe(this));
		elements.add(new mcreator_pinkDiamondHelmet1(this));
		elements.add(new mcreator_pinkDiamondHelmet2(this));
		elements.add(new mcreator_pinkDiamondHoe(this));
		elements.add(new mcreator_pinkDiamondHoeRecipe1(this));
		elements.add(new mcreator_pinkDiamondHoeRecipe2(this));
		elements.add(new mcreator_pinkDiamondHoeRecipe3(this));
		elements.add(new mcreator_pinkDiamondHoeRecipe4(this));
		elements.add(new mcreator_pinkDiamondLeggingsRecipe(this));
		// Same pattern as the citrine ore, with harvest level 1 instead of 2.
		elements.add(new mcreator_pinkDiamondOre(this));
		elements.add(new mcreator_pinkDiamondOretoPinkDiamond(this));
		elements.add(new mcreator_pinkDiamondPickaxe(this));
		elements.add(new mcreator_pinkDiamondPickaxeRecipe(this));
		elements.add(new mcreator_pinkDiamondShovel(this));
		elements.add(new mcreator_pinkDiamondShovelRecipe1(this));
		elements.add(new mcreator_pinkDiamondShovelRecipe2(this));
		elements.add(new mcreator_pinkDiamondShovelRecipe3(this));
		elements.add(new mcreator_pinkDiamondSword(this));
		elements.add(new mcreator_pinkDiamondSwordRecipe1(this));
		elements.add(new mcreator_pinkDiamondSwordRecipe2(this));
		elements.add(new mcreator_pinkDiamondSwordRecipe3(this));
		elements.add(new mcreator_pinkDiamondtoPinkDiamondBlock(this));
		elements.add(new mcreator_prismarineArmor(this));
		elements.add(new mcreator_prismarineAxeRecipe1(this));
		elements.add(new mcreator_prismarineAxeRecipe2(this));
		elements.add(new mcreator_prismarineBootsRecipe1(this));
		elements.add(new mcreator_prismarineBootsRecipe2(this));
		elements.add(new mcreator_prismarineChestplateRecipe(this));
		elements.add(new mcreator_prismarineHelmetRecipe1(this));
		elements.add(new mcreator_prismarineHelmetRecipe2(this));
		elements.add(new mcreator_prismarineHoe(this));
		elements.add(new mcreator_prismarineHoeRecipe1(this));
		elements.add(new mcreator_prismarineHoeRecipe2(this));
		elements.add(new mcreator_prismarineHoeRecipe3(this));
		elements.add(new mcreator_prismarineHoeRecipe4(this));
		elements.add(new mcreator_prismarineLeggingsRecipe(this));
		elements.add(new mcreator_prismarinePickaxe(this));
		elements.add(new mcreator_prismarinePickaxeRecipe(this));
		elements.add(new mcreator_prismarineShovel(this));
		elements.add(new mcreator_prismarineShovelRecipe1(this));
		elements.add(new mcreator_prismarineShovelRecipe2(this));
		elements.add(new mcreator_prismarineShovelRecipe3(this));
		elements.add(new mcreator_prismarineSword(this));
		elements.add(new mcreator_prismarineSword2(this));
		elements.add(new mcreator_prismarineSwordRecipe1(this));
		elements.add(new mcreator_prismarineSwordRecipe3(this));
		elements.add(new mcreator_redstoneArmor(this));
		elements.add(new mcreator_redstoneAxeRecipe1(this));
		elements.add(new mcreator_redstoneAxeRecipe2(this));
		elements.add(new mcreator_redstoneBootsRecipe1(this));
		elements.add(new mcreator_redstoneBootsRecipe2(this));
		elements.add(new mcreator_redstoneChestplateRecipe(this));
		elements.add(new mcreator_redstoneHelmetRecipe1(this));
		elements.add(new mcreator_redstoneHelmetRecipe2(this));
		elements.add(new mcreator_redstoneHoe(this));
		elements.add(new mcreator_redstoneHoeRecipe1(this));
		elements.add(new mcreator_redstoneHoeRecipe2(this));
		elements.add(new mcreator_redstoneHoeRecipe3(this));
		elements.add(new mcreator_redstoneHoeRecipe4(this));
		elements.add(new mcreator_redstoneLeggingsRecipe(this));
		elements.add(new mcreator_redstonePickaxe(this));
		elements.add(new mcreator_redstonePickaxeRecipe(this));
		elements.add(new mcreator_redstoneShovel(this));
		elements.add(new mcreator_redstoneShovelRecipe1(this));
		elements.add(new mcreator_redstoneShovelRecipe2(this));
		elements.add(new mcreator_redstoneShovelRecipe3(this));
		elements.add(new mcreator_redstoneSword(this));
		elements.add(new mcreator_redstoneSwordRecipe1(this));
		elements.add(new mcreator_redstoneSwordRecipe2(this));
		elements.add(new mcreator_redstoneSwordRecipe3(this));
		elements.add(new mcreator_saddle(this));
		elements.add(new mcreator_woodenArmor(this));
		elements.add(new mcreator_woodenBoots1(this));
		elements.add(new mcreator_woodenBoots2(this));
		elements.add(new mcreator_woodenChestplate(this));
		elements.add(new mcreator_woodenHelmet1(this));
		elements.add(new mcreator_woodenHelmet2(this));
		elements.add(new mcreator_woodenLeggings(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance, not the class, so the non-static handlers below receive events;
		// this must happen before the registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	/**
	 * Calls each block supplier once, in list order, and registers the whole batch in one call; an
	 * empty list registers nothing. Calling a supplier a second time would build a second block
	 * object rather than reuse the first.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block-item suppliers read block holder fields, so this relies on Forge posting the block
		// event and filling the block holders before this item event; a null holder throws
		// NullPointerException inside the supplier.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only fan-out. The ore elements' overrides read their block holder here, so both
		// registries must already be filled; elements that keep the empty default add nothing.
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy, so proxy.init runs after everything the elements did.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Base for all content pieces. The constructor is where a subclass queues its suppliers, and
	 * the two hooks are empty defaults that subclasses override when they need init work or client
	 * models.
	 */
	public static class ModElement {
		/**
		 * Keeps nothing from the argument; subclasses use it themselves, for example to add to the
		 * supplier lists.
		 */
		public ModElement(morearmorandtools instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * On a dedicated server this method is stripped, so overrides must carry the same
		 * client-only marker and may be called only from client-only code such as the mod's
		 * registerModels.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
