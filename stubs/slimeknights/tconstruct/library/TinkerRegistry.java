/* Stand-in for the tconstruct mod's TinkerRegistry: keeps the drying rack recipes. */
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class TinkerRegistry {
	public static final List<DryingRecipe> DRYING = new ArrayList<>();

	public static final class DryingRecipe {
		public final Item input, output;
		public final int time;

		DryingRecipe(Item input, Item output, int time) {
			this.input = input;
			this.output = output;
			this.time = time;
		}
	}

	public static void registerDryingRecipe(Item input, Item output, int time) { DRYING.add(new DryingRecipe(input, output, time)); }
}
