// Stand-in for Forge 47 (stubs/): what an item hands the client, here its renderer.
package net.minecraftforge.client.extensions.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	/**
	 * The extensions that the item hands over in initializeClient, or null when it hands none.
	 */
	static IClientItemExtensions of(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.isEmpty() ? null : extensions.get(0);
	}
}
