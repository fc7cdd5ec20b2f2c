// Stand-in for Minecraft 1.12.2's ItemHoe: keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
