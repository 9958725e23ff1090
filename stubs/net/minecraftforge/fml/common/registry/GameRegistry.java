// Stand-in for Forge's GameRegistry: shaped recipes by name, each an output over a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	// The pattern rows come first, then pairs of a key character and its ingredient: an Item, a
	// Block or an ItemStack. A character with no key, such as a space, leaves its cell blank (null).
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// Rows must be loose Strings here; the host also accepts a String array.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : in instanceof Block ? new ItemStack((Block) in, 1, 0) : new ItemStack((Item) in));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				grid[r * 3 + c] = key.get(((String) params[r]).charAt(c));
		if (recipes.putIfAbsent(name, new ShapedRecipe(output, grid)) != null)
			throw new IllegalArgumentException("Recipe name refused: " + name);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
