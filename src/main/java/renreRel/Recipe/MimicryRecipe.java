/*
 * Registers shapeless crafting recipes built around the Mimichite item when load is called, each
 * added to the list returned by CraftingManager.func_77594_a().func_77592_b(). Fixed recipes come
 * first: item duplication, the configurable base recipe and the Mimichite, orb and block
 * compression chain. Then recipes are generated from three sources: OreDictionary dye entries,
 * every item with a furnace result, and a fixed set of OreDictionary names. Three static counters
 * tally the generated recipes, are printed at the end and reset, and DictionaryStack builds each
 * OreDictionary stack from one entry's item and metadata.
 */
package renreRel.Recipe;

import renreRel.Block.MimicryBlock;
import renreRel.Item.MimicryItem;
import renreRel.config.ConfigHelper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class MimicryRecipe
{
	/**
	 * These three fields are copied once, when this class is initialized, so they hold whatever
	 * MimicryItem and MimicryBlock contain at that moment; if those are still null then, these
	 * stay null.
	 */
	static Item mimic=MimicryItem.Mimichite;
	static Item morb=MimicryItem.MimicOrb;
	static Block mblock=MimicryBlock.MimicBlock;
	static int smelterCount=0; //adding to normal smelting recipe
	/**
	 * Counts one recipe per OreDictionary dye entry handled in the dye loop.
	 */
	static int dyeCount=0;
	static int oredicCount=0; //adding to OreDictionariy recipes
	public static void load()
	{		
		//mimichite
		//shapeless doubling recipes
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77703_o,2),Item.field_77703_o,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77717_p,2),Item.field_77717_p,mimic,mimic,mimic,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77817_bH,2),Item.field_77817_bH,mimic,mimic,mimic,mimic,mimic,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77702_n,2),Item.field_77702_n,mimic,mimic,mimic,mimic,mimic,mimic,mimic,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77705_m,3),Item.field_77705_m,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77767_aC,5),Item.field_77767_aC,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77751_aT,5),Item.field_77751_aT,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77770_aF,2),Item.field_77770_aF,mimic,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.field_77731_bo,2),Item.field_77731_bo,mimic,mimic,mimic,mimic));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(mimic,2),mimic,mimic)); //mimichite->mimichite
		// A value of zero or below skips the base recipe entirely; for example 100 is cut down to
		// 64 below, while 0 registers nothing.
		int rate=ConfigHelper.MimichiteRecipeOutput; //configured output of the base mimichite recipe
		if(rate >0)
			{
				if(rate >= 64) rate=64; //max stack size
				// Five ingredients, one per slot; the last is matched with damage value 4.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(mimic,rate),new Object[]{Item.field_77732_bp,Item.field_77725_bx,Item.field_77751_aT,Item.field_77677_M,new ItemStack(Item.field_77756_aW,1,4)}));
			}
		
		//Mimic Orb
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(morb,1),mimic,mimic,mimic,mimic,mimic,mimic,mimic,mimic,mimic)); 
		// Nine Mimichite make one orb and one orb gives the nine back, so the pair round-trips
		// without loss.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(mimic,9),morb));
		//mimic compresed block
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(mblock,1),morb,morb,morb,morb,morb,morb,morb,morb,morb));
	    // Nine orbs make one block and back, so one block stands for 81 Mimichite.
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(morb,9),mblock));
		// The loop bound of 16 below must match the length.
		String dying[]= //OreDictinonary dye names
			{"dyeBlack", //0 =ink sac
			 "dyeRed", //1 rose red
			 "dyeGreen", //2 cactus green
			 "dyeBrown", //3 cocoa bean
			 "dyeBlue", //4 lapis lazuli 
			 "dyePurple", //5 purple dye
			 "dyeCyan", //6 cyan dye
			 "dyeLightGray", //7 light gray dye
			 "dyeGray", //8 gray dye
			 "dyePink", //9 pink dye
			 "dyeLime", //10 lime dye
			 "dyeYellow", //11 dandelion yellow
			 "dyeLightBlue", //12 light blue dye
			 "dyeMagenta", //13 magenta dye
			 "dyeOrange", //14 orange dye
			 "dyeWhite" //15 bone meal
			};
		// A dye name with no registered entries makes the inner loop run zero times, so nothing is
		// added for it.
		for(int x=0;x<16;x++)//loop through coloring
		{
			for(int y=0;y<OreDictionary.getOres(dying[x]).size();y++)
			{
				// Input and output both keep the dictionary entry's own metadata.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(OreDictionary.getOres(dying[x]).get(y).func_77973_b(),3,OreDictionary.getOres(dying[x]).get(y).func_77960_j()),new Object[]{new ItemStack(OreDictionary.getOres(dying[x]).get(y).func_77973_b(),1,OreDictionary.getOres(dying[x]).get(y).func_77960_j()),mimic}));
				dyeCount +=1;
			}
		}
		// Scans the item array; null slots and items whose default stack has no furnace result are
		// skipped before any further checks.
		for(int x=0;x<Item.field_77698_e.length;x++)//loop through all items
		{
			if(Item.field_77698_e[x]!=null && FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(Item.field_77698_e[x])) !=null)
			{ //if it exists and have a smelting reult
				// Only items whose func_77612_l returns 0 go on; any other item gets no
				// smelt-alternative recipe at all.
				if(Item.field_77698_e[x].func_77612_l()==0)
				{	
					Item gotten=Item.field_77698_e[x];
					ItemStack temp= new ItemStack(gotten,1,0);

					// Items where func_77614_k is true get all metadata values tried, except those
					// whose func_77582_r text on the meta-0 stack contains "Silverwood" or
					// "Greatwood", which fall through to the meta-0 only branch.
					if(gotten.func_77614_k() && !temp.func_82833_r().contains("Silverwood") && !temp.func_82833_r().contains("Greatwood"))
					{
						// Metadata 0 to 63 are probed; each value with its own furnace result gets
						// its own recipe, and values beyond 63 are never tried.
						for(int y=0;y<64;y++) //loop through sub items
						{
							ItemStack input=new ItemStack(gotten,1,y); //need to test every meta of item
							if(input.func_77973_b() instanceof ItemBlock){}
							if(FurnaceRecipes.func_77602_a().getSmeltingResult(input)!=null)//if there is a smelting recipe
							{		
								ItemStack result=FurnaceRecipes.func_77602_a().getSmeltingResult(input); //not all recipes are 1:1  
								// The output keeps the result's item and metadata but doubles its
								// stack size, so a furnace result of 1 becomes 2 and a result of 2
								// becomes 4.
								ItemStack output=new ItemStack(result.func_77973_b(),result.field_77994_a*2,result.func_77960_j()); //so lets double it
								CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(output, new Object[]{input, mimic}));//crafting recipe=smelting recipe
								smelterCount +=1;
							}
						}
					}else //not sub items, so check metadata 0
					{
						// Same recipe as above, built for metadata 0 alone.
						ItemStack input=new ItemStack(gotten,1,0);
						if(FurnaceRecipes.func_77602_a().getSmeltingResult(input)!=null)//for simple items
						{
							ItemStack result=FurnaceRecipes.func_77602_a().getSmeltingResult(input);
							ItemStack output=new ItemStack(result.func_77973_b(),result.field_77994_a*2,result.func_77960_j());
							CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(output, new Object[]{input, mimic}));//crafting recipe=smelting recipe
							smelterCount +=1;
						}						
					}
				}
			}
		}
		// Each block below adds one recipe per entry under an OreDictionary name: one of the entry
		// plus a number of Mimichite yields two of it (rubber yields three). Names with no entries
		// add nothing.
		if(OreDictionary.getOres("ingotCopper").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotCopper").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotCopper",x,2),new Object[]{DictionaryStack("ingotCopper",x,1),mimic}));
				oredicCount +=1;
			}
		}		
		if(OreDictionary.getOres("ingotTin").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotTin").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotTin",x,2),new Object[]{DictionaryStack("ingotTin",x,1),mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("aluminum").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("aluminum").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("aluminum",x,2),new Object[]{DictionaryStack("aluminum",x,1),mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("ingotAluminum").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotAluminum").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotAluminum",x,2),new Object[]{DictionaryStack("ingotAluminum",x,1),mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("naturalAluminum").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("naturalAluminum").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("naturalAluminum",x,2),new Object[]{DictionaryStack("naturalAluminum",x,1),mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("ingotNaturalAluminum").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotNaturalAluminum").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotNaturalAluminum",x,2),new Object[]{DictionaryStack("ingotNaturalAluminum",x,1),mimic}));
				oredicCount +=1;
			}
		}
		
		//more expensive ones
		
		if(OreDictionary.getOres("ingotCobalt").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotCobalt").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotCobalt",x,2),new Object[]{DictionaryStack("ingotCobalt",x,1),mimic,mimic,mimic,mimic,mimic,mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("ingotSilver").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotSilver").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotSilver",x,2),new Object[]{DictionaryStack("ingotSilver",x,2),mimic,mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("ingotLead").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotLead").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotLead",x,2),new Object[]{DictionaryStack("ingotLead",x,1),mimic,mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("ingotTitanium").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotTitanium").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotTitanium",x,2),new Object[]{DictionaryStack("ingotTitanium",x,1),mimic,mimic,mimic,mimic,mimic,mimic,mimic,mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("ingotUranium").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("ingotUranium").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("ingotUranium",x,2),new Object[]{DictionaryStack("ingotUranium",x,1),mimic,mimic,mimic,mimic,mimic,mimic,mimic,mimic}));
				oredicCount +=1;
			}
		}		
		if(OreDictionary.getOres("itemRubber").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("itemRubber").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("itemRubber",x,3),new Object[]{DictionaryStack("itemRubber",x,1),mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("crystalCertusQuartz").size()>0)
		{
			for(int x=0;x<OreDictionary.getOres("crystalCertusQuartz").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("crystalCertusQuartz",x,2),new Object[]{DictionaryStack("crystalCertusQuartz",x,1),mimic,mimic,mimic,mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("dustCertusQuartz").size()>0)
		{
			//dust turns into crystal, so only as many entries as there are crystals
			for(int x=0;x<OreDictionary.getOres("dustCertusQuartz").size() && x<OreDictionary.getOres("crystalCertusQuartz").size();x++)
			{
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("crystalCertusQuartz",x,2),new Object[]{DictionaryStack("dustCertusQuartz",x,1),mimic}));
				oredicCount +=1;
			}
		}
		if(OreDictionary.getOres("oreIridium").size()> 0)
		{ //mimic block used as a filler
			for(int x=0;x<OreDictionary.getOres("oreIridium").size();x++)
			{
				// Here eight compressed blocks are spent instead of Mimichite, so each recipe
				// costs 648 Mimichite' worth.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(DictionaryStack("oreIridium",x,2), new Object[]{DictionaryStack("oreIridium",x,1),mblock, mblock,mblock,mblock,mblock,mblock,mblock,mblock}));
				oredicCount +=1;
			}
		}
		// Counts go to standard output only.
		System.out.println("registered "+dyeCount+" dye recipes for Mimic");
		System.out.println("registered "+smelterCount+" smelt alternative crafting recipes for Mimic");
		System.out.println("registered "+oredicCount+" OreDictionary recipes for Mimic");
		// Resetting the counters makes the totals printed by a later call to load count only that
		// call's recipes.
		smelterCount=0;
		dyeCount=0;
		oredicCount=0;
	}
	/**
	 * Builds a stack of the given size from the entry at arrayPos in the named OreDictionary list,
	 * keeping that entry's item and metadata; arrayPos must be below the list size or List.get
	 * throws IndexOutOfBoundsException.
	 */
	public static ItemStack DictionaryStack(String name, int arrayPos, int quantity)
	{
		return new ItemStack(OreDictionary.getOres(name).get(arrayPos).func_77973_b(),quantity,OreDictionary.getOres(name).get(arrayPos).func_77960_j());
	}

}
