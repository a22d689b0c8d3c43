/*
 * Mod entry class whose event handlers run setup in stages. Pre-init prints the version string,
 * reads configuration through ConfigHelper, and registers the fuel handler and an event listener.
 * Init registers renderers, the tab's display name and names, puts three ore blocks under one
 * dictionary key, and adds the world generator. Post-init loads recipes. Configuration is read
 * before init reaches MimicryBlock's static fields, whose ids come from ConfigHelper. The two
 * server hooks do nothing; the other methods return the version string, print the Item class's
 * public method names and build the change-log list.
 */
package renreRel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import renreRel.Block.MimicryBlock;
import renreRel.Recipe.MimicryRecipe;
import renreRel.WorldGen.MimicWorldGen;
import renreRel.config.ConfigHelper;
import renreRel.event.EventSimpleCommand;
import renreRel.proxy.CommonProxy;
import renreRel.registry.MimicryFuel;
import renreRel.registry.RegisterNames;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The after: entries order loading behind the listed mods without requiring them to be present.
 */
@Mod(
	modid = "Mimicry",
	name = "Mimicry",
	version = "1.2.1",
	dependencies = "after:Thaumcraft;after:arsmagica2;after:IC2;after:AppliedEnergistics;after:ThermalExpansion"
	)
@NetworkMod( clientSideRequired = true, serverSideRequired = false)

public class Mimicry 
{
	/**
	 * Filled in by the loader with the instance it creates.
	 */
	@Mod.Instance("Mimicry")
    public static Mimicry instance;
	
	/**
	 * The loader injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRenderers in load runs that side's version.
	 */
	@SidedProxy(clientSide = "renreRel.proxy.ClientProxy", serverSide = "renreRel.proxy.CommonProxy")
    public static CommonProxy proxy;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
		System.out.println(getVersion());
	    // Must run before anything touches the block and item static fields, which read their ids
	    // from ConfigHelper.
	    ConfigHelper.init(event);
	    
	    //Other Initialization
	    GameRegistry.registerFuelHandler(new MimicryFuel());
	    MinecraftForge.EVENT_BUS.register(new EventSimpleCommand());
    }
	
	/**
	 * Built when this class loads, before any handler runs, so block and item constructors can
	 * attach to it.
	 */
	public static CreativeTabs creativeTab = new CreativeTab("Mimicry");
	
	/**
	 * Null until getChangeLog runs, then replaced with a new list on every call.
	 */
	public static List changeLog;
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event) 
    {
	    proxy.registerRenderers();
	    // The key is itemGroup plus the label given to CreativeTab, so the tab displays the name
	    // Mimicry.
	    LanguageRegistry.instance().addStringLocalization("itemGroup.Mimicry", "en_US", "Mimicry");
	    RegisterNames.init();
	    // With all three ore blocks under one key, a recipe that asks for that key accepts any of
	    // them.
	    OreDictionary.registerOre("oreMimichite", MimicryBlock.MimichiteOre);
	    OreDictionary.registerOre("oreMimichite", MimicryBlock.MimichiteNetherOre);
	    OreDictionary.registerOre("oreMimichite", MimicryBlock.MimichiteEndOre);
	   
	    
	    //doWorldGen
	    GameRegistry.registerWorldGenerator(new MimicWorldGen());
	    
    }
	
	@Mod.EventHandler   
	public void postInit(FMLPostInitializationEvent event)
	{   	
	    // Runs after every mod's init, so recipes can refer to items that other mods registered.
	    MimicryRecipe.load();
	    System.out.println("Mimic recipes loaded");
	    
	}
    
    @Mod.EventHandler
    public void serverAboutToStart(FMLServerAboutToStartEvent event)
    {
    	
    }
   
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
    	
    }
    
        
    public void getMethods()
    {
    	Method[] methods = Item.class.getMethods();
    	for (Method method: methods)
    	{
    		// getMethods includes inherited public methods, so one line is printed for each of
    		// them too.
    		System.out.println("method = " + method.getName());
    	}
    }
    
    public String getVersion()
    {
    	return("Mimicry 1.2.1_forge 953_mc 1.6.4");
    }
    
    public static List getChangeLog()
    {
    	// Each call builds a new list in a fixed order, stores it in the static field and returns
    	// it.
    	changeLog = new ArrayList();
    	changeLog.add("--Planned--");
    	changeLog.add("recipe configs for mimichite input value");
    	changeLog.add("--Mimicry Changelog--");
    	changeLog.add("[12/19/13_b1.2.1]");
    	changeLog.add("added mimichite ore to dictionary");
    	changeLog.add("[12/19/13_b1.2]");
    	changeLog.add("Added Storage item and block");
    	changeLog.add("added iridium recipe");
    	changeLog.add("removed silverwood from smelt crafting to fix an IndexOutOfBounds error");
    	changeLog.add("added limits to recipe output config (1-64) just in case");
    	changeLog.add("fixed issue involving adding OreDictionary dye recipes with meta data");
    	changeLog.add("[12/14/13_1.1b]");
    	changeLog.add("update to forge 953");
    	changeLog.add("removed core mod dependancy");
    	changeLog.add("added changelog message on login for testing");
    	changeLog.add("added rubber recipe and certusQuartz recipes");
    	changeLog.add("[11/27/13_b1.0.8]");
    	changeLog.add("moved MimicRecipe.load() to serverStarting(event) from CommonTickHandler.class");
    	
    	return changeLog;
    }
    
}
