/*
 * Extends the base block with a render type and light value that depend on ClientProxy state, and
 * with drops that give the Mimichite item rather than the block. When the block is broken,
 * getBlockDropped picks a stack size from fortune. If that size is positive, it then calls the
 * inherited func_71923_g with 5.
 */
package renreRel.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import renreRel.Item.MimicryItem;
import renreRel.Mimicry;
import renreRel.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MimicryBlockMimichiteOre extends MimicryBlock
{
	
	/**
	 * Shared by every ore instance and reset to 0 by each constructor.
	 */
	private static int movingtexture;
	
public MimicryBlockMimichiteOre(int id, String iconName, Material material)
{
	super(id, iconName, material);
	this.func_71907_b(true);
	movingtexture = 0;
	this.func_71868_h(15);
	this.func_71849_a(Mimicry.creativeTab);
}
	
	@Override
	public boolean func_71886_c()
	{
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_71857_b()
    {
        return ClientProxy.MimichiteOreRenderType;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public int getLightValue(IBlockAccess world, int x, int y, int z)
	{
		// At stage 0 the light comes from the block the world holds at these coordinates. If that
		// is this block or empty, it falls back to this id's entry in field_71984_q. Any other
		// stage gives full light, 15.
		if (ClientProxy.MimichiteOreRenderStage == 0)
		{
			Block block = field_71973_m[world.func_72798_a(x, y, z)];
	        return block != null && block != this ? block.getLightValue(world, x, y, z) : field_71984_q[this.field_71990_ca];
	    }
		else
		{
			return 15;
		}
	}
	
	public int tickRate()
	{
		return 10;
	}
	
	@Override
	public int func_71885_a(int meta, Random rand, int fortune)
	{
		return MimicryItem.Mimichite.field_77779_bT;
	}
	
	@Override 
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> items = new ArrayList();
		// A new Random on each call; the world's own random source is not used here.
		Random r = new Random();
		int count = randCount(r, fortune);
		
		items.add(new ItemStack(MimicryItem.Mimichite, count));
		if(count > 0)
		{
			func_71923_g(world, x, y, z, 5);
		}
			
		return items;
	}
	
	private int randCount(Random rand, int fortune)
	{
        // With fortune 0 the count is 1; with fortune 3, nextInt(3) gives 0 to 2, so the count is
        // 2 to 4.
        return fortune > 0 ? (2 + rand.nextInt(fortune)) : 1;
	}
	
	

	
}
