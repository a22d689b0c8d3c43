/*
 * Defines a plain item that passes its constructor name to three superclass setters and keeps it
 * in iconName. It holds the mod's two items as static fields whose ids come from ConfigHelper.
 */
package renreRel.Item;

import renreRel.Mimicry;
import renreRel.config.ConfigHelper;

import net.minecraft.item.Item;
import net.minecraft.util.Icon;

public class MimicryItem extends Item
{
	private Icon icon;
	private final String iconName;
	
	public MimicryItem (int id, String iconName)
	{
		super(id);
		this.func_77655_b(iconName);
		this.iconName = iconName;
		this.func_77637_a(Mimicry.creativeTab);
		this.func_111206_d(iconName);
    }
	
	public static Item Mimichite = new MimicryItem(ConfigHelper.MimichiteID, "Mimichite");
	public static Item MimicOrb = new MimicryItem(ConfigHelper.MimicOrbID, "MimicOrb");
	
}
