/*
 * Registers the mod's seven blocks under prefixed names, gives them and the two items display
 * names, and sets each block's tool rules. For every block, pickaxe, axe and spade effectiveness
 * is removed first and a pickaxe harvest level of 2 is set afterwards, so that pickaxe rule is the
 * only one left. The blocks and items are read from MimicryBlock and MimicryItem, so those have to
 * be created before init runs. Each step is repeated block by block, so adding a block means
 * copying all five calls.
 */
package renreRel.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import renreRel.Block.MimicryBlock;
import renreRel.Item.MimicryItem;

import net.minecraftforge.common.MinecraftForge;

public class RegisterNames {

    /**
     * Register the blocks, their names and harvest levels, and the item names.
     */
    public static void init() {
    	
		{
			

			GameRegistry.registerBlock(MimicryBlock.MimichiteOre,"Quill_MimichiteOre");
			LanguageRegistry.addName(MimicryBlock.MimichiteOre,"Mimichite Ore");
			// Removal comes before the harvest level so that any earlier tool entries are cleared
			// and cannot sit alongside the level 2 pickaxe rule.
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteOre,"pickaxe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteOre,"axe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteOre,"spade");
			// Level 2 means an iron pickaxe or better in the vanilla tiers, where wood is 0 and
			// stone is 1.
			MinecraftForge.setBlockHarvestLevel(MimicryBlock.MimichiteOre,"pickaxe",2);

			GameRegistry.registerBlock(MimicryBlock.MimichiteNetherOre,"Quill_MimichiteNetherOre");
			// All three ore variants share the display name Mimichite Ore, so their names alone do
			// not tell them apart in game.
			LanguageRegistry.addName(MimicryBlock.MimichiteNetherOre,"Mimichite Ore");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteNetherOre,"pickaxe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteNetherOre,"axe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteNetherOre,"spade");
			MinecraftForge.setBlockHarvestLevel(MimicryBlock.MimichiteNetherOre,"pickaxe",2);

			GameRegistry.registerBlock(MimicryBlock.MimichiteEndOre,"Quill_MimichiteEndOre");
			LanguageRegistry.addName(MimicryBlock.MimichiteEndOre,"Mimichite Ore");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteEndOre,"pickaxe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteEndOre,"axe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteEndOre,"spade");
			MinecraftForge.setBlockHarvestLevel(MimicryBlock.MimichiteEndOre,"pickaxe",2);
			
			// The base blocks get the same level 2 pickaxe rule as the ores they sit under, and
			// they share one display name across all three dimensions.
			GameRegistry.registerBlock(MimicryBlock.MimichiteOreBase,"Quill_MimichiteOreBase");
			LanguageRegistry.addName(MimicryBlock.MimichiteOreBase,"Mimichite Ore Base");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteOreBase,"pickaxe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteOreBase,"axe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteOreBase,"spade");
			MinecraftForge.setBlockHarvestLevel(MimicryBlock.MimichiteOreBase,"pickaxe",2);

			GameRegistry.registerBlock(MimicryBlock.MimichiteNetherOreBase,"Quill_MimichiteNetherOreBase");
			LanguageRegistry.addName(MimicryBlock.MimichiteNetherOreBase,"Mimichite Ore Base");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteNetherOreBase,"pickaxe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteNetherOreBase,"axe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteNetherOreBase,"spade");
			MinecraftForge.setBlockHarvestLevel(MimicryBlock.MimichiteNetherOreBase,"pickaxe",2);

			GameRegistry.registerBlock(MimicryBlock.MimichiteEndOreBase,"Quill_MimichiteEndOreBase");
			LanguageRegistry.addName(MimicryBlock.MimichiteEndOreBase,"Mimichite Ore Base");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteEndOreBase,"pickaxe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteEndOreBase,"axe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimichiteEndOreBase,"spade");
			MinecraftForge.setBlockHarvestLevel(MimicryBlock.MimichiteEndOreBase,"pickaxe",2);
			
			GameRegistry.registerBlock(MimicryBlock.MimicBlock,"Quill_MimicBlock");
			// The section sign followed by 9 is Minecraft's formatting code for blue text, so this
			// name shows in blue.
			LanguageRegistry.addName(MimicryBlock.MimicBlock,"\u00a79Mimic Block");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimicBlock,"pickaxe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimicBlock,"axe");
			MinecraftForge.removeBlockEffectiveness(MimicryBlock.MimicBlock,"spade");
			MinecraftForge.setBlockHarvestLevel(MimicryBlock.MimicBlock,"pickaxe",2);
			
			
			// Items are only named here; unlike the blocks, they get no registration or tool calls
			// in this method.
			LanguageRegistry.addName(MimicryItem.Mimichite,"\u00a79Mimichite");
			LanguageRegistry.addName(MimicryItem.MimicOrb,"\u00a79Mimic Orb");
		}
    }

}
