// Stand-in for Forge's GameRegistry, with the crafting table's and the furnace's lookups.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	private static final Map<List<Object>, ItemStack> recipes = new HashMap<List<Object>, ItemStack>();
	private static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();
	private static final Map<Object, Float> experience = new HashMap<Object, Float>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	/**
	 * The game matches a shaped recipe at any offset in the grid and mirrored too, while this stub
	 * keys each recipe by its exact layout from the top-left corner.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		List<Object> grid = new ArrayList<Object>();
		for (int r = 0; r < 3; r++) {
			String row = r < rows ? (String) params[r] : "";
			for (int c = 0; c < 3; c++) {
				grid.add(c < row.length() ? key.get(row.charAt(c)) : null);
			}
		}
		recipes.put(grid, output);
	}

	public static ItemStack getCraftingResult(ItemStack... grid) {
		List<Object> items = new ArrayList<Object>();
		for (ItemStack stack : grid) {
			items.add(stack == null ? null : stack.item);
		}
		return recipes.get(items);
	}

	public static void addSmelting(ItemStack in, ItemStack out, float xp) {
		smelting.put(in.item, out);
		experience.put(in.item, xp);
	}

	public static ItemStack getSmeltingResult(ItemStack in) {
		return smelting.get(in.item);
	}

	public static float getSmeltingExperience(ItemStack in) {
		return experience.get(in.item);
	}
}
