/*
 * Defines a base block that shows one texture, named by its constructor argument, on every side
 * and for any metadata. It also holds the mod's block instances as static fields, built when the
 * class first loads. Each one gets the same material, the same two float settings and the same
 * Block.field_71976_h argument, and takes its id from ConfigHelper, so configuration must be read
 * before this class is touched. Three use the ore subclass and the rest use this class. A static
 * helper writes fire values into inherited per-id arrays.
 */
package renreRel.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import renreRel.Mimicry;
import renreRel.config.ConfigHelper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class MimicryBlock extends Block
{
	/**
	 * Set only on the client, by the icon-registration method; it stays null until that runs, so
	 * both texture getters return null before then.
	 */
	@SideOnly(Side.CLIENT)
	private Icon icon;
	private final String iconName;
	
	public MimicryBlock (int id, String iconName, Material material)
	{
		super(id, material);
	    this.iconName = iconName;
	    // The same name string goes to this superclass setter and is kept in iconName for the
	    // texture lookup.
	    this.func_71864_b(iconName);
	    this.func_71849_a(Mimicry.creativeTab);
    }
	
	
	//BLOCKS
	
	public static Block MimichiteOre = new MimicryBlockMimichiteOre(ConfigHelper.MimichiteOreID, "MimichiteOre", Material.field_76246_e).func_71848_c(10.0F).func_71894_b(20.0F).func_71884_a(Block.field_71976_h);
	
	public static Block MimichiteNetherOre = new MimicryBlockMimichiteOre(ConfigHelper.MimichiteNetherOreID, "MimichiteNetherOre", Material.field_76246_e).func_71848_c(10.0F).func_71894_b(20.0F).func_71884_a(Block.field_71976_h);
	
	public static Block MimichiteEndOre = new MimicryBlockMimichiteOre(ConfigHelper.MimichiteEndOreID, "MimichiteEndOre", Material.field_76246_e).func_71848_c(10.0F).func_71894_b(20.0F).func_71884_a(Block.field_71976_h);
	
	public static Block MimichiteOreBase = new MimicryBlock(ConfigHelper.MimichiteOreBaseID, "MimichiteOreBase", Material.field_76246_e).func_71848_c(10.0F).func_71894_b(20.0F).func_71884_a(Block.field_71976_h);
	
	public static Block MimichiteNetherOreBase = new MimicryBlock(ConfigHelper.MimichiteNetherOreBaseID, "MimichiteNetherOreBase", Material.field_76246_e).func_71848_c(10.0F).func_71894_b(20.0F).func_71884_a(Block.field_71976_h);
	
	public static Block MimichiteEndOreBase = new MimicryBlock(ConfigHelper.MimichiteEndOreBaseID, "MimichiteEndOreBase", Material.field_76246_e).func_71848_c(10.0F).func_71894_b(20.0F).func_71884_a(Block.field_71976_h);
	
	public static Block MimicBlock = new MimicryBlock(ConfigHelper.MimicBlockID, "MimicBlock", Material.field_76246_e).func_71848_c(10.0F).func_71894_b(20.0F).func_71884_a(Block.field_71976_h);
	
	
	/**
	 * Both getters ignore side and meta and hand back the single registered icon.
	 */
	@SideOnly(Side.CLIENT)
	public Icon getBlockTextureFromSideAndMetadata(int side, int meta) {

		return icon;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int side, int meta) {

		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister) {

		// Looks the texture up by the constructor's iconName; the getters have nothing to return
		// until this has run.
		this.icon = iconRegister.func_94245_a(this.iconName);
	}
	
	/**
	 * Returns this block's own id whatever the meta, random or fortune value, so the block yields
	 * itself; the ore subclass overrides this.
	 */
	@Override
	public int func_71885_a(int meta, Random rand, int fortune)
	{
        return this.field_71990_ca;
    }
	
	/**
	 * Writes straight into the inherited static arrays indexed by block id, and an id past their
	 * bounds throws ArrayIndexOutOfBoundsException. Example: setBurnProperties(600, 5, 20) stores
	 * 5 and 20 at index 600.
	 */
	public static void setBurnProperties(int id, int encouragement, int flammability)
	{
		blockFireSpreadSpeed[id] = encouragement;
		blockFlammability[id] = flammability;
	}

	
}
