/*
 * Gives every compass item held in CompassInit an item property named angle, whose value is
 * computed by CompassRender, so item models can choose a variant from it. Forge calls the one
 * static handler once during client setup, and only on the physical client. For each of 1097
 * entries the handler resolves the Item with get() and passes it, the id angle and a fresh
 * CompassRender to ItemProperties.register. The only shared state is the game's global
 * item-property table, which this handler fills and item models read later. The handler needs
 * items to exist already, which client setup ensures. It must list every compass item, because an
 * item left out gets no angle function.
 */
package com.garlalix.ctft;

import com.garlalix.ctft.classes.CompassRender;
import com.garlalix.ctft.init.CompassInit;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation registers this class's static handlers only on the physical client (Dist.CLIENT),
 * only on the mod-specific bus, and only for the mod whose id is "ctft". The client restriction
 * keeps a dedicated server from loading this class and its client-side import ItemProperties. The
 * MOD bus is needed because FMLClientSetupEvent is a lifecycle event posted there. On the FORGE
 * bus the method would be attached but never called, and every compass would be left without its
 * angle function.
 */
@Mod.EventBusSubscriber(modid = "ctft", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtftCompassClient {
    /**
     * Forge binds this method to FMLClientSetupEvent through its parameter type. It must therefore
     * stay static and keep exactly this one parameter, because the annotation-driven subscriber
     * ignores instance methods. The event fires once per client launch, after item registration
     * has finished, which is what lets each get() below return a live Item. The event object
     * is used only to queue the work onto the main thread. All the work is the 1097 register
     * calls that follow, with no loop or branching.
     */
    @SubscribeEvent
    public static void setModelProperties(final FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
        // Every line follows the same three-part recipe. First, get() turns the CompassInit entry
        // into its Item. Second, new ResourceLocation("angle") names the property; with no
        // namespace given it resolves to minecraft:angle, the key that compass model overrides
        // test. Third, a new CompassRender supplies the float that models compare against their
        // override thresholds. Each item gets its own CompassRender object, so no instance state
        // is shared between two items.
        ItemProperties.register(CompassInit.ACACIABOATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // This line, the one above and the thirteen below make the acacia block of 15, running
        // from BOAT to WOOD. The birch, dark oak, jungle, oak and spruce blocks repeat the same 15
        // suffixes in the same order: BOAT, BUTTON, DOOR, FENCE, FENCEGATE, LEAVES, LOG, PLANKS,
        // PRESSUREPLATE, SAPLING, SIGN, SLAB, STAIRS, TRAPDOOR, WOOD. Comparing any two blocks
        // line by line shows at once whether one of them lacks a suffix.
        ItemProperties.register(CompassInit.ACACIABUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIADOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIAFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIAFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIALEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIALOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIAPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIAPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIASAPLINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIASIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIASLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIASTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIATRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ACACIAWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The order of calls has no effect on the result, because each call writes only to its own
        // item's entry in the property table. A new compass inserted anywhere in this method
        // behaves the same as one inserted at its sorted position. If the same item is registered
        // twice under angle, the table keeps one function per item and id, so the later
        // CompassRender replaces the earlier one.
        ItemProperties.register(CompassInit.ACTIVATORRAILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ALLIUMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // AMETHYSTCLUSTER and AMETHYSTSHARD are the only two constants here that start with
        // AMETHYST. BUDDINGAMETHYST, LARGEAMETHYSTBUD, MEDIUMAMETHYSTBUD, SMALLAMETHYSTBUD and
        // BLOCKOFAMETHYST sit under other letters. All seven amethyst-related compasses are
        // therefore found only by searching for the substring.
        ItemProperties.register(CompassInit.AMETHYSTCLUSTERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.AMETHYSTSHARDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ANCIENTDEBRISCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four ANDESITE lines follow a plain, slab, stairs, wall pattern. The same four-line
        // shape recurs for DIORITE, GRANITE, BLACKSTONE, COBBLEDDEEPSLATE and COBBLESTONE. The
        // polished andesite variants are not here; they sit in the POLISHED run further down, and
        // that run has only plain, slab and stairs for andesite.
        ItemProperties.register(CompassInit.ANDESITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ANDESITESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ANDESITESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ANDESITEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // ANVIL has two siblings, CHIPPEDANVIL and DAMAGEDANVIL, filed under C and D. The three
        // are registered separately, and each gets its own CompassRender.
        ItemProperties.register(CompassInit.ANVILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.APPLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ARMORSTANDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ARROWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // AXOLOTLSPAWNEGG is the first of more than sixty constants ending in SPAWNEGG. They are
        // spread through the list by their leading word rather than grouped, so auditing spawn-egg
        // compasses means searching for the suffix.
        ItemProperties.register(CompassInit.AXOLOTLSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // AZALEA and AZALEALEAVES are matched by FLOWERINGAZALEA and FLOWERINGAZALEALEAVES under
        // F. A prefix search for AZALEA finds only these two.
        ItemProperties.register(CompassInit.AZALEACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.AZALEALEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.AZUREBLUETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BAKEDPOTATOCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BAMBOOCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BARRELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BARRIERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BASALTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BATSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BEACONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // BEDROCK is one of several entries whose constant differs from its neighbours' prefixes
        // only by a letter or two, such as BEENEST and BEEHIVE just below. Copying a line and
        // editing only the constant is the way to add to this list, and a mistyped constant fails
        // to compile rather than registering the wrong item.
        ItemProperties.register(CompassInit.BEDROCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BEENESTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BEESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // RAWBEEF sits between BEESPAWNEGG and BEEHIVE, so the list is not sorted by constant
        // name. RAWCHICKEN, RAWCOD, RAWMUTTON, RAWRABBIT and RAWSALMON, and also STEAK, sit at
        // positions that match some other sort key. A prefix search for RAW therefore finds them
        // scattered, while RAWCOPPER, RAWGOLD and RAWIRON sit together under R.
        ItemProperties.register(CompassInit.RAWBEEFCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BEEHIVECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The three BEETROOT lines (plain, seeds, soup) share a prefix with nothing else, so a
        // count of three is all there is for that word.
        ItemProperties.register(CompassInit.BEETROOTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BEETROOTSEEDSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BEETROOTSOUPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // BELL and BIGDRIPLEAF come next. BIGDRIPLEAF's counterpart SMALLDRIPLEAF is filed under
        // S, so the dripleaf pair is split by its leading adjective.
        ItemProperties.register(CompassInit.BELLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIGDRIPLEAFCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The birch block has 15 lines, BOAT through WOOD, with the same suffix sequence as the
        // acacia block. Its STRIPPEDBIRCHLOG and STRIPPEDBIRCHWOOD counterparts live in the
        // STRIPPED run under S, not here.
        ItemProperties.register(CompassInit.BIRCHBOATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHLEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHLOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHSAPLINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHSIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHTRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BIRCHWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The black dye-colour block has 13 lines, BANNER through WOOL: BANNER, BED, CANDLE,
        // CARPET, CONCRETE, CONCRETEPOWDER, DYE, GLAZEDTERRACOTTA, SHULKERBOX, STAINEDGLASS,
        // STAINEDGLASSPANE, TERRACOTTA, WOOL. Cyan, gray, green, light blue, light gray, lime,
        // magenta, purple and yellow repeat exactly these 13. Blue, brown, orange, pink, red and
        // white have extra entries mixed in, so their blocks run longer.
        ItemProperties.register(CompassInit.BLACKBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four BLACKSTONE lines follow straight after the black colour block. Because
        // BLACKSTONE starts with BLACK, a prefix search for BLACK returns these 17 consecutive
        // registrations, not 13. GILDEDBLACKSTONE, CHISELEDPOLISHEDBLACKSTONE and the ten
        // POLISHEDBLACKSTONE entries sit elsewhere.
        ItemProperties.register(CompassInit.BLACKSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKSTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLACKSTONEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // BLASTFURNACE is filed under B, apart from FURNACE and FURNACEMINECART under F. A prefix
        // search for FURNACE misses it.
        ItemProperties.register(CompassInit.BLASTFURNACECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The three BLAZE lines are POWDER, ROD and SPAWNEGG, so the spawn egg here is placed by
        // its mob name, like every other SPAWNEGG constant.
        ItemProperties.register(CompassInit.BLAZEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLAZERODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLAZESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Six BLOCKOF entries sit together here: AMETHYST, COPPER, NETHERITE, RAWCOPPER, RAWGOLD
        // and RAWIRON. Eight more (COAL, DIAMOND, EMERALD, GOLD, IRON, LAPISLAZULI, QUARTZ,
        // REDSTONE) appear next to their own material's lines, and WAXEDBLOCKOFCOPPER sits in the
        // WAXED run. A substring search for BLOCKOF gives 15, and 14 of them start with it.
        ItemProperties.register(CompassInit.BLOCKOFAMETHYSTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFNETHERITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFRAWCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFRAWGOLDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFRAWIRONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The blue block has 15 lines: the 13 colour suffixes plus BLUEICE and BLUEORCHID. Those
        // two are placed alphabetically between GLAZEDTERRACOTTA and SHULKERBOX, so the colour
        // pattern is broken in the middle rather than at the end.
        ItemProperties.register(CompassInit.BLUEBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUEBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUECANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUECARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUECONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUECONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUEDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUEGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUEICECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUEORCHIDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUESHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUESTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUESTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUETERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLUEWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // BONE, BONEBLOCK and BONEMEAL make three lines that share a prefix. No other constant
        // here starts with BONE.
        ItemProperties.register(CompassInit.BONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BONEBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BONEMEALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // BOOK and BOOKSHELF are two of six book-related constants. ENCHANTEDBOOK, KNOWLEDGEBOOK,
        // WRITABLEBOOK and WRITTENBOOK sit under E, K and W.
        ItemProperties.register(CompassInit.BOOKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BOOKSHELFCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BOWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BOWLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // BRAINCORAL, BRAINCORALBLOCK and BRAINCORALFAN make a triple (plain, block, fan). The
        // same triple exists for bubble, fire, horn and tube. Each of the five also has a DEAD
        // counterpart triple in the DEAD run, which gives 30 coral registrations in all.
        ItemProperties.register(CompassInit.BRAINCORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BRAINCORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BRAINCORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BREADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BREWINGSTANDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The brick group is BRICK, BRICKSLAB, BRICKSTAIRS, BRICKWALL and then BRICKS last. The
        // plain plural block comes after the wall, so this list does not follow strict character
        // order. The same BRICKS-last layout appears in the deepslate, end stone, mossy stone,
        // nether, polished blackstone, prismarine and stone brick groups.
        ItemProperties.register(CompassInit.BRICKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The brown block has 15 lines: the 13 colour suffixes plus BROWNMUSHROOM and
        // BROWNMUSHROOMBLOCK, which are inserted after GLAZEDTERRACOTTA. MUSHROOMSTEM and
        // MUSHROOMSTEW under M have no colour prefix.
        ItemProperties.register(CompassInit.BROWNBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNMUSHROOMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNMUSHROOMBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BROWNWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The bubble coral triple follows the same plain, block, fan order as the brain coral
        // triple above.
        ItemProperties.register(CompassInit.BUBBLECORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BUBBLECORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BUBBLECORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // BUCKET and BUCKETOFAXOLOTL are the only two constants starting with BUCKET. CODBUCKET,
        // LAVABUCKET, MILKBUCKET, POWDERSNOWBUCKET, PUFFERFISHBUCKET, SALMONBUCKET,
        // TROPICALFISHBUCKET and WATERBUCKET carry it as a suffix, so a full bucket count needs a
        // substring search, which gives 10.
        ItemProperties.register(CompassInit.BUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BUCKETOFAXOLOTLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BUDDINGAMETHYSTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CACTUSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CAKECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CALCITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CAMPFIRECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CANDLE is the undyed candle. Its 16 coloured versions live inside the colour blocks, one
        // per colour. The same split holds for SHULKERBOX, TERRACOTTA, GLASS and GLASSPANE against
        // their coloured forms.
        ItemProperties.register(CompassInit.CANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CARROT and CARROTONASTICK share a prefix. GOLDENCARROT under G and WARPEDFUNGUSONASTICK
        // under W are the other two constants that contain CARROT or ONASTICK.
        ItemProperties.register(CompassInit.CARROTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CARROTONASTICKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CARTOGRAPHYTABLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CARVEDPUMPKINCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CATSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CAULDRONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CAVESPIDERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CHAIN and CHAINCOMMANDBLOCK are followed by four CHAINMAIL armour lines (BOOTS,
        // CHESTPLATE, HELMET, LEGGINGS). A prefix search for CHAIN matches all six, even though
        // only four are armour.
        ItemProperties.register(CompassInit.CHAINCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHAINCOMMANDBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHAINMAILBOOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHAINMAILCHESTPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHAINMAILHELMETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHAINMAILLEGGINGSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHARCOALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CHEST and CHESTMINECART are a pair. The other minecart constants are
        // COMMANDBLOCKMINECART, FURNACEMINECART, HOPPERMINECART, TNTMINECART and plain MINECART,
        // each under its own letter. ENDERCHEST and TRAPPEDCHEST are chest variants filed under E
        // and T.
        ItemProperties.register(CompassInit.CHESTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHESTMINECARTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RAWCHICKENCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHICKENSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHIPPEDANVILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Seven CHISELED lines: DEEPSLATE, NETHERBRICKS, POLISHEDBLACKSTONE, QUARTZBLOCK,
        // REDSANDSTONE, SANDSTONE and STONEBRICKS. Each is also part of a material family listed
        // elsewhere, so a material audit has to include this run.
        ItemProperties.register(CompassInit.CHISELEDDEEPSLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHISELEDNETHERBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHISELEDPOLISHEDBLACKSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHISELEDQUARTZBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHISELEDREDSANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHISELEDSANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHISELEDSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The three CHORUS lines are FLOWER, FRUIT and PLANT. POPPEDCHORUSFRUIT is filed under P.
        ItemProperties.register(CompassInit.CHORUSFLOWERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHORUSFRUITCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CHORUSPLANTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CLAY and CLAYBALL are a pair, followed by CLOCK. Nothing here treats CLOCK differently
        // from the compasses.
        ItemProperties.register(CompassInit.CLAYCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CLAYBALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The coal trio is COAL, BLOCKOFCOAL and COALORE, with the block placed between the
        // material and its ore. DEEPSLATECOALORE and CHARCOAL sit elsewhere.
        ItemProperties.register(CompassInit.COALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFCOALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COALORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COARSEDIRTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // COBBLEDDEEPSLATE (four) and COBBLESTONE (four) are two plain, slab, stairs, wall sets
        // back to back. MOSSYCOBBLESTONE and INFESTEDCOBBLESTONE are listed under M and I.
        ItemProperties.register(CompassInit.COBBLEDDEEPSLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBBLEDDEEPSLATESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBBLEDDEEPSLATESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBBLEDDEEPSLATEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBBLESTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBBLESTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBBLESTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBBLESTONEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COBWEBCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COCOABEANSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // RAWCOD is placed ahead of CODBUCKET and CODSPAWNEGG, matching the RAW placement seen
        // with beef. COOKEDCOD sits in the COOKED run.
        ItemProperties.register(CompassInit.RAWCODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CODBUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CODSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // COMMANDBLOCK and COMMANDBLOCKMINECART are a pair. CHAINCOMMANDBLOCK and
        // REPEATINGCOMMANDBLOCK are filed under C and R.
        ItemProperties.register(CompassInit.COMMANDBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COMMANDBLOCKMINECARTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COMPARATORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // COMPASSCOMPASS gets exactly the same registration as every other entry. This method has
        // no special case for any item, and each of the 1097 lines differs only in its constant.
        ItemProperties.register(CompassInit.COMPASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COMPOSTERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CONDUITCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // STEAK sits just before six COOKED lines: CHICKEN, COD, MUTTON, PORKCHOP, RABBIT, SALMON.
        // A prefix search for COOKED therefore finds six cooked foods, not seven.
        ItemProperties.register(CompassInit.STEAKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COOKEDCHICKENCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COOKEDCODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COOKEDMUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COOKEDPORKCHOPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COOKEDRABBITCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COOKEDSALMONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COOKIECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // COPPERINGOT and COPPERORE are the only constants starting with COPPER. Copper also
        // appears in BLOCKOFCOPPER, BLOCKOFRAWCOPPER, RAWCOPPER, DEEPSLATECOPPERORE, the CUT,
        // EXPOSED, OXIDIZED and WEATHERED sets, and the 16 WAXED lines.
        ItemProperties.register(CompassInit.COPPERINGOTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COPPERORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CORNFLOWERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.COWSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Five CRACKED lines: DEEPSLATEBRICKS, DEEPSLATETILES, NETHERBRICKS,
        // POLISHEDBLACKSTONEBRICKS and STONEBRICKS. Like the CHISELED run, each belongs to a
        // material family listed elsewhere.
        ItemProperties.register(CompassInit.CRACKEDDEEPSLATEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRACKEDDEEPSLATETILESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRACKEDNETHERBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRACKEDPOLISHEDBLACKSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRACKEDSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRAFTINGTABLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CREEPERBANNERPATTERN is one of six constants ending in BANNERPATTERN. Others include
        // FLOWER, GLOBE, PIGLIN and SKULL, each filed by its first word.
        ItemProperties.register(CompassInit.CREEPERBANNERPATTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CREEPERHEADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CREEPERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The crimson block has 15 lines: BUTTON, DOOR, FENCE, FENCEGATE, FUNGUS, HYPHAE, NYLIUM,
        // PLANKS, PRESSUREPLATE, ROOTS, SIGN, SLAB, STAIRS, STEM, TRAPDOOR. Compared with a wood
        // block it lacks BOAT, LEAVES, LOG, SAPLING and WOOD, and it has FUNGUS, HYPHAE, NYLIUM,
        // ROOTS and STEM instead. The warped block has these 15 plus FUNGUSONASTICK and WARTBLOCK,
        // 17 in total.
        ItemProperties.register(CompassInit.CRIMSONBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONFUNGUSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONHYPHAECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONNYLIUMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONROOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONSIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONSTEMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRIMSONTRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CROSSBOWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CRYINGOBSIDIANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CUTCOPPER, CUTCOPPERSLAB and CUTCOPPERSTAIRS are the unweathered cut set. EXPOSED,
        // OXIDIZED and WEATHERED each add a plain, cut, slab and stairs set of four, and WAXED
        // repeats all of them plus BLOCKOFCOPPER.
        ItemProperties.register(CompassInit.CUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // CUTREDSANDSTONE and CUTSANDSTONE each have only a plain and a slab line, no stairs.
        // Their uncut and SMOOTH counterparts are listed under R, S and SMOOTH.
        ItemProperties.register(CompassInit.CUTREDSANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CUTREDSANDSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CUTSANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CUTSANDSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The cyan block has 13 lines with exactly the suffix list of the black block, so the two
        // can be compared line by line.
        ItemProperties.register(CompassInit.CYANBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.CYANWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // DAMAGEDANVIL completes the anvil trio started by ANVIL under A and CHIPPEDANVIL under C.
        ItemProperties.register(CompassInit.DAMAGEDANVILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DANDELIONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The dark oak block has 15 lines with the wood suffixes. DARKOAK starts with neither OAK
        // nor DARKPRISMARINE's full prefix, so it stays separate from OAK under O and from the
        // three DARKPRISMARINE lines that follow.
        ItemProperties.register(CompassInit.DARKOAKBOATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKLEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKLOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKSAPLINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKSIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKTRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKOAKWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // DARKPRISMARINE has plain, slab and stairs but no wall. The PRISMARINE run under P has
        // its own plain, brick and wall entries.
        ItemProperties.register(CompassInit.DARKPRISMARINECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKPRISMARINESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DARKPRISMARINESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DAYLIGHTDETECTORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Sixteen consecutive DEAD lines cover five dead coral triples (brain, bubble, fire, horn,
        // tube), with DEADBUSH placed between the bubble and fire triples. The live triples appear
        // under B, F, H and T.
        ItemProperties.register(CompassInit.DEADBRAINCORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADBRAINCORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADBRAINCORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADBUBBLECORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADBUBBLECORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADBUBBLECORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADBUSHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADFIRECORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADFIRECORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADFIRECORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADHORNCORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADHORNCORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADHORNCORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADTUBECORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADTUBECORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEADTUBECORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEBUGSTICKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The 17 DEEPSLATE lines are: plain; four brick lines (slab, stairs, wall, bricks); eight
        // ores (coal, copper, diamond, emerald, gold, iron, lapislazuli, redstone); and four tile
        // lines (slab, stairs, wall, tiles). COBBLED, CHISELED, CRACKED, INFESTED and POLISHED
        // deepslate are filed under those prefixes.
        ItemProperties.register(CompassInit.DEEPSLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEBRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATECOALORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATECOPPERORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEDIAMONDORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEEMERALDORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEGOLDORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEIRONORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATELAPISLAZULIORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATEREDSTONEORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATETILESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATETILESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATETILEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DEEPSLATETILESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DETECTORRAILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The diamond group has 13 lines: DIAMOND, AXE, BLOCKOFDIAMOND, BOOTS, CHESTPLATE, HELMET,
        // HOE, HORSEARMOR, LEGGINGS, ORE, PICKAXE, SHOVEL and SWORD. The golden group reuses the
        // tool and armour suffixes among its 12. The iron group has 17, the netherite group 11 (no
        // horse armour), and the wooden group 5 (tools only).
        ItemProperties.register(CompassInit.DIAMONDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFDIAMONDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDBOOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDCHESTPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDHELMETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDHOECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDHORSEARMORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDLEGGINGSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDPICKAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDSHOVELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIAMONDSWORDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four DIORITE lines follow the plain, slab, stairs, wall shape, the same as the
        // andesite and granite sets.
        ItemProperties.register(CompassInit.DIORITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIORITESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIORITESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIORITEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DIRTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DISPENSERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DOLPHINSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DONKEYSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The three DRAGON lines are BREATH, EGG and HEAD. Dragon head sits here rather than among
        // the other HEAD and SKULL constants (CREEPERHEAD, PLAYERHEAD, ZOMBIEHEAD, SKELETONSKULL,
        // WITHERSKELETONSKULL).
        ItemProperties.register(CompassInit.DRAGONBREATHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DRAGONEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DRAGONHEADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // DRIEDKELP and DRIEDKELPBLOCK are a pair, and KELP itself is listed under K.
        ItemProperties.register(CompassInit.DRIEDKELPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DRIEDKELPBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DRIPSTONEBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DROPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.DROWNEDSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.EGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ELDERGUARDIANSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ELYTRACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The emerald trio is EMERALD, BLOCKOFEMERALD and EMERALDORE, with the block between the
        // material and its ore, as with coal. DEEPSLATEEMERALDORE sits in the deepslate run.
        ItemProperties.register(CompassInit.EMERALDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFEMERALDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.EMERALDORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three ENCHANTED lines: BOOK, GOLDENAPPLE and the table. GOLDENAPPLE itself sits in the
        // golden group.
        ItemProperties.register(CompassInit.ENCHANTEDBOOKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENCHANTEDGOLDENAPPLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENCHANTINGTABLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // A prefix search for END matches 13 consecutive lines. Eight are END constants (CRYSTAL,
        // PORTALFRAME, ROD, STONE, three end stone brick shapes, ENDSTONEBRICKS). Five are ENDER
        // constants (CHEST, EYE, PEARL, MAN spawn egg, MITE spawn egg).
        ItemProperties.register(CompassInit.ENDCRYSTALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDPORTALFRAMECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDRODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDSTONEBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDSTONEBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDSTONEBRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDERCHESTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDEREYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDERPEARLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDERMANSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ENDERMITESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.EVOKERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.EXPERIENCEBOTTLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four EXPOSED lines are COPPER, CUTCOPPER, CUTCOPPERSLAB and CUTCOPPERSTAIRS.
        // OXIDIZED and WEATHERED use the same four suffixes.
        ItemProperties.register(CompassInit.EXPOSEDCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.EXPOSEDCUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.EXPOSEDCUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.EXPOSEDCUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FARMLANDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FEATHERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FERMENTEDSPIDEREYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // FILLEDMAP is filed under F and MAP under M. These are two separate items, and each has
        // its own registration.
        ItemProperties.register(CompassInit.FILLEDMAPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FIRECHARGECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The fire coral triple sits between FIRECHARGE and the two FIREWORK lines. A prefix
        // search for FIRE therefore returns six unrelated-looking entries in one run.
        ItemProperties.register(CompassInit.FIRECORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FIRECORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FIRECORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FIREWORKROCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FIREWORKSTARCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FISHINGRODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FLETCHINGTABLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FLINTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FLINTANDSTEELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FLOWERBANNERPATTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FLOWERPOTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FLOWERINGAZALEACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FLOWERINGAZALEALEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FOXSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // FURNACE and FURNACEMINECART form the F pair. SMOKER, BLASTFURNACE and the other minecart
        // constants are elsewhere.
        ItemProperties.register(CompassInit.FURNACECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.FURNACEMINECARTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GHASTSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GHASTTEARCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GILDEDBLACKSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // GLASS, GLASSBOTTLE and GLASSPANE are the undyed glass entries. The 32 coloured glass and
        // pane lines sit two per colour block, and TINTEDGLASS is filed under T.
        ItemProperties.register(CompassInit.GLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLASSBOTTLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLISTERINGMELONSLICECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLOBEBANNERPATTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Five GLOW lines (BERRIES, INKSAC, ITEMFRAME, LICHEN, SQUID spawn egg) are followed by
        // GLOWSTONE and GLOWSTONEDUST, so a prefix search for GLOW returns seven. INKSAC and
        // ITEMFRAME have their own plain lines under I.
        ItemProperties.register(CompassInit.GLOWBERRIESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLOWINKSACCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLOWITEMFRAMECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLOWLICHENCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLOWSQUIDSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLOWSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GLOWSTONEDUSTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOATSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The gold quartet is BLOCKOFGOLD, GOLDINGOT, GOLDNUGGET and GOLDORE. Tools, armour and
        // foods use the GOLDEN prefix in the next run. DEEPSLATEGOLDORE, NETHERGOLDORE and RAWGOLD
        // complete the gold entries elsewhere.
        ItemProperties.register(CompassInit.BLOCKOFGOLDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDINGOTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDNUGGETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The golden group has 12 lines: APPLE, AXE, BOOTS, CARROT, CHESTPLATE, HELMET, HOE,
        // HORSEARMOR, LEGGINGS, PICKAXE, SHOVEL, SWORD. Its armour and tool suffixes line up with
        // the diamond and iron groups.
        ItemProperties.register(CompassInit.GOLDENAPPLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENBOOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENCARROTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENCHESTPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENHELMETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENHOECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENHORSEARMORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENLEGGINGSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENPICKAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENSHOVELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GOLDENSWORDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four GRANITE lines have the same plain, slab, stairs, wall shape. POLISHEDGRANITE
        // has only plain, slab and stairs.
        ItemProperties.register(CompassInit.GRANITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRANITESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRANITESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRANITEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // GRASS, GRASSBLOCK and GRASSPATH share a prefix. TALLGRASS and SEAGRASS are filed under T
        // and S.
        ItemProperties.register(CompassInit.GRASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRASSBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRASSPATHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAVELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The gray block has 13 lines, identical in suffixes to the black block.
        ItemProperties.register(CompassInit.GRAYBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRAYWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The green block has 13 lines, again with the standard colour suffixes and nothing
        // interleaved.
        ItemProperties.register(CompassInit.GREENBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GREENWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GRINDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GUARDIANSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.GUNPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HANGINGROOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HAYBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HEARTOFTHESEACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // HEAVYWEIGHTEDPRESSUREPLATE is paired with LIGHTWEIGHTEDPRESSUREPLATE under L. The other
        // pressure plates sit in the wood, crimson, warped, stone and polished blackstone groups.
        ItemProperties.register(CompassInit.HEAVYWEIGHTEDPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HOGLINSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Four HONEY lines: BLOCK, BOTTLE, COMB and COMBBLOCK.
        ItemProperties.register(CompassInit.HONEYBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HONEYBOTTLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HONEYCOMBCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HONEYCOMBBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // HOPPER and HOPPERMINECART are a pair, as CHEST and CHESTMINECART are.
        ItemProperties.register(CompassInit.HOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HOPPERMINECARTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The horn coral triple is listed in plain, block, fan order.
        ItemProperties.register(CompassInit.HORNCORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HORNCORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HORNCORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HORSESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.HUSKSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // ICE is the plain ice entry. BLUEICE sits in the blue colour block and PACKEDICE under P.
        ItemProperties.register(CompassInit.ICECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Seven INFESTED lines: CHISELEDSTONEBRICKS, COBBLESTONE, CRACKEDSTONEBRICKS, DEEPSLATE,
        // MOSSYSTONEBRICKS, STONE and STONEBRICKS. Each has a non-infested counterpart registered
        // separately.
        ItemProperties.register(CompassInit.INFESTEDCHISELEDSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.INFESTEDCOBBLESTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.INFESTEDCRACKEDSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.INFESTEDDEEPSLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.INFESTEDMOSSYSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.INFESTEDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.INFESTEDSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.INKSACCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The iron group has 17 lines, the largest material group: AXE, BARS, BLOCKOFIRON, BOOTS,
        // CHESTPLATE, DOOR, HELMET, HOE, HORSEARMOR, INGOT, LEGGINGS, NUGGET, ORE, PICKAXE,
        // SHOVEL, SWORD, TRAPDOOR. DEEPSLATEIRONORE and RAWIRON sit elsewhere.
        ItemProperties.register(CompassInit.IRONAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONBARSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFIRONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONBOOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONCHESTPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONHELMETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONHOECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONHORSEARMORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONINGOTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONLEGGINGSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONNUGGETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONPICKAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONSHOVELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONSWORDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.IRONTRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ITEMFRAMECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JACKOLANTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JIGSAWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUKEBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The jungle block has 15 lines with the wood suffixes, running BOAT through WOOD.
        ItemProperties.register(CompassInit.JUNGLEBOATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLEBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLEDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLEFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLEFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLELEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLELOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLEPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLEPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLESAPLINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLESIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLETRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.JUNGLEWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.KELPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.KNOWLEDGEBOOKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LADDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LANTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The lapis trio is BLOCKOFLAPISLAZULI, LAPISLAZULI and LAPISORE. The ore constant here is
        // LAPISORE while the deepslate one is DEEPSLATELAPISLAZULIORE, so a search for
        // LAPISLAZULIORE finds only the deepslate entry.
        ItemProperties.register(CompassInit.BLOCKOFLAPISLAZULICOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LAPISLAZULICOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LAPISORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LARGEAMETHYSTBUDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LARGEFERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LAVABUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LEADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The leather group has six lines: LEATHER, BOOTS, CHESTPLATE, HELMET, HORSEARMOR,
        // LEGGINGS. It has no tools, unlike the metal groups.
        ItemProperties.register(CompassInit.LEATHERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LEATHERBOOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LEATHERCHESTPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LEATHERHELMETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LEATHERHORSEARMORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LEATHERLEGGINGSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LECTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LEVERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // A prefix search for LIGHT returns 29 consecutive registrations: plain LIGHT, the 13
        // LIGHTBLUE lines, the 13 LIGHTGRAY lines, LIGHTWEIGHTEDPRESSUREPLATE and LIGHTNINGROD.
        // Checking a colour block by prefix alone therefore needs the longer LIGHTBLUE or
        // LIGHTGRAY prefix.
        ItemProperties.register(CompassInit.LIGHTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The light blue block has 13 lines with the standard colour suffixes.
        ItemProperties.register(CompassInit.LIGHTBLUEBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUEBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUECANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUECARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUECONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUECONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUEDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUEGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUESHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUESTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUESTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUETERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTBLUEWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The light gray block has 13 lines with the standard colour suffixes.
        ItemProperties.register(CompassInit.LIGHTGRAYBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTGRAYWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTWEIGHTEDPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIGHTNINGRODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // LILAC, LILYOFTHEVALLEY and LILYPAD share the LIL prefix but are separate entries.
        ItemProperties.register(CompassInit.LILACCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LILYOFTHEVALLEYCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LILYPADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The lime block has 13 lines with the standard colour suffixes.
        ItemProperties.register(CompassInit.LIMEBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMEBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMECANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMECARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMECONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMECONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMEDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMEGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMESHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMESTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMESTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMETERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LIMEWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // LINGERINGPOTION is one of three potion constants. POTION and SPLASHPOTION are filed
        // under P and S.
        ItemProperties.register(CompassInit.LINGERINGPOTIONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LLAMASPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LODESTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.LOOMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The magenta block has 13 lines with the standard colour suffixes.
        ItemProperties.register(CompassInit.MAGENTABANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTABEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTACANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTACARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTACONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTACONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTADYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTAGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTASHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTASTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTASTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTATERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGENTAWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three MAGMA lines: BLOCK, CREAM and CUBE spawn egg.
        ItemProperties.register(CompassInit.MAGMABLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGMACREAMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAGMACUBESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MAPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MEDIUMAMETHYSTBUDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // MELON, MELONSEEDS and MELONSLICE are followed later by GLISTERINGMELONSLICE under G. A
        // prefix search finds three of the four melon entries.
        ItemProperties.register(CompassInit.MELONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MELONSEEDSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MELONSLICECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MILKBUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MINECARTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOJANGBANNERPATTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOOSHROOMSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // MOSSBLOCK and MOSSCARPET are followed by eight MOSSY lines: a cobblestone plain, slab,
        // stairs, wall set, then a stone brick slab, stairs, wall and bricks set. A prefix search
        // for MOSS returns all ten.
        ItemProperties.register(CompassInit.MOSSBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYCOBBLESTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYCOBBLESTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYCOBBLESTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYCOBBLESTONEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYSTONEBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYSTONEBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYSTONEBRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MOSSYSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MULESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSHROOMSTEMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSHROOMSTEWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Thirteen MUSICDISC lines. The two numeric suffixes, 11 and 13, come before the
        // alphabetic ones.
        ItemProperties.register(CompassInit.MUSICDISC11COMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISC13COMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCBLOCKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCCATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCCHIRPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCFARCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCMALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCMELLOHICOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCPIGSTEPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCSTALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCSTRADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCWAITCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MUSICDISCWARDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // RAWMUTTON sits among the M entries at the position its sort key gives, not under R.
        // COOKEDMUTTON is in the COOKED run.
        ItemProperties.register(CompassInit.RAWMUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.MYCELIUMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NAMETAGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NAUTILUSSHELLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // A prefix search for NETHER returns 24 consecutive lines. Six are nether brick lines
        // (plain, fence, slab, stairs, wall, bricks). Six more are NETHER items (GOLDORE,
        // QUARTZORE, SPROUTS, STAR, WART, WARTBLOCK). Eleven are NETHERITE, and the last is
        // NETHERRACK. REDNETHERBRICK is filed under R.
        ItemProperties.register(CompassInit.NETHERBRICKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERBRICKFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERBRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERGOLDORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERQUARTZORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERSPROUTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERSTARCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERWARTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERWARTBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The netherite group has 11 lines: AXE, BOOTS, CHESTPLATE, HELMET, HOE, INGOT, LEGGINGS,
        // PICKAXE, SCRAP, SHOVEL, SWORD. BLOCKOFNETHERITE sits in the BLOCKOF run under B.
        ItemProperties.register(CompassInit.NETHERITEAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITEBOOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITECHESTPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITEHELMETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITEHOECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITEINGOTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITELEGGINGSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITEPICKAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITESCRAPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITESHOVELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERITESWORDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NETHERRACKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.NOTEBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The oak block has 15 lines with the wood suffixes. DARKOAK, STRIPPEDOAK and
        // PETRIFIEDOAKSLAB sit elsewhere, so a prefix search for OAK returns exactly these 15.
        ItemProperties.register(CompassInit.OAKBOATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKLEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKLOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKSAPLINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKSIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKTRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OAKWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OBSERVERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OBSIDIANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OCELOTSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The orange block has 14 lines: the 13 colour suffixes plus ORANGETULIP, inserted after
        // TERRACOTTA. Pink, red and white have a TULIP line in the same position.
        ItemProperties.register(CompassInit.ORANGEBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGEBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGECANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGECARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGECONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGECONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGEDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGEGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGESHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGESTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGESTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGETERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGETULIPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ORANGEWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OXEYEDAISYCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four OXIDIZED lines are COPPER, CUTCOPPER, CUTCOPPERSLAB and CUTCOPPERSTAIRS, the
        // same suffixes as EXPOSED.
        ItemProperties.register(CompassInit.OXIDIZEDCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OXIDIZEDCUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OXIDIZEDCUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.OXIDIZEDCUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PACKEDICECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PAINTINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PANDASPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PAPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PARROTSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PEONYCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PETRIFIEDOAKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PHANTOMMEMBRANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PHANTOMSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PIGSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PIGLINBANNERPATTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PIGLINSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PILLAGERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The pink block has 14 lines, with PINKTULIP between TERRACOTTA and WOOL.
        ItemProperties.register(CompassInit.PINKBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKTULIPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PINKWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PISTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PLAYERHEADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PODZOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POINTEDDRIPSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POISONOUSPOTATOCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLARBEARSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Twenty-four POLISHED lines: andesite 3 (plain, slab, stairs), basalt 1, and blackstone
        // 10. The blackstone ten are plain, four brick shapes, button, pressure plate, slab,
        // stairs and wall. They are followed by deepslate 4 (plain, slab, stairs, wall), diorite 3
        // and granite 3.
        ItemProperties.register(CompassInit.POLISHEDANDESITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDANDESITESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDANDESITESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBASALTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONEBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONEBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONEBRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONEBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONEPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDBLACKSTONEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDDEEPSLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDDEEPSLATESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDDEEPSLATESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDDEEPSLATEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDDIORITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDDIORITESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDDIORITESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDGRANITECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDGRANITESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POLISHEDGRANITESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POPPEDCHORUSFRUITCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POPPYCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PORKCHOPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POTATOCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // POTION is the plain potion entry, separate from LINGERINGPOTION and SPLASHPOTION. Each
        // of the three has its own CompassRender.
        ItemProperties.register(CompassInit.POTIONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POWDERSNOWBUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.POWEREDRAILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Nine PRISMARINE lines: plain, BRICKSLAB, BRICKSTAIRS, BRICKS, CRYSTALS, SHARD, SLAB,
        // STAIRS, WALL. The three DARKPRISMARINE lines under D are not included.
        ItemProperties.register(CompassInit.PRISMARINECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINEBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINEBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINECRYSTALSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINESHARDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PRISMARINEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three PUFFERFISH lines: plain, BUCKET and spawn egg. TROPICALFISH has the same
        // three-suffix set under T.
        ItemProperties.register(CompassInit.PUFFERFISHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PUFFERFISHBUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PUFFERFISHSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // PUMPKIN, PUMPKINPIE and PUMPKINSEEDS share a prefix. CARVEDPUMPKIN and JACKOLANTERN sit
        // under C and J.
        ItemProperties.register(CompassInit.PUMPKINCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PUMPKINPIECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PUMPKINSEEDSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The purple block has 13 lines and is followed by four PURPUR lines (BLOCK, PILLAR, SLAB,
        // STAIRS). A prefix search for PURP returns 17.
        ItemProperties.register(CompassInit.PURPLEBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLEBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLECANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLECARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLECONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLECONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLEDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLEGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLESHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLESTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLESTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLETERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPLEWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPURBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPURPILLARCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPURSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.PURPURSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The quartz group has six lines: QUARTZ, BLOCKOFQUARTZ, BRICKS, PILLAR, SLAB, STAIRS.
        // NETHERQUARTZORE, CHISELEDQUARTZBLOCK and the three SMOOTHQUARTZ lines are filed
        // elsewhere.
        ItemProperties.register(CompassInit.QUARTZCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFQUARTZCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.QUARTZBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.QUARTZPILLARCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.QUARTZSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.QUARTZSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // RAWRABBIT is followed by four RABBIT lines (FOOT, HIDE, spawn egg, STEW). COOKEDRABBIT
        // sits in the COOKED run.
        ItemProperties.register(CompassInit.RAWRABBITCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RABBITFOOTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RABBITHIDECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RABBITSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RABBITSTEWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RAILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RAVAGERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // RAWCOPPER, RAWGOLD and RAWIRON are the only RAW constants grouped together. Their
        // BLOCKOF forms sit in the BLOCKOF run under B.
        ItemProperties.register(CompassInit.RAWCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RAWGOLDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RAWIRONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The red block has 25 lines: the 13 colour suffixes plus REDMUSHROOM and
        // REDMUSHROOMBLOCK, four REDNETHERBRICK lines (slab, stairs, wall, bricks), REDSAND, four
        // REDSANDSTONE lines (plain, slab, stairs, wall) and REDTULIP. The five REDSTONE lines
        // follow, so a prefix search for RED returns 30.
        ItemProperties.register(CompassInit.REDBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDMUSHROOMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDMUSHROOMBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDNETHERBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDNETHERBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDNETHERBRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDNETHERBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSANDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSANDSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSANDSTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSANDSTONEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDTULIPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The redstone group has five lines: REDSTONE, BLOCKOFREDSTONE, LAMP, ORE and TORCH.
        // DEEPSLATEREDSTONEORE is in the deepslate run.
        ItemProperties.register(CompassInit.REDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.BLOCKOFREDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSTONELAMPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSTONEORECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REDSTONETORCHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REPEATERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.REPEATINGCOMMANDBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.RESPAWNANCHORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ROOTEDDIRTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ROSEBUSHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ROTTENFLESHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SADDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // RAWSALMON is placed before SALMONBUCKET and SALMONSPAWNEGG, the same placement as raw
        // cod.
        ItemProperties.register(CompassInit.RAWSALMONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SALMONBUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SALMONSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SANDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four SANDSTONE lines follow plain SAND. CUT, SMOOTH, CHISELED and RED sandstone
        // variants are filed under those prefixes.
        ItemProperties.register(CompassInit.SANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SANDSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SANDSTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SANDSTONEWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SCAFFOLDINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SCULKSENSORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SCUTECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SEALANTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SEAPICKLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SEAGRASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SHEARSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SHEEPSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SHIELDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SHROOMLIGHTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // SHULKERBOX, SHULKERSHELL and SHULKERSPAWNEGG are the undyed shulker entries. The 16
        // coloured SHULKERBOX lines sit one per colour block.
        ItemProperties.register(CompassInit.SHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SHULKERSHELLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SHULKERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SILVERFISHSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three SKELETON lines: HORSE spawn egg, SKULL, and spawn egg. WITHERSKELETONSKULL and
        // WITHERSKELETONSPAWNEGG are filed under W.
        ItemProperties.register(CompassInit.SKELETONHORSESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SKELETONSKULLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SKELETONSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SKULLBANNERPATTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three SLIME lines: BALL, BLOCK and spawn egg.
        ItemProperties.register(CompassInit.SLIMEBALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SLIMEBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SLIMESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMALLAMETHYSTBUDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMALLDRIPLEAFCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMITHINGTABLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOKERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Twelve SMOOTH lines: basalt 1, quartz 3 (plain, slab, stairs), red sandstone 3,
        // sandstone 3, and stone 2 (plain, slab).
        ItemProperties.register(CompassInit.SMOOTHBASALTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHQUARTZCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHQUARTZSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHQUARTZSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHREDSANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHREDSANDSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHREDSANDSTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHSANDSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHSANDSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHSANDSTONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHSTONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SMOOTHSTONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // SNOW, SNOWBLOCK and SNOWBALL share a prefix. POWDERSNOWBUCKET is filed under P.
        ItemProperties.register(CompassInit.SNOWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SNOWBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SNOWBALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Five SOUL lines: CAMPFIRE, LANTERN, SAND, SOIL, TORCH. Plain CAMPFIRE, LANTERN and TORCH
        // are registered separately under their own letters.
        ItemProperties.register(CompassInit.SOULCAMPFIRECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SOULLANTERNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SOULSANDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SOULSOILCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SOULTORCHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPAWNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPECTRALARROWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPIDEREYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPIDERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPLASHPOTIONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // SPONGE and WETSPONGE are separate items filed under S and W.
        ItemProperties.register(CompassInit.SPONGECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPOREBLOSSOMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The spruce block has 15 lines with the wood suffixes, the last of the six wood blocks.
        ItemProperties.register(CompassInit.SPRUCEBOATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCEBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCEDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCEFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCEFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCELEAVESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCELOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCEPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCEPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCESAPLINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCESIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCETRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPRUCEWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SPYGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SQUIDSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STICKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STICKYPISTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Fourteen STONE lines: plain, AXE, four brick lines (slab, stairs, wall, bricks), BUTTON,
        // HOE, PICKAXE, PRESSUREPLATE, SHOVEL, SLAB, STAIRS, SWORD. STONECUTTER follows, so a
        // prefix search for STONE returns 15.
        ItemProperties.register(CompassInit.STONECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEBRICKSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEBRICKSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEBRICKWALLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEBRICKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEHOECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEPICKAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONEPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONESHOVELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONESLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONESTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONESWORDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STONECUTTERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRAYSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIDERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Sixteen STRIPPED lines, two per tree: acacia, birch, dark oak, jungle, oak and spruce as
        // LOG and WOOD, and crimson and warped as HYPHAE and STEM.
        ItemProperties.register(CompassInit.STRIPPEDACACIALOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDACACIAWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDBIRCHLOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDBIRCHWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDCRIMSONHYPHAECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDCRIMSONSTEMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDDARKOAKLOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDDARKOAKWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDJUNGLELOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDJUNGLEWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDOAKLOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDOAKWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDSPRUCELOGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDSPRUCEWOODCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDWARPEDHYPHAECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRIPPEDWARPEDSTEMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // STRUCTUREBLOCK and STRUCTUREVOID are a pair, next to each other.
        ItemProperties.register(CompassInit.STRUCTUREBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.STRUCTUREVOIDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SUGARCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SUGARCANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SUNFLOWERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SUSPICIOUSSTEWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.SWEETBERRIESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TALLGRASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TARGETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // TERRACOTTA is the undyed entry, separate from the 16 coloured TERRACOTTA and 16
        // GLAZEDTERRACOTTA lines in the colour blocks.
        ItemProperties.register(CompassInit.TERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TINTEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // TIPPEDARROW is the third arrow entry, after ARROW under A and SPECTRALARROW under S.
        ItemProperties.register(CompassInit.TIPPEDARROWCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // TNT and TNTMINECART are a pair.
        ItemProperties.register(CompassInit.TNTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TNTMINECARTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TORCHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TOTEMOFUNDYINGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TRADERLLAMASPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TRAPPEDCHESTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TRIDENTCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TRIPWIREHOOKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three TROPICALFISH lines: plain, BUCKET and spawn egg.
        ItemProperties.register(CompassInit.TROPICALFISHCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TROPICALFISHBUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TROPICALFISHSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The tube coral triple is the last live coral set, in plain, block, fan order.
        ItemProperties.register(CompassInit.TUBECORALCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TUBECORALBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TUBECORALFANCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TUFFCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three TURTLE lines: EGG, HELMET and spawn egg.
        ItemProperties.register(CompassInit.TURTLEEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TURTLEHELMETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TURTLESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.TWISTINGVINESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.VEXSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.VILLAGERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.VINDICATORSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.VINECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WANDERINGTRADERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The warped block has 17 lines: the 15 crimson suffixes plus FUNGUSONASTICK and
        // WARTBLOCK. NETHERWARTBLOCK under N is a separate entry.
        ItemProperties.register(CompassInit.WARPEDBUTTONCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDFENCECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDFENCEGATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDFUNGUSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDFUNGUSONASTICKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDHYPHAECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDNYLIUMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDPLANKSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDPRESSUREPLATECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDROOTSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDSIGNCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDSTEMCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDTRAPDOORCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WARPEDWARTBLOCKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WATERBUCKETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Sixteen WAXED lines: BLOCKOFCOPPER, three cut copper lines, then four lines each for
        // EXPOSED, OXIDIZED and WEATHERED. Each is a separate item from its unwaxed form, which is
        // registered under its own prefix.
        ItemProperties.register(CompassInit.WAXEDBLOCKOFCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDCUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDCUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDCUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDEXPOSEDCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDEXPOSEDCUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDEXPOSEDCUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDEXPOSEDCUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDOXIDIZEDCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDOXIDIZEDCUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDOXIDIZEDCUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDOXIDIZEDCUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDWEATHEREDCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDWEATHEREDCUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDWEATHEREDCUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WAXEDWEATHEREDCUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The four WEATHERED lines are the last copper set, with the same suffixes as EXPOSED and
        // OXIDIZED.
        ItemProperties.register(CompassInit.WEATHEREDCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WEATHEREDCUTCOPPERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WEATHEREDCUTCOPPERSLABCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WEATHEREDCUTCOPPERSTAIRSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WEEPINGVINESCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WETSPONGECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHEATCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHEATSEEDSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The white block has 14 lines, with WHITETULIP between TERRACOTTA and WOOL, like orange
        // and pink.
        ItemProperties.register(CompassInit.WHITEBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITEBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITECANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITECARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITECONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITECONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITEDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITEGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITESHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITESTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITESTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITETERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITETULIPCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WHITEWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WITCHSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Three WITHER lines: ROSE, SKELETONSKULL and SKELETONSPAWNEGG.
        ItemProperties.register(CompassInit.WITHERROSECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WITHERSKELETONSKULLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WITHERSKELETONSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WOLFSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The wooden group has five tool lines: AXE, HOE, PICKAXE, SHOVEL, SWORD. The same five
        // suffixes are spread through the stone block.
        ItemProperties.register(CompassInit.WOODENAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WOODENHOECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WOODENPICKAXECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WOODENSHOVELCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WOODENSWORDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WRITABLEBOOKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.WRITTENBOOKCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // The yellow block has 13 lines with the standard colour suffixes. It is the last of the
        // 16 colour blocks, which together account for 227 registrations.
        ItemProperties.register(CompassInit.YELLOWBANNERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWBEDCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWCANDLECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWCARPETCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWCONCRETECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWCONCRETEPOWDERCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWDYECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWGLAZEDTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWSHULKERBOXCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWSTAINEDGLASSCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWSTAINEDGLASSPANECOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWTERRACOTTACOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.YELLOWWOOLCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ZOGLINSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // Four ZOMBIE lines: HEAD, HORSE spawn egg, spawn egg and VILLAGER spawn egg.
        // ZOMBIFIEDPIGLINSPAWNEGG comes next under its own prefix.
        ItemProperties.register(CompassInit.ZOMBIEHEADCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ZOMBIEHORSESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ZOMBIESPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        ItemProperties.register(CompassInit.ZOMBIEVILLAGERSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        // This is the last of the 1097 registrations. Each call runs in sequence with no error
        // handling. If any get() throws because its entry has no value, every registration after
        // it is skipped and those compasses get no angle function. Nothing in this handler reads
        // the property table back.
        ItemProperties.register(CompassInit.ZOMBIFIEDPIGLINSPAWNEGGCOMPASS.get(), new ResourceLocation("angle"), new CompassRender());
        });
    }
}
