/*
 * Furnace fuel handler giving mimichite a burn time of 3200 ticks and 0 for every other item.
 */
package renreRel.registry;

import cpw.mods.fml.common.IFuelHandler;

import renreRel.Item.MimicryItem;

import net.minecraft.item.ItemStack;

public class MimicryFuel implements IFuelHandler {

	public int getBurnTime(ItemStack fuel)
	{
		//burn time in ticks for mimichite, nothing else burns here
		if(fuel.field_77993_c == MimicryItem.Mimichite.field_77779_bT)
		{
			// At 200 ticks per smelt, 3200 ticks is enough for 16 items.
			return 3200;
		}
		return 0;
	}

}
