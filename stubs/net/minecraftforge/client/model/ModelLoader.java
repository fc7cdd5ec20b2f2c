// Stand-in for Forge's ModelLoader: binds an item's metadata to a model, whose file must be on the classpath.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("no item for the model " + model);
		String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		// Throws at once on a missing file; Forge logs the error when models load and draws its
		// missing model.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing model file " + file);
		customModels.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return customModels;
	}
}
