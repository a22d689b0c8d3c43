/*
 * Draws mimichite ore blocks in two layers: a base block's texture underneath, then the ore
 * block's own texture on top. getMimicType picks the base for the ore being drawn and stores it in
 * the shared static base, which both render methods then read. In the world, renderWorldBlock
 * draws the block twice and publishes the current pass in ClientProxy.MimichiteOreRenderStage. In
 * the inventory, each of the six faces is drawn base first and ore second.
 */
package renreRel.Render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import renreRel.Block.MimicryBlock;
import renreRel.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderMimichiteOre implements ISimpleBlockRenderingHandler {
	/**
	 * Shared by every call and overwritten at the start of each render, so it only holds the base
	 * of the block drawn most recently.
	 */
	public static Block base = MimicryBlock.MimichiteOreBase;
	/**
	 * Face normal components indexed by side number 0 to 5 and read together with sidey and sidez;
	 * each matches the face the inventory loop draws for that side, for example side 2 gives (0, 0, 1).
	 */
	public static float sidex[]={0,0,0,1,0,-1};
	public static float sidey[]={-1,1,0,0,0,0};
	public static float sidez[]={0,0,1,0,-1,0};
	public static int side=0;
	/**
	 * Draws nothing unless modelID is this renderer's ID.
	 */
	public void renderInventoryBlock(Block b, int metadata, int modelID, RenderBlocks renderer)
	{
		base=getMimicType(b);
		Tessellator tessellator = Tessellator.field_78398_a;
		//if the ID matches the MimichiteOre blocks render ID (set to self)
		if(modelID == ClientProxy.MimichiteOreRenderType)
		{
			b.func_71919_f();
			//put in center?(0.5y on item render would leave partly in ground)
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

			// Both layers of a face are drawn in one pass of the loop, base before ore, so the ore
			// texture lands over the base at the same spot.
			for(int side=0;side<6;side++)
			{

			tessellator.func_78382_b();
			// Each face gets its own normal from the side tables; side 0 gives (0, -1, 0).
			tessellator.func_78375_b(sidex[side], sidey[side], sidez[side]);
			
			//not optimal but exactly what I want, another renderer reset
			renderer.func_83020_a(0, 0, 0, 1, 1, 1);
			//side 0
			if(side==0){renderer.func_78613_a(base, 0, 0, 0, base.func_71851_a(side));}
			//side 1
			if(side==1){renderer.func_78617_b(base, 0, 0, 0, base.func_71851_a(side));}
			//side 2
			if(side==2){renderer.func_78622_d(base, 0, 0, 0, base.func_71851_a(side));}
			//side 3
			if(side==3){renderer.func_78605_f(base, 0, 0, 0, base.func_71851_a(side));}
			//side 4
			if(side==4){renderer.func_78611_c(base, 0, 0, 0, base.func_71851_a(side));}
			//side 5
			if(side==5){renderer.func_78573_e(base, 0, 0, 0, base.func_71851_a(side));}

			//render block
			//not optimal but exactly what I want, another renderer reset
			renderer.func_83020_a(0, 0, 0, 1, 1, 1);
			//side 0
			if(side==0){renderer.func_78613_a(b, 0, 0, 0, renderer.func_94165_a(b, side, metadata));}
			//side 1
			if(side==1){renderer.func_78617_b(b, 0, 0, 0, renderer.func_94165_a(b, side, metadata));}
			//side 2
			if(side==2){renderer.func_78622_d(b, 0, 0, 0, renderer.func_94165_a(b, side, metadata));}
			//side 3
			if(side==3){renderer.func_78605_f(b, 0, 0, 0, renderer.func_94165_a(b, side, metadata));}
			//side 4
			if(side==4){renderer.func_78611_c(b, 0, 0, 0, renderer.func_94165_a(b, side, metadata));}
			//side 5
			if(side==5){renderer.func_78573_e(b, 0, 0, 0, renderer.func_94165_a(b, side, metadata));}

			
			tessellator.func_78381_a();
			}
			//return center(0.5f on item render would leave partly in ground)
			GL11.glTranslatef(0.5F, 0.5F, 0.5F); 
		}
	}

	/**
	 * The base's side 0 icon is handed to the renderer before the first pass, and func_78595_a
	 * runs before the second, so the first pass shows the base and the second the block's own
	 * texture.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block b, int modelId, RenderBlocks renderer)
	{
		base=getMimicType(b);

		ClientProxy.MimichiteOreRenderStage=0;
		renderer.func_83020_a(0, 0, 0, 1, 1, 1);
		//render base
		renderer.func_82774_a(base.func_71851_a(0));
		renderer.func_78570_q(b, x, y, z);

		//render the block itself in a second pass
		ClientProxy.MimichiteOreRenderStage=1;
		renderer.func_83020_a(0, 0, 0, 1, 1, 1);
		renderer.func_78595_a();
		renderer.func_78570_q(b, x, y, z);
		// Stage and renderer are reset after the second pass so the next block drawn starts from
		// stage 0 with no leftover texture.
		ClientProxy.MimichiteOreRenderStage=0;
		renderer.func_78595_a();

		return true;
	}
	public boolean shouldRender3DInInventory()
	{
		return true;
	}
	/**
	 * Maps each ore variant to its base, for example MimichiteNetherOre to MimichiteNetherOreBase;
	 * any other block falls back to the overworld base.
	 */
	public Block getMimicType(Block b)
	{
		if (b == MimicryBlock.MimichiteOre)
		{
			return MimicryBlock.MimichiteOreBase;
		}
		if (b == MimicryBlock.MimichiteNetherOre)
		{
			return MimicryBlock.MimichiteNetherOreBase;
		}
		if (b == MimicryBlock.MimichiteEndOre)
		{
			return MimicryBlock.MimichiteEndOreBase;
		}
		//fallthrough
		return MimicryBlock.MimichiteOreBase;
	}
	/**
	 * Returns the ID ClientProxy reserved, so this is only meaningful after registerRenderers has
	 * run.
	 */
	@Override
	public int getRenderId()
	{
		return ClientProxy.MimichiteOreRenderType;
	}
}
