// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: gives furnace burn times.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
