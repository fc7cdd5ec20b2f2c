/*
 * Client-side load checks. The mod is loaded once before all tests, and each test then reads,
 * without writing, what that load left in the static registries, holders and model map. The counts
 * checked here (194 elements, 4 blocks, 63 item holders, 67 items, 67 models) must change together
 * when content is added.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client, as the game does (once per JVM), and checks what it registered. */
class ClientLoadTest {
	/**
	 * The seven tool materials; wooden appears only in the armor sets further down.
	 */
	private static final String[] MATERIALS = {"citrine", "emerald", "lapislazuli", "obsidian", "pinkdiamond", "prismarine", "redstone"};
	private static morearmorandtools mod;

	@BeforeAll
	static void load() throws Exception {
		// The returned object is cast and kept; the first test checks that it is the same object
		// as the @Mod.Instance field.
		mod = (morearmorandtools) Loader.load(morearmorandtools.class, Side.CLIENT);
	}

	/**
	 * Looks up by path in the mod's domain; for example, item("citrinegem") reads
	 * morearmorandtools:citrinegem.
	 */
	static Item item(String name) {
		return Loader.ITEMS.getValue(new ResourceLocation("morearmorandtools", name));
	}

	static Block block(String name) {
		return Loader.BLOCKS.getValue(new ResourceLocation("morearmorandtools", name));
	}

	@Test
	void createsEveryElementAndFillsEveryHolder() throws Exception {
		// A set of classes, so a duplicate element entry would not raise the count; 194 equals the
		// constructor's entries only while each class appears once.
		Set<Class<?>> classes = new HashSet<>();
		mod.elements.forEach(element -> classes.add(element.getClass()));
		assertEquals(194, classes.size());
		assertSame(mod, morearmorandtools.instance);
		assertSame(ClientProxymorearmorandtools.class, morearmorandtools.proxy.getClass());
		// On the client the mod's domain must be known to the OBJ loader; the server test expects
		// no domain at all.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("morearmorandtools"));
		int blockHolders = 0, itemHolders = 0;
		for (Class<?> type : classes)
			for (Field field : type.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Strips the domain prefix, so "morearmorandtools:citrineore" gives "citrineore";
				// the substring assumes that every holder names this domain.
				String name = holder.value().substring("morearmorandtools:".length());
				// Fields typed Block are checked against the block registry, and any other holder
				// type against the item registry.
				Object registered = field.getType() == Block.class ? block(name) : item(name);
				assertNotNull(registered, holder.value());
				// The same instance, not an equal one, proves the holder was injected from the
				// registry.
				assertSame(registered, field.get(null), holder.value());
				if (field.getType() == Block.class)
					blockHolders++;
				else
					itemHolders++;
			}
		assertEquals(4, blockHolders);
		assertEquals(63, itemHolders);
		assertEquals(4, Loader.BLOCKS.getValuesCollection().size());
		// 67 items are the 63 with holders plus four more, one per block, since the block items
		// have no holder of their own.
		assertEquals(67, Loader.ITEMS.getValuesCollection().size());
	}

