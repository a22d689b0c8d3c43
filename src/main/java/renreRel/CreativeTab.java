/*
 * Defines the mod's creative tab, whose icon is a new Mimichite item stack each time it is asked
 * for.
 */
package renreRel;

import renreRel.Item.MimicryItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs
{
	public CreativeTab(String label) 
	{
		super(label);
	}
	
	public ItemStack getIconItemStack()
	{
		return new ItemStack(MimicryItem.Mimichite);
	}
}
