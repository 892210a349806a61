/*
 * Registers a "time" item property for every clock item held in ClockInit, and does so on the
 * client only, so that each item's model can change with the value a ClockRender supplies. Forge
 * finds the class through its EventBusSubscriber annotation. It calls the single static handler
 * once, when the mod bus fires FMLClientSetupEvent, which is after item registration has finished.
 * The handler makes 1097 calls of the same shape to ItemProperties.register. Each call pairs one
 * item obtained with get(), the name "time", and a fresh ClockRender instance. No call reads or
 * changes anything another call uses, so their order has no effect and what matters is which items
 * appear.
 */
package com.garlalix.ctft;

import com.garlalix.ctft.classes.ClockRender;
import com.garlalix.ctft.init.ClockInit;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the class to the mod event bus rather than the Forge game bus, because
 * FMLClientSetupEvent is a mod lifecycle event and never reaches a handler on the game bus. value
 * = Dist.CLIENT keeps a dedicated server from attaching the class at all. That matters because
 * ItemProperties belongs to client renderer code. The modid must equal the mod's own id, "ctft",
 * or Forge does not attach this subscriber when it loads the mod.
 */
@Mod.EventBusSubscriber(modid = "ctft", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CtftClockClient {
	/**
	 * Forge calls this handler once per client start. It must stay static, because the class-level
	 * subscriber registers the class itself and not an instance. It runs after the registries are
	 * filled, so every get() below can hand back its item. new ResourceLocation("time") has no
	 * namespace and so resolves to minecraft:time, the same predicate name the vanilla clock's
	 * model overrides use. If any get() or register call throws, the remaining calls never run.
	 * Items above that point keep their property and every item below it gets none.
	 */
	@SubscribeEvent
	public static void setModelProperties(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {

		// The acacia run lists fifteen wood items in a fixed order: boat, button, door, fence,
		// fence gate, leaves, log, planks, pressure plate, sapling, sign, slab, stairs, trapdoor
		// and wood. A new ClockRender is built for each of them. Whatever state one instance keeps
		// therefore never carries over from one clock item to another, for example from the acacia
		// boat clock to the acacia button clock.
		ItemProperties.register(ClockInit.ACACIABOATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIABUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIADOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIAFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIAFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIALEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIALOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIAPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIAPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIASAPLINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIASIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIASLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIASTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIATRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ACACIAWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Single items such as the activator rail clock sit between the grouped runs. The entries
		// follow a rough letter order, which helps a reader find one and has no effect on
		// behaviour, since no call depends on another.
		ItemProperties.register(ClockInit.ACTIVATORRAILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ALLIUMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.AMETHYSTCLUSTERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.AMETHYSTSHARDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ANCIENTDEBRISCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Stone families such as andesite come as block, slab, stairs and wall, four calls each.
		// Blackstone, cobblestone, cobbled deepslate, diorite, granite, mossy cobblestone,
		// sandstone and red sandstone use the same shape, so a family with fewer than four lines
		// is easy to spot.
		ItemProperties.register(ClockInit.ANDESITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ANDESITESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ANDESITESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ANDESITEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ANVILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.APPLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ARMORSTANDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ARROWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The axolotl spawn egg clock is the first of the spawn-egg clocks. These are spread
		// through the list by letter rather than grouped, so searching for SPAWNEGGCLOCK is the
		// way to check that a given mob has its entry.
		ItemProperties.register(ClockInit.AXOLOTLSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.AZALEACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.AZALEALEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.AZUREBLUETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BAKEDPOTATOCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BAMBOOCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BARRELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BARRIERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BASALTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BATSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEACONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEDROCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEENESTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// RAWBEEFCLOCK sits among the B entries and STEAKCLOCK later among the cooked foods, so
		// these fields are not in letter order of their own names. RAWCHICKENCLOCK, RAWCODCLOCK,
		// RAWMUTTONCLOCK and RAWSALMONCLOCK are placed the same way. Moving any of them would
		// change nothing at run time.
		ItemProperties.register(ClockInit.RAWBEEFCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEEHIVECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEETROOTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEETROOTSEEDSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BEETROOTSOUPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BELLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIGDRIPLEAFCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Birch repeats the acacia sequence of fifteen wood items exactly, one per line. Comparing
		// the two blocks side by side shows at once whether a wood item is missing from one of
		// them.
		ItemProperties.register(ClockInit.BIRCHBOATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHLEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHLOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHSAPLINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHSIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHTRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BIRCHWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The black run has thirteen dyed items: banner, bed, candle, carpet, concrete, concrete
		// powder, dye, glazed terracotta, shulker box, stained glass, stained glass pane,
		// terracotta and wool. Each of the sixteen colours lists the same thirteen, giving 16 × 13
		// = 208 calls.
		ItemProperties.register(ClockInit.BLACKBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// BLACKSTONECLOCK follows the black wool entry only because of spelling. It begins a
		// four-entry stone family that is not part of the black dyed run, and the two groups are
		// edited separately.
		ItemProperties.register(ClockInit.BLACKSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKSTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLACKSTONEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLASTFURNACECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLAZEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLAZERODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLAZESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The block-of entries here cover amethyst, copper, netherite and the three raw metals.
		// The other BLOCKOF fields, for coal, diamond, emerald, gold, iron, lapis lazuli, quartz
		// and redstone, sit beside their ore or ingot entries further down, so a prefix search is
		// needed to see them all.
		ItemProperties.register(ClockInit.BLOCKOFAMETHYSTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFNETHERITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFRAWCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFRAWGOLDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFRAWIRONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The blue run holds the thirteen dyed items plus BLUEICECLOCK and BLUEORCHIDCLOCK, which
		// fall between glazed terracotta and shulker box. It therefore spans fifteen lines, and
		// counting a colour run by its lines alone would give the wrong number of dyed items.
		ItemProperties.register(ClockInit.BLUEBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUEBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUECANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUECARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUECONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUECONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUEDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUEGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUEICECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUEORCHIDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUESHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUESTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUESTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUETERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLUEWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Bone, bone block and bone meal are separate items, and each needs its own call.
		// Registering one of them gives the others nothing, because ItemProperties keys every
		// entry on the exact item passed in.
		ItemProperties.register(ClockInit.BONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BONEBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BONEMEALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BOOKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BOOKSHELFCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BOWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BOWLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Brain coral comes as coral, coral block and coral fan. Bubble, fire, horn and tube coral
		// use the same trio, and their dead forms repeat it, so coral accounts for 5 × 3 × 2 = 30
		// calls.
		ItemProperties.register(ClockInit.BRAINCORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BRAINCORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BRAINCORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BREADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BREWINGSTANDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// BRICKCLOCK and BRICKSCLOCK are two distinct fields that differ by one letter, with slab,
		// stairs and wall between them. Both need a line.
		ItemProperties.register(ClockInit.BRICKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Brown carries BROWNMUSHROOMCLOCK and BROWNMUSHROOMBLOCKCLOCK inside its run, so it spans
		// fifteen lines for thirteen dyed items. The red run later does the same with its own
		// mushroom pair.
		ItemProperties.register(ClockInit.BROWNBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNMUSHROOMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNMUSHROOMBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BROWNWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BUBBLECORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BUBBLECORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BUBBLECORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Bucket clocks are not named consistently: BUCKETOFAXOLOTLCLOCK puts the bucket first,
		// while CODBUCKETCLOCK, LAVABUCKETCLOCK and the rest put it last. A search for BUCKET
		// anywhere in the name finds all ten.
		ItemProperties.register(ClockInit.BUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BUCKETOFAXOLOTLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BUDDINGAMETHYSTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CACTUSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CAKECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CALCITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CAMPFIRECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// CANDLECLOCK is the undyed candle and stands apart from the sixteen coloured candles in
		// the colour runs. The same holds for the plain glass, glass pane, shulker box and
		// terracotta entries.
		ItemProperties.register(ClockInit.CANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CARROTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CARROTONASTICKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CARTOGRAPHYTABLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CARVEDPUMPKINCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CATSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CAULDRONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CAVESPIDERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHAINCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHAINCOMMANDBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Chainmail lists four armour pieces and no tools, unlike diamond, golden, iron and
		// netherite, which list armour together with tools. Leather likewise lists four pieces
		// plus horse armour.
		ItemProperties.register(ClockInit.CHAINMAILBOOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHAINMAILCHESTPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHAINMAILHELMETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHAINMAILLEGGINGSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHARCOALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHESTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHESTMINECARTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAWCHICKENCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHICKENSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHIPPEDANVILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The seven chiseled blocks come one after another by letter. Other forms of each stone,
		// such as cracked or polished, appear under their own initial elsewhere.
		ItemProperties.register(ClockInit.CHISELEDDEEPSLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHISELEDNETHERBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHISELEDPOLISHEDBLACKSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHISELEDQUARTZBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHISELEDREDSANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHISELEDSANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHISELEDSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHORUSFLOWERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHORUSFRUITCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CHORUSPLANTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CLAYCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CLAYBALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// CLOCKCLOCK gets exactly the same name and the same kind of property function as every
		// other entry. Nothing in this method treats it differently, so any difference in how it
		// looks lies outside this method.
		ItemProperties.register(ClockInit.CLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// BLOCKOFCOALCLOCK stands right after COALCLOCK instead of among the BLOCKOF entries
		// above. The letter order follows the item each clock copies, not the field name.
		ItemProperties.register(ClockInit.BLOCKOFCOALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COALORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COARSEDIRTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Cobbled deepslate and cobblestone each form a four-entry stone family here: block, slab,
		// stairs and wall.
		ItemProperties.register(ClockInit.COBBLEDDEEPSLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBBLEDDEEPSLATESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBBLEDDEEPSLATESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBBLEDDEEPSLATEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBBLESTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBBLESTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBBLESTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBBLESTONEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COBWEBCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COCOABEANSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// A duplicated line, for this item or any other, would register a second ClockRender under
		// the same item and the key minecraft:time. The later one replaces the earlier in
		// ItemProperties' per-item map, so a duplicate is harmless but wasted.
		ItemProperties.register(ClockInit.RAWCODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CODBUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CODSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COMMANDBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COMMANDBLOCKMINECARTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COMPARATORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COMPASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COMPOSTERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CONDUITCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// STEAKCLOCK begins the cooked foods, which run through chicken, cod, mutton, porkchop,
		// rabbit and salmon, seven lines in all. The raw porkchop appears much later as
		// PORKCHOPCLOCK, with no RAW prefix.
		ItemProperties.register(ClockInit.STEAKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COOKEDCHICKENCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COOKEDCODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COOKEDMUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COOKEDPORKCHOPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COOKEDRABBITCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COOKEDSALMONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COOKIECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The copper ingot and copper ore stand alone here. Raw copper, its block and the
		// deepslate copper ore each sit under their own initial.
		ItemProperties.register(ClockInit.COPPERINGOTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COPPERORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CORNFLOWERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.COWSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Cracked blocks for deepslate bricks, deepslate tiles, nether bricks, polished blackstone
		// bricks and stone bricks make five lines. They are separate items from their uncracked
		// forms, and each has its own call.
		ItemProperties.register(ClockInit.CRACKEDDEEPSLATEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRACKEDDEEPSLATETILESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRACKEDNETHERBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRACKEDPOLISHEDBLACKSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRACKEDSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRAFTINGTABLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CREEPERBANNERPATTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CREEPERHEADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CREEPERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Crimson has no boat and replaces leaves, log, sapling and wood with fungus, hyphae,
		// nylium, roots and stem, yet it still totals fifteen calls. Warped adds a fungus on a
		// stick and a wart block, for seventeen.
		ItemProperties.register(ClockInit.CRIMSONBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONFUNGUSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONHYPHAECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONNYLIUMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONROOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONSIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONSTEMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRIMSONTRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CROSSBOWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CRYINGOBSIDIANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Copper blocks come in stages. Cut copper with its slab and stairs here makes three. The
		// exposed, oxidized and weathered sets of four follow later, along with sixteen waxed
		// entries and the block of copper, so 3 + 4 × 3 + 16 + 1 = 32 copper-block calls.
		ItemProperties.register(ClockInit.CUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Cut sandstone and cut red sandstone each have a slab but no stairs here, two lines
		// apiece.
		ItemProperties.register(ClockInit.CUTREDSANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CUTREDSANDSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CUTSANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CUTSANDSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Cyan is a plain run of thirteen lines, like black. When a colour is added, one of these
		// plain runs is the template to copy, because the extra lines in blue, brown, orange,
		// pink, red and white belong to other items.
		ItemProperties.register(ClockInit.CYANBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.CYANWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The damaged anvil is the third anvil state, after ANVILCLOCK and CHIPPEDANVILCLOCK. Each
		// state is its own item and needs its own line.
		ItemProperties.register(ClockInit.DAMAGEDANVILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DANDELIONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Dark oak is the third of the six overworld wood sets of fifteen. Together the six sets
		// make 6 × 15 = 90 calls.
		ItemProperties.register(ClockInit.DARKOAKBOATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKLEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKLOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKSAPLINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKSIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKTRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKOAKWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Dark prismarine lists block, slab and stairs only. The plain prismarine family further
		// down has nine lines.
		ItemProperties.register(ClockInit.DARKPRISMARINECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKPRISMARINESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DARKPRISMARINESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DAYLIGHTDETECTORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The dead coral entries are kept apart from the live ones. DEADBUSHCLOCK falls between
		// the dead bubble and dead fire trios by letter order, so the fifteen dead coral lines are
		// split by one unrelated item.
		ItemProperties.register(ClockInit.DEADBRAINCORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADBRAINCORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADBRAINCORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADBUBBLECORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADBUBBLECORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADBUBBLECORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADBUSHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADFIRECORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADFIRECORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADFIRECORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADHORNCORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADHORNCORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADHORNCORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADTUBECORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADTUBECORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEADTUBECORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The debug stick clock is registered like any other item. This method does not check
		// whether an item is ever obtainable; every listed item simply gets the property.
		ItemProperties.register(ClockInit.DEBUGSTICKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Deepslate runs for seventeen lines. They are the plain block, then brick slab, stairs,
		// wall and bricks, then eight ores from coal to redstone, then tile slab, stairs, wall and
		// tiles: 1 + 4 + 8 + 4 = 17. Cobbled, chiseled, cracked, infested and polished deepslate
		// sit elsewhere.
		ItemProperties.register(ClockInit.DEEPSLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEBRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATECOALORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATECOPPERORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEDIAMONDORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEEMERALDORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEGOLDORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEIRONORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATELAPISLAZULIORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATEREDSTONEORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATETILESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATETILESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATETILEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DEEPSLATETILESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DETECTORRAILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Diamond groups the gem, axe, block, the four armour pieces, hoe, horse armour, ore,
		// pickaxe, shovel and sword in thirteen lines. The golden and iron groups mix their other
		// items in the same way.
		ItemProperties.register(ClockInit.DIAMONDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFDIAMONDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDBOOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDCHESTPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDHELMETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDHOECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDHORSEARMORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDLEGGINGSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDPICKAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDSHOVELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIAMONDSWORDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Diorite is another four-entry stone family. Polished diorite appears later under P with
		// three lines, because it has no wall here.
		ItemProperties.register(ClockInit.DIORITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIORITESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIORITESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIORITEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DIRTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DISPENSERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Spawn-egg entries appear once per mob. The dolphin and donkey eggs here sit between
		// dispenser and dragon items purely by letter order.
		ItemProperties.register(ClockInit.DOLPHINSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DONKEYSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DRAGONBREATHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DRAGONEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DRAGONHEADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Dried kelp and its block are two items and need two lines. KELPCLOCK appears separately
		// under K.
		ItemProperties.register(ClockInit.DRIEDKELPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DRIEDKELPBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DRIPSTONEBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DROPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.DROWNEDSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ELDERGUARDIANSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ELYTRACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EMERALDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFEMERALDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EMERALDORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The enchanted book and the enchanted golden apple are distinct items from BOOKCLOCK and
		// GOLDENAPPLECLOCK. Each needs its own call for its model to receive a time value.
		ItemProperties.register(ClockInit.ENCHANTEDBOOKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENCHANTEDGOLDENAPPLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENCHANTINGTABLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDCRYSTALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDPORTALFRAMECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDRODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// End stone lists the block, brick slab, stairs and wall, then end stone bricks: five
		// lines. The brick variants come before the bricks block, the same pattern deepslate,
		// nether, prismarine and stone bricks follow.
		ItemProperties.register(ClockInit.ENDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDSTONEBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDSTONEBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDSTONEBRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDERCHESTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDEREYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDERPEARLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDERMANSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ENDERMITESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EVOKERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EXPERIENCEBOTTLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Exposed copper has four entries: plain, cut, cut slab and cut stairs. Oxidized and
		// weathered repeat the four, and each waxed stage mirrors them.
		ItemProperties.register(ClockInit.EXPOSEDCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EXPOSEDCUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EXPOSEDCUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.EXPOSEDCUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FARMLANDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FEATHERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FERMENTEDSPIDEREYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FILLEDMAPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FIRECHARGECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Fire coral is the third live coral trio counted earlier. The dead fire coral trio sits
		// among the dead coral lines.
		ItemProperties.register(ClockInit.FIRECORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FIRECORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FIRECORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FIREWORKROCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FIREWORKSTARCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FISHINGRODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FLETCHINGTABLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FLINTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FLINTANDSTEELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// FLOWERBANNERPATTERNCLOCK is one of six banner-pattern clocks. The others are creeper,
		// globe, mojang, piglin and skull, each under its own initial.
		ItemProperties.register(ClockInit.FLOWERBANNERPATTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FLOWERPOTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FLOWERINGAZALEACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FLOWERINGAZALEALEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FOXSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FURNACECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.FURNACEMINECARTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GHASTSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GHASTTEARCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GILDEDBLACKSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// GLASSCLOCK, GLASSBOTTLECLOCK and GLASSPANECLOCK are three separate items. The sixteen
		// stained glass and pane entries lie inside the colour runs.
		ItemProperties.register(ClockInit.GLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLASSBOTTLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLISTERINGMELONSLICECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLOBEBANNERPATTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLOWBERRIESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The glow entries, from glow ink sac to glow squid egg, follow letter order.
		// GLOWSTONECLOCK and GLOWSTONEDUSTCLOCK after them are different items from these.
		ItemProperties.register(ClockInit.GLOWINKSACCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLOWITEMFRAMECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLOWLICHENCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLOWSQUIDSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLOWSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GLOWSTONEDUSTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOATSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Gold opens with BLOCKOFGOLDCLOCK, then ingot, nugget and ore. Twelve GOLDEN lines follow
		// in which the golden apple and golden carrot are mixed in among the armour and tools.
		ItemProperties.register(ClockInit.BLOCKOFGOLDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDINGOTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDNUGGETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENAPPLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENBOOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENCARROTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENCHESTPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENHELMETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENHOECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENHORSEARMORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENLEGGINGSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENPICKAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENSHOVELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GOLDENSWORDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Granite completes the andesite, diorite and granite trio of four-entry stone families.
		ItemProperties.register(ClockInit.GRANITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRANITESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRANITESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRANITEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRASSBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRASSPATHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAVELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Gray and green are back-to-back plain runs of thirteen each, twenty-six calls together.
		ItemProperties.register(ClockInit.GRAYBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRAYWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GREENWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GRINDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GUARDIANSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.GUNPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Hanging roots, hay block, heart of the sea and the heavy weighted pressure plate are
		// single entries. The light weighted plate appears under L.
		ItemProperties.register(ClockInit.HANGINGROOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HAYBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HEARTOFTHESEACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HEAVYWEIGHTEDPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HOGLINSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HONEYBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HONEYBOTTLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HONEYCOMBCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HONEYCOMBBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HOPPERMINECARTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HORNCORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HORNCORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HORNCORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HORSESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.HUSKSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Seven infested entries are listed together. Each is its own item and gets its own
		// registration, separate from the plain stone or brick it copies.
		ItemProperties.register(ClockInit.ICECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INFESTEDCHISELEDSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INFESTEDCOBBLESTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INFESTEDCRACKEDSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INFESTEDDEEPSLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INFESTEDMOSSYSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INFESTEDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INFESTEDSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.INKSACCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Iron spans seventeen lines. They are axe, bars, block, the four armour pieces, door,
		// hoe, horse armour, ingot, nugget, ore, pickaxe, shovel, sword and trapdoor.
		ItemProperties.register(ClockInit.IRONAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONBARSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFIRONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONBOOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONCHESTPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONHELMETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONHOECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONHORSEARMORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONINGOTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONLEGGINGSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONNUGGETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONPICKAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONSHOVELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONSWORDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.IRONTRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ITEMFRAMECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JACKOLANTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JIGSAWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUKEBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Jungle is the fourth overworld wood set and uses the same fifteen-item order as acacia.
		ItemProperties.register(ClockInit.JUNGLEBOATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLEBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLEDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLEFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLEFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLELEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLELOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLEPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLEPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLESAPLINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLESIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLETRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.JUNGLEWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.KELPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.KNOWLEDGEBOOKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LADDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LANTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Lapis lists block, item and ore here in three lines. The deepslate lapis ore sits among
		// the deepslate entries.
		ItemProperties.register(ClockInit.BLOCKOFLAPISLAZULICLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LAPISLAZULICLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LAPISORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LARGEAMETHYSTBUDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LARGEFERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LAVABUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LEADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Leather and its four armour pieces plus horse armour make six lines. The leather horse
		// armour sits between helmet and leggings by letter.
		ItemProperties.register(ClockInit.LEATHERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LEATHERBOOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LEATHERCHESTPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LEATHERHELMETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LEATHERHORSEARMORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LEATHERLEGGINGSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LECTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LEVERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// LIGHTCLOCK comes just before the light blue and light gray runs. A search for
		// BLUEBANNERCLOCK also matches LIGHTBLUEBANNERCLOCK, so checks for a colour's entries have
		// to match whole field names.
		ItemProperties.register(ClockInit.LIGHTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUEBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUEBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUECANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUECARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUECONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUECONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUEDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUEGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUESHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUESTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUESTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUETERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTBLUEWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Light gray is a plain thirteen-line run like gray. The two are separate colours and each
		// needs all thirteen.
		ItemProperties.register(ClockInit.LIGHTGRAYBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTGRAYWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The light weighted pressure plate pairs with the heavy weighted plate listed under H.
		// Both are separate items, each with its own line.
		ItemProperties.register(ClockInit.LIGHTWEIGHTEDPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIGHTNINGRODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LILACCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LILYOFTHEVALLEYCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LILYPADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Lime and magenta are plain thirteen-line runs, separated by the lingering potion, llama
		// egg, lodestone and loom entries.
		ItemProperties.register(ClockInit.LIMEBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMEBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMECANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMECARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMECONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMECONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMEDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMEGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMESHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMESTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMESTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMETERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LIMEWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LINGERINGPOTIONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LLAMASPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LODESTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.LOOMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTABANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTABEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTACANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTACARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTACONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTACONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTADYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTAGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTASHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTASTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTASTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTATERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGENTAWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Magma block, magma cream and the magma cube egg are three distinct items under the same
		// prefix.
		ItemProperties.register(ClockInit.MAGMABLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGMACREAMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAGMACUBESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MAPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MEDIUMAMETHYSTBUDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MELONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MELONSEEDSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MELONSLICECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MILKBUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MINECARTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOJANGBANNERPATTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOOSHROOMSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYCOBBLESTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYCOBBLESTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYCOBBLESTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYCOBBLESTONEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYSTONEBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYSTONEBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYSTONEBRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MOSSYSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MULESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSHROOMSTEMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSHROOMSTEWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Thirteen music disc clocks follow. MUSICDISC11CLOCK and MUSICDISC13CLOCK use digits, so
		// they sort before the lettered discs.
		ItemProperties.register(ClockInit.MUSICDISC11CLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISC13CLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCBLOCKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCCATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCCHIRPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCFARCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCMALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCMELLOHICLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCPIGSTEPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCSTALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCSTRADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCWAITCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MUSICDISCWARDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAWMUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.MYCELIUMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NAMETAGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NAUTILUSSHELLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// NETHERBRICKCLOCK and NETHERBRICKSCLOCK differ by one letter, with the fence, slab,
		// stairs and wall entries between them. Both are required.
		ItemProperties.register(ClockInit.NETHERBRICKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERBRICKFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERBRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERGOLDORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERQUARTZORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERSPROUTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERSTARCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERWARTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERWARTBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Netherite has eleven lines here: axe, the four armour pieces, hoe, ingot, pickaxe,
		// scrap, shovel and sword. BLOCKOFNETHERITECLOCK sits with the other BLOCKOF entries near
		// the start.
		ItemProperties.register(ClockInit.NETHERITEAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITEBOOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITECHESTPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITEHELMETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITEHOECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITEINGOTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITELEGGINGSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITEPICKAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITESCRAPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITESHOVELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERITESWORDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NETHERRACKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.NOTEBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Oak is the fifth overworld wood set of fifteen. PETRIFIEDOAKSLABCLOCK further down is a
		// separate entry outside this set.
		ItemProperties.register(ClockInit.OAKBOATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKLEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKLOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKSAPLINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKSIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKTRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OAKWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OBSERVERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OBSIDIANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OCELOTSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Orange carries ORANGETULIPCLOCK inside its run for fourteen lines. Pink, red and white
		// carry their tulips in the same way.
		ItemProperties.register(ClockInit.ORANGEBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGEBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGECANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGECARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGECONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGECONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGEDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGEGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGESHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGESTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGESTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGETERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGETULIPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ORANGEWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OXEYEDAISYCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Oxidized copper is the last unwaxed copper stage with four entries. Its waxed twin
		// appears among the waxed lines.
		ItemProperties.register(ClockInit.OXIDIZEDCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OXIDIZEDCUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OXIDIZEDCUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.OXIDIZEDCUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PACKEDICECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PAINTINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PANDASPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PAPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PARROTSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PEONYCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PETRIFIEDOAKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PHANTOMMEMBRANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PHANTOMSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PIGSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PIGLINBANNERPATTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PIGLINSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PILLAGERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Pink runs fourteen lines with its tulip included, the same shape as orange.
		ItemProperties.register(ClockInit.PINKBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKTULIPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PINKWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PISTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PLAYERHEADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PODZOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POINTEDDRIPSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POISONOUSPOTATOCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLARBEARSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Polished andesite, diorite and granite each have block, slab and stairs but no wall.
		// Polished blackstone spans ten lines with walls, button and pressure plate, and polished
		// deepslate four. The four-entry stone shape therefore does not hold for every polished
		// family.
		ItemProperties.register(ClockInit.POLISHEDANDESITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDANDESITESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDANDESITESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBASALTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONEBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONEBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONEBRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONEBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONEPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDBLACKSTONEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDDEEPSLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDDEEPSLATESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDDEEPSLATESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDDEEPSLATEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDDIORITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDDIORITESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDDIORITESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDGRANITECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDGRANITESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POLISHEDGRANITESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POPPEDCHORUSFRUITCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POPPYCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// PORKCHOPCLOCK is the raw porkchop, even though the other raw meats carry a RAW prefix.
		// COOKEDPORKCHOPCLOCK is listed among the cooked foods.
		ItemProperties.register(ClockInit.PORKCHOPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POTATOCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POTIONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POWDERSNOWBUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.POWEREDRAILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Prismarine spans nine lines: block, brick slab, brick stairs, bricks, crystals, shard,
		// slab, stairs and wall.
		ItemProperties.register(ClockInit.PRISMARINECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINEBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINEBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINECRYSTALSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINESHARDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PRISMARINEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PUFFERFISHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PUFFERFISHBUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PUFFERFISHSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PUMPKINCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PUMPKINPIECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PUMPKINSEEDSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Purple is a plain thirteen-line run, followed by four purpur entries that only share the
		// spelling.
		ItemProperties.register(ClockInit.PURPLEBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLEBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLECANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLECARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLECONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLECONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLEDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLEGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLESHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLESTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLESTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLETERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPLEWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPURBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPURPILLARCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPURSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.PURPURSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Quartz lists item, block, bricks, pillar, slab and stairs, six lines. Chiseled quartz,
		// nether quartz ore and the three smooth quartz entries sit elsewhere by letter.
		ItemProperties.register(ClockInit.QUARTZCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFQUARTZCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.QUARTZBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.QUARTZPILLARCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.QUARTZSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.QUARTZSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAWRABBITCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RABBITFOOTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RABBITHIDECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RABBITSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RABBITSTEWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAVAGERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAWCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAWGOLDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAWIRONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Red is the longest colour run at twenty-five lines. Red mushroom, red nether brick, red
		// sand, red sandstone and red tulip entries fall inside it by letter, and only thirteen of
		// its lines are the dyed set.
		ItemProperties.register(ClockInit.REDBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDMUSHROOMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDMUSHROOMBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDNETHERBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDNETHERBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDNETHERBRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDNETHERBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSANDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSANDSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSANDSTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSANDSTONEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDTULIPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Redstone lists item, block, lamp, ore and torch, five lines. REPEATERCLOCK and the
		// deepslate redstone ore are separate entries.
		ItemProperties.register(ClockInit.REDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.BLOCKOFREDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSTONELAMPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSTONEORECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REDSTONETORCHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REPEATERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.REPEATINGCOMMANDBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RESPAWNANCHORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ROOTEDDIRTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ROSEBUSHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ROTTENFLESHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SADDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.RAWSALMONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SALMONBUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SALMONSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Sand and the four sandstone entries follow the stone family shape. Red sand and red
		// sandstone appear inside the red run.
		ItemProperties.register(ClockInit.SANDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SANDSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SANDSTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SANDSTONEWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SCAFFOLDINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SCULKSENSORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SCUTECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SEALANTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SEAPICKLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SEAGRASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SHEARSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SHEEPSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SHIELDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SHROOMLIGHTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// SHULKERBOXCLOCK is the undyed shulker box. The sixteen coloured boxes are in the colour
		// runs, so the box item accounts for seventeen calls in all.
		ItemProperties.register(ClockInit.SHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SHULKERSHELLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SHULKERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SILVERFISHSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SKELETONHORSESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SKELETONSKULLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SKELETONSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SKULLBANNERPATTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SLIMEBALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SLIMEBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SLIMESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMALLAMETHYSTBUDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMALLDRIPLEAFCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMITHINGTABLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOKERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Smooth blocks take twelve lines. They are basalt, then quartz, red sandstone and
		// sandstone with slab and stairs each, then smooth stone and its slab: 1 + 3 × 3 + 2 = 12.
		ItemProperties.register(ClockInit.SMOOTHBASALTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHQUARTZCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHQUARTZSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHQUARTZSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHREDSANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHREDSANDSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHREDSANDSTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHSANDSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHSANDSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHSANDSTONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHSTONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SMOOTHSTONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Snow, snow block and snowball are three items, each with its own call.
		ItemProperties.register(ClockInit.SNOWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SNOWBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SNOWBALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SOULCAMPFIRECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SOULLANTERNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SOULSANDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SOULSOILCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SOULTORCHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPAWNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPECTRALARROWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPIDEREYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPIDERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPLASHPOTIONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPONGECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPOREBLOSSOMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Spruce is the sixth and last overworld wood set of fifteen, which completes the 90-call
		// wood total.
		ItemProperties.register(ClockInit.SPRUCEBOATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCEBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCEDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCEFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCEFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCELEAVESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCELOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCEPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCEPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCESAPLINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCESIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCETRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPRUCEWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SPYGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SQUIDSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STICKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STICKYPISTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Stone spans fourteen lines. They are block, axe, brick slab, stairs, wall, bricks,
		// button, hoe, pickaxe, pressure plate, shovel, slab, stairs and sword. The stonecutter
		// follows as a separate item.
		ItemProperties.register(ClockInit.STONECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEBRICKSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEBRICKSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEBRICKWALLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEBRICKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEHOECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEPICKAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONEPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONESHOVELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONESLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONESTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONESWORDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STONECUTTERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRAYSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIDERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Sixteen stripped entries follow: a log and a wood for each of the six overworld woods,
		// then hyphae and stem for crimson and warped, so 6 × 2 + 2 × 2 = 16.
		ItemProperties.register(ClockInit.STRIPPEDACACIALOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDACACIAWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDBIRCHLOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDBIRCHWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDCRIMSONHYPHAECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDCRIMSONSTEMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDDARKOAKLOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDDARKOAKWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDJUNGLELOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDJUNGLEWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDOAKLOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDOAKWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDSPRUCELOGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDSPRUCEWOODCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDWARPEDHYPHAECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRIPPEDWARPEDSTEMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The structure block and structure void are registered like ordinary items. This method
		// registers every listed item whatever its kind.
		ItemProperties.register(ClockInit.STRUCTUREBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.STRUCTUREVOIDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SUGARCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SUGARCANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SUNFLOWERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SUSPICIOUSSTEWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.SWEETBERRIESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TALLGRASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TARGETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TINTEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// TIPPEDARROWCLOCK, SPECTRALARROWCLOCK and ARROWCLOCK are three separate entries spread
		// over three letters. Each gets its own property.
		ItemProperties.register(ClockInit.TIPPEDARROWCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TNTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TNTMINECARTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TORCHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TOTEMOFUNDYINGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TRADERLLAMASPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TRAPPEDCHESTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TRIDENTCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TRIPWIREHOOKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TROPICALFISHCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TROPICALFISHBUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TROPICALFISHSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Tube coral is the fifth and last live coral trio, which completes the fifteen live coral
		// lines.
		ItemProperties.register(ClockInit.TUBECORALCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TUBECORALBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TUBECORALFANCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TUFFCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TURTLEEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TURTLEHELMETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TURTLESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.TWISTINGVINESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.VEXSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.VILLAGERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.VINDICATORSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.VINECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WANDERINGTRADERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Warped spans seventeen lines. It adds a fungus on a stick and a wart block to crimson's
		// fifteen-item shape.
		ItemProperties.register(ClockInit.WARPEDBUTTONCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDFENCECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDFENCEGATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDFUNGUSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDFUNGUSONASTICKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDHYPHAECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDNYLIUMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDPLANKSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDPRESSUREPLATECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDROOTSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDSIGNCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDSTEMCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDTRAPDOORCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WARPEDWARTBLOCKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WATERBUCKETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Sixteen waxed copper entries follow, four per stage: the block or plain copper, cut, cut
		// slab and cut stairs. They match the unwaxed stages listed earlier, one for one.
		ItemProperties.register(ClockInit.WAXEDBLOCKOFCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDCUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDCUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDCUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDEXPOSEDCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDEXPOSEDCUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDEXPOSEDCUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDEXPOSEDCUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDOXIDIZEDCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDOXIDIZEDCUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDOXIDIZEDCUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDOXIDIZEDCUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDWEATHEREDCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDWEATHEREDCUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDWEATHEREDCUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WAXEDWEATHEREDCUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WEATHEREDCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WEATHEREDCUTCOPPERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WEATHEREDCUTCOPPERSLABCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WEATHEREDCUTCOPPERSTAIRSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WEEPINGVINESCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WETSPONGECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHEATCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHEATSEEDSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// White carries its tulip for fourteen lines, the last of the four colour runs that
		// contain a tulip.
		ItemProperties.register(ClockInit.WHITEBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITEBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITECANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITECARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITECONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITECONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITEDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITEGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITESHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITESTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITESTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITETERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITETULIPCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WHITEWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WITCHSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WITHERROSECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WITHERSKELETONSKULLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WITHERSKELETONSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WOLFSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Wooden tools make five lines with no armour, the same five tool kinds found in each tool
		// material group.
		ItemProperties.register(ClockInit.WOODENAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WOODENHOECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WOODENPICKAXECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WOODENSHOVELCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WOODENSWORDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WRITABLEBOOKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.WRITTENBOOKCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// Yellow is the sixteenth colour run and closes the 208-call dyed total.
		ItemProperties.register(ClockInit.YELLOWBANNERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWBEDCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWCANDLECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWCARPETCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWCONCRETECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWCONCRETEPOWDERCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWDYECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWGLAZEDTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWSHULKERBOXCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWSTAINEDGLASSCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWSTAINEDGLASSPANECLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWTERRACOTTACLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.YELLOWWOOLCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// The Z spawn eggs and the zombie head close the list. A clock item that exists in
		// ClockInit but appears nowhere above gets no time property from this method, so each new
		// clock needs a line here as well.
		ItemProperties.register(ClockInit.ZOGLINSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ZOMBIEHEADCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ZOMBIEHORSESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ZOMBIESPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		ItemProperties.register(ClockInit.ZOMBIEVILLAGERSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		// This is the last registration. After it returns, every listed item carries its own
		// ClockRender under minecraft:time and the queued work ends.
		ItemProperties.register(ClockInit.ZOMBIFIEDPIGLINSPAWNEGGCLOCK.get(), new ResourceLocation("time"), new ClockRender());
		});
	}
}