	@Test
	void bindsTheInventoryModelOfEveryItem() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		// One entry per registered item; the singleton map below also rules out models at any
		// metadata other than 0.
		assertEquals(67, models.size());
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")),
					models.get(item));
	}

	@Test
	void storageBlocksAreIronBeaconBases() {
		for (String name : new String[] {"citrineblock", "pinkdiamondblock"}) {
			Block block = block(name);
			assertSame(Material.field_151573_f, block.getMaterial());
			assertSame(SoundType.field_185852_e, block.getSoundType());
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(name.startsWith("citrine") ? 2 : 1, block.getHarvestLevel());
			assertEquals(5f, block.getHardness());
			assertEquals(30f, block.getResistance());
			assertEquals(0f, block.getLightValue());
			assertEquals(255, block.getLightOpacity());
			assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
			// The stub Block always answers false, so this holds only if the block's own class
			// overrides isBeaconBase; the positions are arbitrary.
			assertTrue(block.isBeaconBase(new World(), new BlockPos(3, -60, 9), new BlockPos(0, 64, 0)));
			assertSame(item(name), Item.func_150898_a(block));
		}
	}

	@Test
	void oresAreRockWithTheirStorageBlocksLevel() {
		assertSame(block("citrineore"), mcreator_citrineOre.block);
		assertSame(block("pinkdiamondore"), mcreator_pinkDiamondOre.block);
		for (String name : new String[] {"citrineore", "pinkdiamondore"}) {
			Block ore = block(name);
			assertSame(Material.field_151576_e, ore.getMaterial());
			assertSame(SoundType.field_185851_d, ore.getSoundType());
			assertEquals("pickaxe", ore.getHarvestTool());
			// "citrineore" becomes "citrineblock" and "pinkdiamondore" becomes "pinkdiamondblock",
			// so each ore must share its storage block's harvest level.
			assertEquals(block(name.replace("ore", "block")).getHarvestLevel(), ore.getHarvestLevel());
			assertSame(CreativeTabs.field_78030_b, ore.getCreativeTab());
			assertSame(item(name), Item.func_150898_a(ore));
		}
	}

	@Test
	void gemsAndIngotArePlainMaterials() {
		for (String name : new String[] {"citrinegem", "pinkdiamond", "obsidianingot"}) {
			Item item = item(name);
			ItemStack stack = new ItemStack(item, 1);
			// Each item stacks to 64 and is not damageable, and the three func_ getters must give
			// 0, 0 and 1f for every one of these items.
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
			assertSame(CreativeTabs.field_78035_l, item.getCreativeTab());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1f, item.func_150893_a(stack, null));
		}
	}

	@Test
	void eachToolAnswersItsOneClassAndHoldsItsMaterial() {
		// Pairs of name suffix and tool class. Shovel items report "spade", so obsidianshovel must
		// answer exactly {"spade"}. Seven materials times four kinds covers 28 tools.
		String[][] kinds = {{"sword", "sword"}, {"pickaxe", "pickaxe"}, {"shovel", "spade"}, {"hoe", "hoe"}};
		for (String material : MATERIALS)
			for (String[] kind : kinds) {
				Item tool = item(material + kind[0]);
				assertEquals(Collections.singleton(kind[1]), tool.getToolClasses(new ItemStack(tool, 1)), material + kind[0]);
				assertSame(kind[0].equals("sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.getCreativeTab());
			}
		// Spot-checks one tool per kind; the material's enum name is the material plus the kind in
		// capitals, as in "CITRINESWORD".
		assertMaterial(((ItemSword) item("citrinesword")).getToolMaterial(), "CITRINESWORD", 2, 907, 7, 2, 12);
		assertMaterial(((ItemPickaxe) item("obsidianpickaxe")).getToolMaterial(), "OBSIDIANPICKAXE", 3, 1350, 7, 2, 12);
		assertMaterial(((ItemSpade) item("pinkdiamondshovel")).getToolMaterial(), "PINKDIAMONDSHOVEL", 3, 1562, 8, 3, 10);
		assertMaterial(((ItemHoe) item("lapislazulihoe")).getToolMaterial(), "LAPISLAZULIHOE", 1, 191, 4, 0, 25);
	}

	/**
	 * Floats are compared exactly, so efficiency and damage must match the given whole values.
	 */
	static void assertMaterial(Item.ToolMaterial material, String name, int level, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(name, material.name());
		assertEquals(level, material.getHarvestLevel());
		assertEquals(uses, material.getMaxUses());
		assertEquals(efficiency, material.getEfficiency());
		assertEquals(damage, material.getAttackDamage());
		assertEquals(enchantability, material.getEnchantability());
	}

	@Test
	void eachArmorSetSharesOneMaterialAcrossItsSlots() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Parallel to pieces by index: helmet goes to HEAD, body to CHEST, legs to LEGS and boots
		// to FEET.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] sets = {"citrine", "emerald", "lapislazuli", "obsidian", "pinkdiamond", "prismarine", "redstone", "wooden"};
		for (String set : sets) {
			// The helmet's material is the reference that every other piece of the set must share.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "armorhelmet")).getArmorMaterial();
			assertEquals(set.toUpperCase() + "ARMOR", material.name());
			// The game draws each worn piece from <domain>:textures/models/armor/<texture>_layer_<1 or 2>.png.
			String[] texture = material.getTextureName().split(":", 2);
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"), set);
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor armor = (ItemArmor) item(set + "armor" + pieces[i]);
				assertSame(material, armor.getArmorMaterial(), set + pieces[i]);
				assertSame(slots[i], armor.getEquipmentSlot(), set + pieces[i]);
				assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
			}
		}
		ItemArmor.ArmorMaterial citrine = ((ItemArmor) mcreator_citrineArmor.body).getArmorMaterial();
		assertEquals("morearmorandtools:.citrine_", citrine.getTextureName());
		assertEquals(25, citrine.getMaxDamageFactor());
		// Per-slot reductions of 2, 5, 7 and 2 give 16 points for the full set.
		assertEquals(2, citrine.getDamageReductionAmount(EntityEquipmentSlot.FEET));
		assertEquals(5, citrine.getDamageReductionAmount(EntityEquipmentSlot.LEGS));
		assertEquals(7, citrine.getDamageReductionAmount(EntityEquipmentSlot.CHEST));
		assertEquals(2, citrine.getDamageReductionAmount(EntityEquipmentSlot.HEAD));
		assertEquals(8, citrine.getEnchantability());
		assertEquals(0.5f, citrine.getToughness());
	}

	@Test
	void eachOreSmeltsIntoOneGemForOneExperience() {
		String[][] recipes = {{"citrineore", "citrinegem"}, {"pinkdiamondore", "pinkdiamond"}};
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Exactly two recipes may exist in the furnace list, and both are checked below.
		assertEquals(2, furnace.getSmeltingList().size());
		for (String[] recipe : recipes) {
			ItemStack result = furnace.getSmeltingResult(new ItemStack(block(recipe[0]), 1));
			assertSame(item(recipe[1]), result.getItem());
			assertEquals(1, result.getCount());
			// Experience is looked up by the result stack, not by the input.
			assertEquals(1f, furnace.getSmeltingExperience(result));
		}
	}
}
