/*
 * Starts the mod once for the class as a client, with an edited config (block id start 2000,
 * recipe output 100) and with items, ore dictionary entries and smelting recipes made first as
 * another mod would. Each test then reads the static registries that load filled, so every test
 * depends on start having run and on no other load in between.
 */
package renreRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import renreRel.Block.MimicryBlock;
import renreRel.Item.MimicryItem;
import renreRel.Render.RenderMimichiteOre;
import renreRel.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** The mod started on a client, with a config file a user edited and items other mods added. */
public class MimicryTest {
	/**
	 * Field names in MimicryBlock in id order: from a start of 2000 they are expected at 2001 to
	 * 2007.
	 */
	static final String[] BLOCKS = { "MimichiteOre", "MimichiteNetherOre", "MimichiteEndOre", "MimichiteOreBase", "MimichiteNetherOreBase", "MimichiteEndOreBase", "MimicBlock" };
	static Item copper, smeltable, log, silverwood, dye;

	@BeforeClass
	public static void start() throws Exception {
		// A fresh temporary folder, so the mod reads only the config written below.
		File game = Files.createTempDirectory("mimicry").toFile();
		File config = new File(game, "config/QuillMods/Mimicry.cfg");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "IDs.Block ID start=2000\nCrafting.MimichiteRecipeOutput=100\n");
		copper = new Item(600);
		OreDictionary.registerOre("ingotCopper", copper);
		smeltable = new Item(601);
		// smeltable smelts into three copper; the mod's recipe for it is expected to give six.
		FurnaceRecipes.func_77602_a().addSmelting(smeltable.field_77779_bT, 0, new ItemStack(copper, 3), 0F);
		log = subtyped(602, "Log");
		silverwood = subtyped(603, "Silverwood");
		dye = new Item(604);
		OreDictionary.registerOre("dyeRed", new ItemStack(dye, 1, 5));
		// Comes after the registrations above so the mod's load can find them; true loads as a
		// client, which also loads every texture.
		Loader.load(Mimicry.class, game, true);
	}

	private static Item subtyped(int id, String name) {
		// An Item whose func_77614_k answers true, named through func_77655_b.
		Item item = new Item(id) {
			@Override
			public boolean func_77614_k() {
				return true;
			}
		}.func_77655_b(name);
		for (int meta = 0; meta < 2; meta++) {
			FurnaceRecipes.func_77602_a().addSmelting(item.field_77779_bT, meta, new ItemStack(Item.field_77705_m), 0F);
		}
		return item;
	}

	private static Block block(String name) throws ReflectiveOperationException {
		return (Block) MimicryBlock.class.getField(name).get(null);
	}

	private static List<ShapelessOreRecipe> recipesFrom(Item item) {
		List<ShapelessOreRecipe> found = new ArrayList<>();
		// Casts every registered recipe to ShapelessOreRecipe, so a recipe of any other type would
		// throw.
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			Object first = ((ShapelessOreRecipe) recipe).getInput().get(0);
			// Matches when the first input is the item itself or a stack of its id, whatever the
			// damage.
			if (first == item || first instanceof ItemStack stack && stack.field_77993_c == item.field_77779_bT) {
				found.add((ShapelessOreRecipe) recipe);
			}
		}
		return found;
	}

	@Test
	public void editedConfigGivesTheIds() throws Exception {
		for (int i = 0; i < BLOCKS.length; i++) {
			// BLOCKS[i] is expected at 2001 + i, so no block takes 2000 itself.
			assertEquals(2001 + i, block(BLOCKS[i]).field_71990_ca);
		}
		// Item ids are 256 above the number given to the Item constructor; the edited config sets
		// no item start, so these come from the defaults.
		assertEquals(256 + 15066, MimicryItem.Mimichite.field_77779_bT);
		assertEquals(256 + 15067, MimicryItem.MimicOrb.field_77779_bT);
	}

	@Test
	public void mimichiteIsTheOnlyFuel() {
		// Only Mimichite gets a burn time; MimicOrb gets 0 from every fuel handler.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MimicryItem.Mimichite)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MimicryItem.MimicOrb)));
	}

	@Test
	public void blocksItemsAndTab() throws Exception {
		for (String name : BLOCKS) {
			Block block = block(name);
			assertSame(block, GameRegistry.findBlock("Mimicry", "Quill_" + name));
			assertTrue(Item.field_77698_e[block.field_71990_ca] instanceof ItemBlock);
			// Harvest level 2 with a pickaxe; -1, no level, for axe and spade.
			assertEquals(2, MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe"));
			assertEquals(-1, MinecraftForge.getBlockHarvestLevel(block, 0, "axe"));
			assertEquals(-1, MinecraftForge.getBlockHarvestLevel(block, 0, "spade"));
		}
		// The end ore and nether base show the plain ore and base names, while the mod's own block
		// and items carry a formatting prefix.
		assertEquals("Mimichite Ore", new ItemStack(MimicryBlock.MimichiteEndOre, 1).func_82833_r());
		assertEquals("Mimichite Ore Base", new ItemStack(MimicryBlock.MimichiteNetherOreBase, 1).func_82833_r());
		assertEquals("\u00a79Mimic Block", new ItemStack(MimicryBlock.MimicBlock, 1).func_82833_r());
		assertEquals("\u00a79Mimichite", new ItemStack(MimicryItem.Mimichite).func_82833_r());
		assertEquals("\u00a79Mimic Orb", new ItemStack(MimicryItem.MimicOrb).func_82833_r());
		assertEquals("Mimicry", LanguageRegistry.instance().getStringLocalization("itemGroup." + Mimicry.creativeTab.func_78013_b()));
		assertEquals(MimicryItem.Mimichite.field_77779_bT, Mimicry.creativeTab.getIconItemStack().field_77993_c);
	}

	@Test
	public void oreDictionaryHoldsTheThreeOres() {
		List<Integer> ids = new ArrayList<>();
		for (ItemStack ore : OreDictionary.getOres("oreMimichite")) {
			ids.add(ore.field_77993_c);
		}
		// Only the three ores, in id order; the bases and MimicBlock are not entered.
		assertEquals(List.of(2001, 2002, 2003), ids);
	}

	/** Generates chunk 0, 0 of ground on even x and another block (id 3) on odd x; gives the ore and id 3 counts. */
	private static int[] generate(int dimension, Block ground, Block ore) {
		// Seed 42 fixes the Random each generator gets, so each run places the same deposits.
		World world = new World(dimension, 42L);
		// The 20 by 68 by 20 box reaches past the 16 by 16 chunk and the 64 heights deposits start
		// in, so spill-over is counted too.
		for (int x = 0; x < 20; x++) for (int y = 0; y < 68; y++) for (int z = 0; z < 20; z++) {
			// Ground on even x and id 3 on odd x, so replacing anything but ground lowers the id 3
			// count.
			world.func_72832_d(x, y, z, x % 2 == 0 ? ground.field_71990_ca : 3, 0, 0);
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		int[] counts = new int[2];
		for (int x = 0; x < 20; x++) for (int y = 0; y < 68; y++) for (int z = 0; z < 20; z++) {
			int id = world.func_72798_a(x, y, z);
			counts[0] += id == ore.field_71990_ca ? 1 : 0;
			counts[1] += id == 3 ? 1 : 0;
		}
		return counts;
	}

	@Test
	public void eachDimensionGetsItsOreInItsGround() {
		Block[][] dimensions = { { Block.field_72012_bb, MimicryBlock.MimichiteNetherOre }, { Block.field_71981_t, MimicryBlock.MimichiteOre }, { Block.field_72082_bJ, MimicryBlock.MimichiteEndOre } };
		for (int dimension = -1; dimension <= 1; dimension++) {
			int[] counts = generate(dimension, dimensions[dimension + 1][0], dimensions[dimension + 1][1]);
			assertTrue(counts[0] > 0);
			// 10 odd x columns times 68 heights times 20 depths: all 13600 id 3 blocks must stay.
			assertEquals(10 * 68 * 20, counts[1]);
		}
		// Dimension 7 is none of -1, 0 or 1, so stone gets no ore.
		assertEquals(0, generate(7, Block.field_71981_t, MimicryBlock.MimichiteOre)[0]);
	}

	@Test
	public void miningDrops() {
		World world = new World(0, 0L);
		// Fortune 0: one Mimichite, and 5 experience added to the world's counter.
		ItemStack drop = MimicryBlock.MimichiteOre.getBlockDropped(world, 0, 0, 0, 0, 0).get(0);
		assertEquals(MimicryItem.Mimichite.field_77779_bT, drop.field_77993_c);
		assertEquals(1, drop.field_77994_a);
		assertEquals(5, world.experienceDropped);
		// Fortune 3 gives a random count, so 50 draws each check 2 to 4.
		for (int i = 0; i < 50; i++) {
			int count = MimicryBlock.MimichiteOre.getBlockDropped(world, 0, 0, 0, 0, 3).get(0).field_77994_a;
			assertTrue(count >= 2 && count <= 4);
		}
		assertEquals(2004, MimicryBlock.MimichiteOreBase.getBlockDropped(world, 0, 0, 0, 0, 0).get(0).field_77993_c);
		assertEquals(2007, MimicryBlock.MimicBlock.getBlockDropped(world, 0, 0, 0, 0, 0).get(0).field_77993_c);
	}

	@Test
	public void recipes() {
		// The config asks for 100, yet the recipe starting with Item.field_77732_bp is expected to
		// give 64.
		assertEquals(64, recipesFrom(Item.field_77732_bp).get(0).getRecipeOutput().field_77994_a);
		ShapelessOreRecipe copperDoubling = recipesFrom(copper).get(0);
		assertEquals(2, copperDoubling.getRecipeOutput().field_77994_a);
		assertSame(MimicryItem.Mimichite, copperDoubling.getInput().get(1));
		assertEquals(6, recipesFrom(smeltable).get(0).getRecipeOutput().field_77994_a);
		// Two recipes for log's two smelting entries, but only one for silverwood's same two.
		assertEquals(2, recipesFrom(log).size());
		assertEquals(1, recipesFrom(silverwood).size());
		ShapelessOreRecipe redDye = recipesFrom(dye).get(0);
		assertEquals(5, ((ItemStack) redDye.getInput().get(0)).func_77960_j());
		assertEquals(5, redDye.getRecipeOutput().func_77960_j());
	}

	@Test
	public void oreIsDrawnOverItsBase() {
		Block ore = MimicryBlock.MimichiteNetherOre;
		World world = new World(-1, 0L);
		world.func_72832_d(0, 0, 0, ore.field_71990_ca, 0, 0);
		RenderBlocks renderer = new RenderBlocks(world);
		assertTrue(RenderingRegistry.renderWorldBlock(renderer, world, 0, 0, 0, ore, ore.func_71857_b()));
		// Two passes of six faces: the base with light 0, then the ore with light 15.
		assertEquals(12, renderer.faces.size());
		for (int i = 0; i < 12; i++) {
			assertEquals(i < 6 ? "MimichiteNetherOreBase" : "MimichiteNetherOre", renderer.faces.get(i).icon().func_94215_i());
			assertEquals(i < 6 ? 0 : 15, renderer.faces.get(i).light());
		}
		assertEquals(0, ClientProxy.MimichiteOreRenderStage);

		RenderBlocks inventory = new RenderBlocks(null);
		RenderingRegistry.renderInventoryBlock(inventory, ore, 0, ore.func_71857_b());
		// In the inventory base and ore alternate on each of the six sides.
		assertEquals(12, inventory.faces.size());
		assertEquals(6, inventory.faces.stream().map(RenderBlocks.Face::side).distinct().count());
		for (int i = 0; i < 12; i++) {
			assertEquals(i % 2 == 0 ? "MimichiteNetherOreBase" : "MimichiteNetherOre", inventory.faces.get(i).icon().func_94215_i());
		}
		RenderBlocks otherModel = new RenderBlocks(null);
		// A model id other than the block's own draws nothing.
		new RenderMimichiteOre().renderInventoryBlock(ore, 0, ore.func_71857_b() + 1, otherModel);
		assertTrue(otherModel.faces.isEmpty());
	}

	@Test
	public void changelogByChat() {
		List<String> sent = new ArrayList<>();
		EntityPlayerMP player = new EntityPlayerMP() {
			@Override
			public void func_71035_c(String message) {
				sent.add(message);
			}
		};
		// Chat holding getMimicryChangelog is cancelled and every changelog line is sent, in
		// order.
		assertTrue(MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "tell me getMimicryChangelog")));
		assertEquals(Mimicry.getChangeLog(), sent);
		assertFalse(MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "hello")));
		assertEquals(Mimicry.getChangeLog().size(), sent.size());
	}

	@Test
	public void publicCalls() {
		MimicryBlock.setBurnProperties(2007, 5, 20);
		assertEquals(5, Block.blockFireSpreadSpeed[2007]);
		assertEquals(20, Block.blockFlammability[2007]);
		assertEquals("Mimicry 1.2.1_forge 953_mc 1.6.4", Mimicry.instance.getVersion());
		// getMethods prints, so System.out is pointed at a buffer and restored in finally even if
		// it throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Mimicry.instance.getMethods();
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("method = func_77655_b"));
	}
}
