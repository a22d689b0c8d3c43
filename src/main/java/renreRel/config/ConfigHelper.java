/*
 * Reads the mod's settings from Mimicry.cfg inside a QuillMods folder of the config directory,
 * saves the file back, and derives every block and item ID from two configured start numbers. init
 * must run during pre-initialization before any ID field is read, because they all stay 0 until
 * then.
 */
package renreRel.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigHelper {
	public static boolean Debug;
	
	//int
	public static int MimichiteRecipeOutput;
	public static int MimichiteOreRate;
	public static int MimichiteOreRateNether;
	public static int MimichiteOreRateEnd;
	
	//int bases and id registers
	public static int blockIDs;

	public static int itemIDs;

	//block*
	public static int MimichiteOreID;
	public static int MimichiteNetherOreID;
	public static int MimichiteEndOreID;
	
	public static int MimichiteOreBaseID;
	public static int MimichiteNetherOreBaseID;
	public static int MimichiteEndOreBaseID;

	public static int MimicBlockID;

	
	//item*
	public static int MimichiteID;
	public static int MimicOrbID;



	public static void init(FMLPreInitializationEvent evt)
	{
		Configuration config = new Configuration(new File(evt.getModConfigurationDirectory(), "/QuillMods/Mimicry.cfg"));
		config.load();

		//max deposit spawns per chunk
		MimichiteOreRate = config.get("World Gen", "MimichiteOreRate", 8, "max deposit spawn per chunk; default [8]").getInt();
		MimichiteOreRateNether = config.get("World Gen", "MimichiteOreRateNether", 16, "max deposit spawn per chunk; default [16]").getInt();
		MimichiteOreRateEnd = config.get("World Gen", "MimichiteOreRateEnd", 32, "max deposit spawn per chunk; default [32]").getInt();
		//output count for crafting mimichite
		MimichiteRecipeOutput = config.get("Crafting", "MimichiteRecipeOutput", 32, "the amount returned for crafting mimichite (set to 0 to remove recipe)").getInt();

		//first IDs of the block and item ranges
		blockIDs = config.get("IDs", "Block ID start", 1030, "ID range from config to config+7(default 1030-1037)").getInt();
		itemIDs = config.get("IDs", "Item ID start", 15065, "ID range from config to config+2(default 15065-15067)").getInt();

		// Saving writes back any key that was missing, with its default, so a first run produces a
		// complete file.
		config.save();


		//block*
		MimichiteOreID = blockIDs + 1;
		MimichiteNetherOreID = blockIDs + 2;
		MimichiteEndOreID = blockIDs + 3;
		MimichiteOreBaseID = blockIDs + 4;
		MimichiteNetherOreBaseID = blockIDs + 5;
		MimichiteEndOreBaseID = blockIDs + 6;
		MimicBlockID = blockIDs + 7;

		//item*
		MimichiteID = itemIDs + 1;
		MimicOrbID = itemIDs + 2;
	}
}
