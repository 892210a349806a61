/*
 * Assigns one render layer, the value returned by class_1921.method_23581(), to each of 1,098
 * Block fields read from GlassPaneInit, using one Fabric BlockRenderLayerMap.INSTANCE.putBlock
 * call per field. All the work happens in onInitializeClient, which is a straight run of these
 * calls with no loop, no branch and no state of its own. Control passes from the client entrypoint
 * into GlassPaneInit, whose static fields are read here, and then into the Fabric map, which keeps
 * the block-to-layer pairs afterwards. The set of mapped blocks is exactly the set of fields named
 * in the body, so a block that is not listed gets no entry from this class.
 */
package com.garlalix.ctft.client;

import com.garlalix.ctft.Blocks.GlassPaneInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Fabric Loader strips elements that carry this annotation when it runs on a dedicated server, so
 * this class exists only on the client. Common or server code must never reference it.
 * BlockRenderLayerMap is client rendering API and would not be usable there anyway.
 */
@Environment(EnvType.CLIENT)
public class CtftGlassPaneClient implements ClientModInitializer {
    /**
     * Runs when Fabric Loader calls client initializers. It takes no input, returns nothing, and
     * its only effect is the 1,098 putBlock calls below. Every call names a different field and
     * passes the same layer expression, so their order does not change the resulting mapping. The
     * order only helps a reader find an entry. Moving lines around is therefore harmless, but
     * deleting one drops that block from the map.
     */
    @Override
    public void onInitializeClient() {
        // The first read of a GlassPaneInit static field starts that class's static initialization
        // if nothing has done so earlier, as Java requires for non-constant static fields.
        // Whatever each field holds at that moment is the value handed to putBlock. The second
        // argument is evaluated again on every line, so method_23581 is called 1,098 times in
        // total while this method runs.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIABOATGLASSPANE, class_1921.method_23581());
        // Counting ACACIABOATGLASSPANE above, the ACACIA-prefixed fields are fifteen entries with
        // the suffixes BOAT, BUTTON, DOOR, FENCE, FENCEGATE, LEAVES, LOG, PLANKS, PRESSUREPLATE,
        // SAPLING, SIGN, SLAB, STAIRS, TRAPDOOR and WOOD. The same fifteen suffixes recur under
        // BIRCH, DARKOAK, JUNGLE, OAK and SPRUCE, which is 6 × 15 = 90 entries. Comparing these
        // sets is a quick way to spot a member missing from one of them.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIABUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIADOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIAFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIAFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIALEAVESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIALOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIAPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIAPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIASAPLINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIASIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIASLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIASTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIATRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACACIAWOODGLASSPANE, class_1921.method_23581());
        // Single entries like this one sit between the larger groups. Each is an independent
        // putBlock call with no partner elsewhere, so adding or removing one touches no other
        // line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ACTIVATORRAILGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ALLIUMGLASSPANE, class_1921.method_23581());
        // AMETHYSTCLUSTER and AMETHYSTSHARD start the AMETHYST-named fields. BLOCKOFAMETHYST,
        // BUDDINGAMETHYST and the LARGE, MEDIUM and SMALL AMETHYSTBUD fields sit under their own
        // first words, so the list has no single AMETHYST run to scan.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.AMETHYSTCLUSTERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.AMETHYSTSHARDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ANCIENTDEBRISGLASSPANE, class_1921.method_23581());
        // ANDESITE shows a four-field pattern used by many stone-like names in this list: the
        // plain field, then SLAB, STAIRS and WALL. Each variant is a separate Block field with its
        // own line, because one putBlock call names exactly one block. The same shape appears for
        // BLACKSTONE, COBBLESTONE, DIORITE, GRANITE and several others.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ANDESITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ANDESITESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ANDESITESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ANDESITEWALLGLASSPANE, class_1921.method_23581());
        // ANVILGLASSPANE is one of three ANVIL-suffixed fields. CHIPPEDANVILGLASSPANE and
        // DAMAGEDANVILGLASSPANE are filed under their first words, so the three are far apart in
        // the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ANVILGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.APPLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ARMORSTANDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ARROWGLASSPANE, class_1921.method_23581());
        // AXOLOTLSPAWNEGGGLASSPANE is the first of 65 SPAWNEGG-suffixed fields by count. They are
        // not grouped together; each is placed by the word in front of SPAWNEGG. Finding or adding
        // one means searching by that leading word.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.AXOLOTLSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.AZALEAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.AZALEALEAVESGLASSPANE, class_1921.method_23581());
        // AZUREBLUETGLASSPANE is the last field starting with A, which makes 32 A entries counting
        // from ACACIABOATGLASSPANE. Field names are resolved at compile time. Each name here must
        // match its declaration in GlassPaneInit exactly, and renaming or removing a field there
        // stops this class from compiling until this line is changed to match.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.AZUREBLUETGLASSPANE, class_1921.method_23581());
        // Fields starting with B run from BAKEDPOTATOGLASSPANE to BUNDLEGLASSPANE, 120 entries.
        // That is the second-largest initial-letter group; only S, with 121, is larger.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BAKEDPOTATOGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BAMBOOGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BARRELGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BARRIERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BASALTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BATSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEACONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEDROCKGLASSPANE, class_1921.method_23581());
        // BEENESTGLASSPANE, BEESPAWNEGGGLASSPANE and BEEHIVEGLASSPANE appear in that order, so the
        // list is only roughly alphabetical. Because every call passes the same layer, a new entry
        // placed anywhere gives the same mapping. Placing it near its name-neighbours only keeps
        // the list searchable.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEENESTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEEHIVEGLASSPANE, class_1921.method_23581());
        // BEETROOT, BEETROOTSEEDS and BEETROOTSOUP are three separate fields sharing a prefix. A
        // search for the prefix finds all three, so check the full name before editing one of
        // them.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEETROOTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEETROOTSEEDSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BEETROOTSOUPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BELLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIGDRIPLEAFGLASSPANE, class_1921.method_23581());
        // BIRCH-prefixed fields run from BIRCHBOATGLASSPANE to BIRCHWOODGLASSPANE. They use the
        // same fifteen suffixes as the ACACIA run, so both runs should contain exactly fifteen
        // lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHBOATGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHLEAVESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHLOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHSAPLINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHSIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHTRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BIRCHWOODGLASSPANE, class_1921.method_23581());
        // The BLACK-prefixed run is thirteen entries: BANNER, BED, CANDLE, CARPET, CONCRETE,
        // CONCRETEPOWDER, DYE, GLAZEDTERRACOTTA, SHULKERBOX, STAINEDGLASS, STAINEDGLASSPANE,
        // TERRACOTTA and WOOL. These thirteen suffixes recur under fifteen more prefixes, so the
        // sixteen sets together give 16 × 13 = 208 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKSHULKERBOXGLASSPANE, class_1921.method_23581());
        // BLACKSTAINEDGLASSGLASSPANE and BLACKSTAINEDGLASSPANEGLASSPANE on the next line are two
        // distinct fields that differ only by PANE in the middle. Each needs its own line. Mixing
        // them up while editing would pass one block twice and leave the other unmapped, and the
        // compiler would not catch it.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKWOOLGLASSPANE, class_1921.method_23581());
        // BLACKSTONE starts its own four-field run (plain, SLAB, STAIRS, WALL) just after the
        // BLACK set, because its prefix begins the same way. These four are not part of the
        // thirteen-entry BLACK set. They must not be counted with it when checking that set is
        // complete.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKSTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKSTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLACKSTONEWALLGLASSPANE, class_1921.method_23581());
        // BLASTFURNACE and the three BLAZE fields that follow share only their first letters with
        // the BLACK and BLACKSTONE runs above. They are single entries, not part of any recurring
        // set.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLASTFURNACEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLAZEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLAZERODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLAZESPAWNEGGGLASSPANE, class_1921.method_23581());
        // The BLOCKOF-prefixed fields run from BLOCKOFAMETHYSTGLASSPANE to
        // BLOCKOFREDSTONEGLASSPANE, fourteen entries. Related fields such as the RAW or ORE names
        // sit under their own first words elsewhere, not in this run.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFAMETHYSTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFCOALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFDIAMONDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFEMERALDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFGOLDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFIRONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFLAPISLAZULIGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFNETHERITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFQUARTZGLASSPANE, class_1921.method_23581());
        // BLOCKOFRAWCOPPER, BLOCKOFRAWGOLD and BLOCKOFRAWIRON sit inside the BLOCKOF run. The
        // separate RAWCOPPER, RAWGOLD and RAWIRON fields appear under R, so each such name has two
        // unrelated entries in the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFRAWCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFRAWGOLDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFRAWIRONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLOCKOFREDSTONEGLASSPANE, class_1921.method_23581());
        // The BLUE-prefixed run is fifteen entries: the usual thirteen-suffix set plus BLUEICE and
        // BLUEORCHID placed in the middle by name. When checking this set, skip those two; the
        // remaining thirteen must match the BLACK run suffix for suffix.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUEBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUEBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUECANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUECARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUECONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUECONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUEDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUEGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        // BLUEICE is not one of the thirteen recurring suffixes. It sits here only because its
        // name sorts between BLUEGLAZEDTERRACOTTA and BLUESHULKERBOX.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUEICEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUEORCHIDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUESHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUESTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUESTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUETERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BLUEWOOLGLASSPANE, class_1921.method_23581());
        // BONE, BONEBLOCK and BONEMEAL are three separate fields with a shared prefix. As
        // elsewhere, each must be named exactly, because a prefix match is not enough.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BONEBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BONEMEALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BOOKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BOOKSHELFGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BOWGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BOWLGLASSPANE, class_1921.method_23581());
        // BRAINCORAL starts a three-field pattern: plain, BLOCK and FAN. The same trio appears for
        // BUBBLE, FIRE, HORN and TUBE, and again with a DEAD prefix for all five. That is 10 × 3 =
        // 30 coral-named entries spread over the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRAINCORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRAINCORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRAINCORALFANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BREADGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BREWINGSTANDGLASSPANE, class_1921.method_23581());
        // BRICK and BRICKS are different fields. The run is BRICKGLASSPANE, its SLAB, STAIRS and
        // WALL variants, and then BRICKSGLASSPANE, five entries. An edit to one of them leaves the
        // others as they were.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRICKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BRICKSGLASSPANE, class_1921.method_23581());
        // The BROWN-prefixed run is fifteen entries: the thirteen-suffix set plus BROWNMUSHROOM
        // and BROWNMUSHROOMBLOCK, which sort between GLAZEDTERRACOTTA and SHULKERBOX. REDMUSHROOM
        // and REDMUSHROOMBLOCK appear in the RED run in the same way.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNMUSHROOMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNMUSHROOMBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BROWNWOOLGLASSPANE, class_1921.method_23581());
        // The BUBBLECORAL trio (plain, BLOCK, FAN) follows the same three-suffix shape as
        // BRAINCORAL. Its DEAD counterparts are in the DEAD run under D.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BUBBLECORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BUBBLECORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BUBBLECORALFANGLASSPANE, class_1921.method_23581());
        // BUCKET and BUCKETOFAXOLOTL are the only fields that start with BUCKET. CODBUCKET,
        // PUFFERFISHBUCKET, SALMONBUCKET, TROPICALFISHBUCKET and POWDERSNOWBUCKET are each filed
        // under their own first word.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BUCKETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BUCKETOFAXOLOTLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BUDDINGAMETHYSTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.BUNDLEGLASSPANE, class_1921.method_23581());
        // Fields starting with C run from CACTUSGLASSPANE to CYANWOOLGLASSPANE, 114 entries. By
        // then the running total since the first line is 266.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CACTUSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CAKEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CALCITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CAMPFIREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CARROTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CARROTONASTICKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CARTOGRAPHYTABLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CARVEDPUMPKINGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CATSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CAULDRONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CAVESPIDERSPAWNEGGGLASSPANE, class_1921.method_23581());
        // CHAIN prefixes three groups: CHAIN alone, CHAINCOMMANDBLOCK, and the four CHAINMAIL
        // fields. The COMMANDBLOCK fields are split across CHAIN, COMMAND and REPEATING prefixes
        // in three places.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHAINGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHAINCOMMANDBLOCKGLASSPANE, class_1921.method_23581());
        // CHAINMAIL has four suffixes: BOOTS, CHESTPLATE, HELMET and LEGGINGS. The same four
        // appear under DIAMOND, GOLDEN, IRON, LEATHER and NETHERITE. Together with TURTLEHELMET,
        // that makes 6 × 4 + 1 = 25 such entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHAINMAILBOOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHAINMAILCHESTPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHAINMAILHELMETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHAINMAILLEGGINGSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHARCOALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHESTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHESTMINECARTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHICKENSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHIPPEDANVILGLASSPANE, class_1921.method_23581());
        // The CHISELED-prefixed run is seven entries, from CHISELEDDEEPSLATE to
        // CHISELEDSTONEBRICKS. The unprefixed base names (DEEPSLATE, NETHERBRICKS and so on) are
        // separate fields under their own letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHISELEDDEEPSLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHISELEDNETHERBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHISELEDPOLISHEDBLACKSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHISELEDQUARTZBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHISELEDREDSANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHISELEDSANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHISELEDSTONEBRICKSGLASSPANE, class_1921.method_23581());
        // CHORUSFLOWER, CHORUSFRUIT and CHORUSPLANT form a three-entry run. POPPEDCHORUSFRUIT is a
        // fourth CHORUS-containing field, filed under P.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHORUSFLOWERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHORUSFRUITGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CHORUSPLANTGLASSPANE, class_1921.method_23581());
        // CLAY and CLAYBALL are distinct fields with adjacent lines. Each is listed once.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CLAYGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CLAYBALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CLOCKGLASSPANE, class_1921.method_23581());
        // COAL and COALORE sit together, while BLOCKOFCOAL, CHARCOAL and DEEPSLATECOALORE are
        // under other prefixes. A search for COAL inside names is needed to find all five.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COALOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COARSEDIRTGLASSPANE, class_1921.method_23581());
        // COBBLEDDEEPSLATE and COBBLESTONE each follow the four-field plain, SLAB, STAIRS, WALL
        // pattern. These two runs give eight consecutive entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLEDDEEPSLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLEDDEEPSLATESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLEDDEEPSLATESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLEDDEEPSLATEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLESTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLESTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLESTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBBLESTONEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COBWEBGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COCOABEANSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CODBUCKETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CODSPAWNEGGGLASSPANE, class_1921.method_23581());
        // COMMANDBLOCK and COMMANDBLOCKMINECART are the two COMMAND-prefixed fields.
        // CHESTMINECART, FURNACEMINECART, HOPPERMINECART, TNTMINECART and MINECART itself are
        // filed by their own leading words.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COMMANDBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COMMANDBLOCKMINECARTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COMPARATORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COMPASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COMPOSTERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CONDUITGLASSPANE, class_1921.method_23581());
        // The COOKED-prefixed run is six entries: CHICKEN, COD, MUTTON, PORKCHOP, RABBIT and
        // SALMON. The RAW run under R uses nine suffixes, which include five of these six;
        // COOKEDPORKCHOP has no RAW partner, while PORKCHOP stands alone under P.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COOKEDCHICKENGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COOKEDCODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COOKEDMUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COOKEDPORKCHOPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COOKEDRABBITGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COOKEDSALMONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COOKIEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COPPERINGOTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COPPEROREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CORNFLOWERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.COWSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The CRACKED-prefixed run is five entries ending with CRACKEDSTONEBRICKS. The list is
        // ordered by the full field name, so these are not next to their uncracked base fields.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRACKEDDEEPSLATEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRACKEDDEEPSLATETILESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRACKEDNETHERBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRACKEDPOLISHEDBLACKSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRACKEDSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRAFTINGTABLEGLASSPANE, class_1921.method_23581());
        // CREEPERBANNERPATTERN is one of six BANNERPATTERN-suffixed fields. The others are under
        // F, G, M, P and S. Like the SPAWNEGG fields, they are placed by their first word and
        // never grouped.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CREEPERBANNERPATTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CREEPERHEADGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CREEPERSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The CRIMSON-prefixed run is fifteen entries, but its suffixes differ from the ACACIA
        // set. It has no BOAT, LEAVES, LOG, SAPLING or WOOD, and instead has FUNGUS, HYPHAE,
        // NYLIUM, ROOTS and STEM. The WARPED run under W has these fifteen plus two more.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONFUNGUSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONHYPHAEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONNYLIUMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONROOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONSIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONSTEMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRIMSONTRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CROSSBOWGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CRYINGOBSIDIANGLASSPANE, class_1921.method_23581());
        // CUTCOPPER, CUTCOPPERSLAB and CUTCOPPERSTAIRS begin the copper-variant fields. The same
        // three suffixes, preceded by a plain COPPER field, recur under EXPOSED, OXIDIZED and
        // WEATHERED. With BLOCKOFCOPPER and the sixteen WAXED fields, that is 1 + 3 + 12 + 16 = 32
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        // CUTREDSANDSTONE and CUTSANDSTONE each have a plain field and a SLAB, four entries in
        // all. Neither has a STAIRS or WALL field in this list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CUTREDSANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CUTREDSANDSTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CUTSANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CUTSANDSTONESLABGLASSPANE, class_1921.method_23581());
        // The CYAN-prefixed run is the standard thirteen-entry set. Its last line,
        // CYANWOOLGLASSPANE, ends the C group.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.CYANWOOLGLASSPANE, class_1921.method_23581());
        // Fields starting with D run from DAMAGEDANVILGLASSPANE to DROWNEDSPAWNEGGGLASSPANE, 84
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DAMAGEDANVILGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DANDELIONGLASSPANE, class_1921.method_23581());
        // DARKOAK-prefixed fields use the same fifteen suffixes as ACACIA and BIRCH.
        // STRIPPEDDARKOAK fields are filed under S, so they are not part of this run.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKBOATGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKLEAVESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKLOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKSAPLINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKSIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKTRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKOAKWOODGLASSPANE, class_1921.method_23581());
        // DARKPRISMARINE has only three entries: plain, SLAB and STAIRS. PRISMARINE under P also
        // has a WALL field. The two runs are not the same shape, so one cannot be used as a
        // checklist for the other.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKPRISMARINEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKPRISMARINESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DARKPRISMARINESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DAYLIGHTDETECTORGLASSPANE, class_1921.method_23581());
        // The DEAD-prefixed run is sixteen entries: five coral trios (BRAIN, BUBBLE, FIRE, HORN,
        // TUBE, each plain, BLOCK and FAN) plus DEADBUSH. DEADBUSH falls in the middle by name.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADBRAINCORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADBRAINCORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADBRAINCORALFANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADBUBBLECORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADBUBBLECORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADBUBBLECORALFANGLASSPANE, class_1921.method_23581());
        // DEADBUSH interrupts the DEAD coral trios. Anyone counting trios in this run must skip
        // it, or the totals will look off by one.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADBUSHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADFIRECORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADFIRECORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADFIRECORALFANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADHORNCORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADHORNCORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADHORNCORALFANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADTUBECORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADTUBECORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEADTUBECORALFANGLASSPANE, class_1921.method_23581());
        // DEBUGSTICK is a single entry. STICK itself is under S, so the two are not next to each
        // other.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEBUGSTICKGLASSPANE, class_1921.method_23581());
        // The DEEPSLATE-prefixed run is seventeen entries. It has the plain field, four
        // BRICK-based fields, eight ORE fields and four TILE-based fields, so 1 + 4 + 8 + 4 = 17.
        // COBBLEDDEEPSLATE, CHISELEDDEEPSLATE, CRACKED, INFESTED and POLISHED DEEPSLATE fields are
        // filed elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEGLASSPANE, class_1921.method_23581());
        // DEEPSLATEBRICKSLAB, STAIRS and WALL come before DEEPSLATEBRICKS, and the TILE fields do
        // the same. This is one more place where the list departs from strict alphabetical order
        // without changing the result.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEBRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEBRICKSGLASSPANE, class_1921.method_23581());
        // The eight DEEPSLATE ore fields are COAL, COPPER, DIAMOND, EMERALD, GOLD, IRON,
        // LAPISLAZULI and REDSTONE. Their non-DEEPSLATE counterparts appear under those leading
        // words; for LAPIS the field is named LAPISORE rather than LAPISLAZULIORE.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATECOALOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATECOPPEROREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEDIAMONDOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEEMERALDOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEGOLDOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEIRONOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATELAPISLAZULIOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATEREDSTONEOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATETILESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATETILESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATETILEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DEEPSLATETILESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DETECTORRAILGLASSPANE, class_1921.method_23581());
        // The DIAMOND-prefixed run is twelve entries: the plain field, AXE, the four BOOTS,
        // CHESTPLATE, HELMET and LEGGINGS fields, HOE, HORSEARMOR, ORE, PICKAXE, SHOVEL and SWORD.
        // GOLDEN and IRON runs use overlapping suffix sets but are not identical.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDBOOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDCHESTPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDHELMETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDHOEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDHORSEARMORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDLEGGINGSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDPICKAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDSHOVELGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIAMONDSWORDGLASSPANE, class_1921.method_23581());
        // DIORITE follows the four-field plain, SLAB, STAIRS, WALL pattern. POLISHEDDIORITE under
        // P has only three fields, with no WALL.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIORITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIORITESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIORITESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIORITEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DIRTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DISPENSERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DOLPHINSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DONKEYSPAWNEGGGLASSPANE, class_1921.method_23581());
        // DRAGONBREATH, DRAGONEGG and DRAGONHEAD form a three-entry run. The other HEAD and SKULL
        // fields (CREEPER, PLAYER, ZOMBIE, SKELETON, WITHERSKELETON) sit under their own first
        // words.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DRAGONBREATHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DRAGONEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DRAGONHEADGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DRIEDKELPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DRIEDKELPBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DRIPSTONEBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DROPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.DROWNEDSPAWNEGGGLASSPANE, class_1921.method_23581());
        // Fields starting with E run from EGGGLASSPANE to EXPOSEDCUTCOPPERSTAIRSGLASSPANE, 27
        // entries. EGG here is its own field and is not related to the SPAWNEGG suffix used
        // elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ELDERGUARDIANSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ELYTRAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EMERALDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EMERALDOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENCHANTEDBOOKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENCHANTEDGOLDENAPPLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENCHANTINGTABLEGLASSPANE, class_1921.method_23581());
        // The END-prefixed run is eight entries: CRYSTAL, PORTALFRAME, ROD, STONE, three
        // ENDSTONEBRICK variants and ENDSTONEBRICKS. ENDER fields come right after and are a
        // separate prefix.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDCRYSTALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDPORTALFRAMEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDRODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDSTONEBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDSTONEBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDSTONEBRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDSTONEBRICKSGLASSPANE, class_1921.method_23581());
        // ENDERCHEST, ENDEREYE and ENDERPEARL are followed by the ENDERMAN and ENDERMITE SPAWNEGG
        // fields. These five together make up the ENDER-prefixed entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDERCHESTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDEREYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDERPEARLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDERMANSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ENDERMITESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EVOKERSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EXPERIENCEBOTTLEGLASSPANE, class_1921.method_23581());
        // EXPOSEDCOPPER and the three EXPOSEDCUTCOPPER fields are one of the four-entry copper
        // blocks of fields. The WAXED run repeats all four with a WAXEDEXPOSED prefix.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EXPOSEDCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EXPOSEDCUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EXPOSEDCUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.EXPOSEDCUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        // Fields starting with F run from FARMLANDGLASSPANE to FURNACEMINECARTGLASSPANE, 22
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FARMLANDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FEATHERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FERMENTEDSPIDEREYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FILLEDMAPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FIRECHARGEGLASSPANE, class_1921.method_23581());
        // FIRECORAL, FIRECORALBLOCK and FIRECORALFAN are the coral trio under F. FIRECHARGE just
        // above shares the FIRE prefix but is not part of the trio.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FIRECORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FIRECORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FIRECORALFANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FIREWORKROCKETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FIREWORKSTARGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FISHINGRODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FLETCHINGTABLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FLINTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FLINTANDSTEELGLASSPANE, class_1921.method_23581());
        // FLOWERBANNERPATTERN, FLOWERPOT and the two FLOWERINGAZALEA fields share a prefix. AZALEA
        // and AZALEALEAVES themselves are under A.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FLOWERBANNERPATTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FLOWERPOTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FLOWERINGAZALEAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FLOWERINGAZALEALEAVESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FOXSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FURNACEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.FURNACEMINECARTGLASSPANE, class_1921.method_23581());
        // Fields starting with G run from GHASTSPAWNEGGGLASSPANE to GUNPOWDERGLASSPANE, 68
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GHASTSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GHASTTEARGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GILDEDBLACKSTONEGLASSPANE, class_1921.method_23581());
        // GLASSGLASSPANE, GLASSBOTTLEGLASSPANE and GLASSPANEGLASSPANE are three distinct fields.
        // TINTEDGLASSGLASSPANE and SPYGLASSGLASSPANE are filed under T and S. The repeated GLASS
        // text makes these easy to mistype, and a wrong name still compiles if it matches another
        // existing field.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLASSBOTTLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLISTERINGMELONSLICEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOBEBANNERPATTERNGLASSPANE, class_1921.method_23581());
        // Five GLOW-prefixed fields precede the two GLOWSTONE fields. GLOWSTONE and GLOWSTONEDUST
        // are a separate pair even though a search for GLOW also finds them.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOWBERRIESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOWINKSACGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOWITEMFRAMEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOWLICHENGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOWSQUIDSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOWSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GLOWSTONEDUSTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOATSPAWNEGGGLASSPANE, class_1921.method_23581());
        // GOLDINGOT, GOLDNUGGET and GOLDORE use the GOLD prefix. The twelve fields that follow use
        // GOLDEN. BLOCKOFGOLD, BLOCKOFRAWGOLD, RAWGOLD, DEEPSLATEGOLDORE and NETHERGOLDORE are
        // elsewhere, so a GOLD search matches 21 field lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDINGOTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDNUGGETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDOREGLASSPANE, class_1921.method_23581());
        // The GOLDEN-prefixed run is twelve entries: APPLE, AXE, BOOTS, CARROT, CHESTPLATE,
        // HELMET, HOE, HORSEARMOR, LEGGINGS, PICKAXE, SHOVEL and SWORD. ENCHANTEDGOLDENAPPLE and
        // GLISTERINGMELONSLICE sit under other letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENAPPLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENBOOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENCARROTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENCHESTPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENHELMETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENHOEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENHORSEARMORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENLEGGINGSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENPICKAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENSHOVELGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GOLDENSWORDGLASSPANE, class_1921.method_23581());
        // GRANITE follows the four-field pattern. POLISHEDGRANITE under P has three fields, not
        // four.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRANITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRANITESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRANITESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRANITEWALLGLASSPANE, class_1921.method_23581());
        // GRASS, GRASSBLOCK and GRASSPATH share a prefix. TALLGRASS and SEAGRASS are filed under T
        // and S, so they do not appear here.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRASSBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRASSPATHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAVELGLASSPANE, class_1921.method_23581());
        // The GRAY-prefixed run is the thirteen-entry set. LIGHTGRAY is a separate set under L,
        // and the two must not be merged when counting.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRAYWOOLGLASSPANE, class_1921.method_23581());
        // The GREEN-prefixed run is the thirteen-entry set. With BLACK, BLUE, BROWN, CYAN and
        // GRAY, this is the sixth such set so far.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GREENWOOLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GRINDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GUARDIANSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.GUNPOWDERGLASSPANE, class_1921.method_23581());
        // Fields starting with H run from HANGINGROOTSGLASSPANE to HUSKSPAWNEGGGLASSPANE, 16
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HANGINGROOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HAYBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HEARTOFTHESEAGLASSPANE, class_1921.method_23581());
        // HEAVYWEIGHTEDPRESSUREPLATE has a LIGHTWEIGHTED partner under L. The other PRESSUREPLATE
        // fields are spread across the wood prefixes, STONE and POLISHEDBLACKSTONE.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HEAVYWEIGHTEDPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HOGLINSPAWNEGGGLASSPANE, class_1921.method_23581());
        // HONEYBLOCK, HONEYBOTTLE, HONEYCOMB and HONEYCOMBBLOCK are four separate fields.
        // HONEYCOMB and HONEYCOMBBLOCK differ only in the trailing BLOCK.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HONEYBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HONEYBOTTLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HONEYCOMBGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HONEYCOMBBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HOPPERMINECARTGLASSPANE, class_1921.method_23581());
        // HORNCORAL, HORNCORALBLOCK and HORNCORALFAN form the coral trio under H.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HORNCORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HORNCORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HORNCORALFANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HORSESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.HUSKSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ICEGLASSPANE, class_1921.method_23581());
        // The INFESTED-prefixed run is seven entries, from INFESTEDCHISELEDSTONEBRICKS to
        // INFESTEDSTONEBRICKS. Each has an uninfested counterpart under its own first word.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INFESTEDCHISELEDSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INFESTEDCOBBLESTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INFESTEDCRACKEDSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INFESTEDDEEPSLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INFESTEDMOSSYSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INFESTEDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INFESTEDSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.INKSACGLASSPANE, class_1921.method_23581());
        // The IRON-prefixed run is sixteen entries with no plain IRON field. Besides the tool and
        // armour-style suffixes shared with DIAMOND, it includes BARS, DOOR, INGOT, NUGGET and
        // TRAPDOOR in name order.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONBARSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONBOOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONCHESTPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONHELMETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONHOEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONHORSEARMORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONINGOTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONLEGGINGSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONNUGGETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONPICKAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONSHOVELGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONSWORDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.IRONTRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ITEMFRAMEGLASSPANE, class_1921.method_23581());
        // Fields starting with J run from JACKOLANTERNGLASSPANE to JUNGLEWOODGLASSPANE, 18
        // entries. Fifteen of them are the JUNGLE set.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JACKOLANTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JIGSAWGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUKEBOXGLASSPANE, class_1921.method_23581());
        // JUNGLE-prefixed fields use the same fifteen suffixes as the ACACIA run. This makes the
        // fourth of the six matching sets.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEBOATGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLELEAVESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLELOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLESAPLINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLESIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLETRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.JUNGLEWOODGLASSPANE, class_1921.method_23581());
        // Only two fields start with K: KELP and KNOWLEDGEBOOK. DRIEDKELP and DRIEDKELPBLOCK are
        // filed under D.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.KELPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.KNOWLEDGEBOOKGLASSPANE, class_1921.method_23581());
        // Fields starting with L run from LADDERGLASSPANE to LOOMGLASSPANE, 65 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LADDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LANTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LAPISLAZULIGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LAPISOREGLASSPANE, class_1921.method_23581());
        // LARGEAMETHYSTBUD is one of three AMETHYSTBUD fields. MEDIUMAMETHYSTBUD and
        // SMALLAMETHYSTBUD are under M and S.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LARGEAMETHYSTBUDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LARGEFERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LAVAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEADGLASSPANE, class_1921.method_23581());
        // The LEATHER-prefixed run is six entries: the plain field, BOOTS, CHESTPLATE, HELMET,
        // HORSEARMOR and LEGGINGS. There are no tool fields for this prefix.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEATHERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEATHERBOOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEATHERCHESTPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEATHERHELMETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEATHERHORSEARMORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEATHERLEGGINGSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LECTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LEVERGLASSPANE, class_1921.method_23581());
        // LIGHTGLASSPANE is a field on its own. The LIGHT prefix is also shared by the LIGHTBLUE
        // and LIGHTGRAY sets, LIGHTWEIGHTEDPRESSUREPLATE and LIGHTNINGROD, so 29 fields
        // start with LIGHT.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGLASSPANE, class_1921.method_23581());
        // The LIGHTBLUE-prefixed run is thirteen entries and is independent of the BLUE run under
        // B. Removing a field from one does not affect the other.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUEBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUEBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUECANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUECARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUECONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUECONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUEDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUEGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUESHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUESTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUESTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUETERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTBLUEWOOLGLASSPANE, class_1921.method_23581());
        // The LIGHTGRAY-prefixed run is thirteen entries and is independent of the GRAY run under
        // G.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTGRAYWOOLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTWEIGHTEDPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIGHTNINGRODGLASSPANE, class_1921.method_23581());
        // LILAC, LILYOFTHEVALLEY and LILYPAD are single entries with no recurring suffix set.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LILACGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LILYOFTHEVALLEYGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LILYPADGLASSPANE, class_1921.method_23581());
        // The LIME-prefixed run is the thirteen-entry set, the ninth such set in the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMEBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMEBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMECANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMECARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMECONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMECONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMEDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMEGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMESHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMESTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMESTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMETERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LIMEWOOLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LINGERINGPOTIONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LLAMASPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LODESTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.LOOMGLASSPANE, class_1921.method_23581());
        // Fields starting with M run from MAGENTABANNERGLASSPANE to MYCELIUMGLASSPANE, 53 entries.
        // The MAGENTA set is the first thirteen of them.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTABANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTABEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTACANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTACARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTACONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTACONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTADYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTAGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTASHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTASTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTASTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTATERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGENTAWOOLGLASSPANE, class_1921.method_23581());
        // MAGMABLOCK, MAGMACREAM and MAGMACUBESPAWNEGG share the MAGMA prefix. They have unrelated
        // suffixes.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGMABLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGMACREAMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAGMACUBESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MAPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MEDIUMAMETHYSTBUDGLASSPANE, class_1921.method_23581());
        // MELON, MELONSEEDS and MELONSLICE share a prefix. GLISTERINGMELONSLICE is under G.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MELONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MELONSEEDSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MELONSLICEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MILKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MINECARTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOJANGBANNERPATTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOOSHROOMSPAWNEGGGLASSPANE, class_1921.method_23581());
        // MOSSBLOCK and MOSSCARPET are followed by eight MOSSY fields: four for MOSSYCOBBLESTONE
        // and four for MOSSYSTONEBRICK or BRICKS.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYCOBBLESTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYCOBBLESTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYCOBBLESTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYCOBBLESTONEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYSTONEBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYSTONEBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYSTONEBRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MOSSYSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MULESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSHROOMSTEMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSHROOMSTEWGLASSPANE, class_1921.method_23581());
        // The MUSICDISC-prefixed run is fourteen entries. The first two, MUSICDISC11 and
        // MUSICDISC13, contain digits; that is valid in a Java identifier as long as the name does
        // not start with one.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISC11GLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISC13GLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCBLOCKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCCATGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCCHIRPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCFARGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCMALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCMELLOHIGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCOTHERSIDEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCPIGSTEPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCSTALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCSTRADGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCWAITGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MUSICDISCWARDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.MYCELIUMGLASSPANE, class_1921.method_23581());
        // Fields starting with N run from NAMETAGGLASSPANE to NOTEBLOCKGLASSPANE, 27 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NAMETAGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NAUTILUSSHELLGLASSPANE, class_1921.method_23581());
        // NETHERBRICK and NETHERBRICKS are different fields. The run is NETHERBRICK, then its
        // FENCE, SLAB, STAIRS and WALL fields, then NETHERBRICKS: six entries. REDNETHERBRICK
        // fields are under R.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERBRICKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERBRICKFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERBRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERBRICKSGLASSPANE, class_1921.method_23581());
        // NETHERGOLDORE and NETHERQUARTZORE are ore-named fields filed under NETHER. Like the
        // DEEPSLATE ores, they do not sit next to their base names.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERGOLDOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERQUARTZOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERSPROUTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERSTARGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERWARTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERWARTBLOCKGLASSPANE, class_1921.method_23581());
        // The NETHERITE-prefixed run is eleven entries. It has AXE, BOOTS, CHESTPLATE, HELMET,
        // HOE, INGOT, LEGGINGS, PICKAXE, SCRAP, SHOVEL and SWORD, and no HORSEARMOR field, unlike
        // DIAMOND, GOLDEN, IRON and LEATHER.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITEAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITEBOOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITECHESTPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITEHELMETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITEHOEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITEINGOTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITELEGGINGSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITEPICKAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITESCRAPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITESHOVELGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERITESWORDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NETHERRACKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.NOTEBLOCKGLASSPANE, class_1921.method_23581());
        // Fields starting with O run from OAKBOATGLASSPANE to OXIDIZEDCUTCOPPERSTAIRSGLASSPANE, 37
        // entries. They begin with the fifteen-entry OAK set.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKBOATGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKLEAVESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKLOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKSAPLINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKSIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKTRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OAKWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OBSERVERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OBSIDIANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OCELOTSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The ORANGE-prefixed run is fourteen entries: the thirteen-entry set plus ORANGETULIP
        // between TERRACOTTA and WOOL.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGEBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGEBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGECANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGECARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGECONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGECONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGEDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGEGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGESHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGESTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGESTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGETERRACOTTAGLASSPANE, class_1921.method_23581());
        // ORANGETULIP is one of four TULIP fields. PINK, RED and WHITE each have one too, and each
        // sits just before that prefix's WOOL field.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGETULIPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ORANGEWOOLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OXEYEDAISYGLASSPANE, class_1921.method_23581());
        // OXIDIZEDCOPPER and the three OXIDIZEDCUTCOPPER fields form a four-entry copper block of
        // fields. The WAXEDOXIDIZED run repeats these four.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OXIDIZEDCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OXIDIZEDCUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OXIDIZEDCUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.OXIDIZEDCUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        // Fields starting with P run from PACKEDICEGLASSPANE to PURPURSTAIRSGLASSPANE, 96 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PACKEDICEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PAINTINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PANDASPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PAPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PARROTSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PEONYGLASSPANE, class_1921.method_23581());
        // PETRIFIEDOAKSLAB is filed under P, not with the OAK set. Checking the OAK set for
        // completeness will not find it.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PETRIFIEDOAKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PHANTOMMEMBRANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PHANTOMSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PIGSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PIGLINBANNERPATTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PIGLINSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PILLAGERSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The PINK-prefixed run is fourteen entries: the thirteen-entry set plus PINKTULIP before
        // PINKWOOL.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKTULIPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PINKWOOLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PISTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PLAYERHEADGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PODZOLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POINTEDDRIPSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POISONOUSPOTATOGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLARBEARSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The POLISHED-prefixed run is 24 entries. It holds ANDESITE (3), BASALT (1), BLACKSTONE
        // (10), DEEPSLATE (4), DIORITE (3) and GRANITE (3), so 3 + 1 + 10 + 4 + 3 + 3 = 24.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDANDESITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDANDESITESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDANDESITESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBASALTGLASSPANE, class_1921.method_23581());
        // POLISHEDBLACKSTONE has ten fields, the most of any POLISHED name. They are the plain
        // field, three BRICK variants, BRICKS, BUTTON, PRESSUREPLATE, SLAB, STAIRS and WALL.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEBRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDBLACKSTONEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDDEEPSLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDDEEPSLATESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDDEEPSLATESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDDEEPSLATEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDDIORITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDDIORITESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDDIORITESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDGRANITEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDGRANITESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POLISHEDGRANITESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POPPEDCHORUSFRUITGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POPPYGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PORKCHOPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POTATOGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POTIONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POWDERSNOWBUCKETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.POWEREDRAILGLASSPANE, class_1921.method_23581());
        // The PRISMARINE-prefixed run is nine entries: plain, BRICKSLAB, BRICKSTAIRS, BRICKS,
        // CRYSTALS, SHARD, SLAB, STAIRS and WALL. There is no BRICKWALL field here.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINEBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINEBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINECRYSTALSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINESHARDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PRISMARINEWALLGLASSPANE, class_1921.method_23581());
        // PUFFERFISH, PUFFERFISHBUCKET and PUFFERFISHSPAWNEGG are three entries. The PUMPKIN,
        // PUMPKINPIE and PUMPKINSEEDS trio follows.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PUFFERFISHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PUFFERFISHBUCKETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PUFFERFISHSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PUMPKINGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PUMPKINPIEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PUMPKINSEEDSGLASSPANE, class_1921.method_23581());
        // The PURPLE-prefixed run is the thirteen-entry set. The four PURPUR fields that follow
        // are a different prefix and not part of it.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLEBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLEBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLECANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLECARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLECONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLECONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLEDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLEGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLESHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLESTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLESTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLETERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPLEWOOLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPURBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPURPILLARGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPURSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.PURPURSTAIRSGLASSPANE, class_1921.method_23581());
        // Five fields start with Q: QUARTZ, QUARTZBRICKS, QUARTZPILLAR, QUARTZSLAB and
        // QUARTZSTAIRS. BLOCKOFQUARTZ, CHISELEDQUARTZBLOCK, NETHERQUARTZORE and the SMOOTHQUARTZ
        // fields are elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.QUARTZGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.QUARTZBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.QUARTZPILLARGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.QUARTZSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.QUARTZSTAIRSGLASSPANE, class_1921.method_23581());
        // Fields starting with R run from RABBITFOOTGLASSPANE to ROTTENFLESHGLASSPANE, 50 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RABBITFOOTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RABBITHIDEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RABBITSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RABBITSTEWGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAILGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAVAGERSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The RAW-prefixed run is nine entries: BEEF, CHICKEN, COD, COPPER, GOLD, IRON, MUTTON,
        // RABBIT and SALMON. The BLOCKOFRAW fields are under B.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWBEEFGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWCHICKENGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWCODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWGOLDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWIRONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWMUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWRABBITGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RAWSALMONGLASSPANE, class_1921.method_23581());
        // The RED-prefixed run is 25 entries. It has the thirteen-entry set, two MUSHROOM fields,
        // four REDNETHERBRICK fields, REDSAND, four REDSANDSTONE fields and REDTULIP: 13 + 2 + 4 +
        // 1 + 4 + 1 = 25.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDMUSHROOMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDMUSHROOMBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDNETHERBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDNETHERBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDNETHERBRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDNETHERBRICKSGLASSPANE, class_1921.method_23581());
        // REDSAND and the four REDSANDSTONE fields sit inside the RED run. CUTREDSANDSTONE,
        // CHISELEDREDSANDSTONE and SMOOTHREDSANDSTONE fields are filed under their own first
        // words.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSANDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSANDSTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSANDSTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSANDSTONEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDTULIPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDWOOLGLASSPANE, class_1921.method_23581());
        // The four REDSTONE-prefixed fields come right after the RED run. They are a separate
        // prefix and are not counted in the RED set.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSTONELAMPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSTONEOREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REDSTONETORCHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REPEATERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.REPEATINGCOMMANDBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.RESPAWNANCHORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ROOTEDDIRTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ROSEBUSHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ROTTENFLESHGLASSPANE, class_1921.method_23581());
        // Fields starting with S run from SADDLEGLASSPANE to SWEETBERRIESGLASSPANE, 121 entries,
        // the largest initial-letter group.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SADDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SALMONBUCKETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SALMONSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SANDGLASSPANE, class_1921.method_23581());
        // SANDSTONE follows the four-field plain, SLAB, STAIRS, WALL pattern. SAND on the line
        // above is a separate field.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SANDSTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SANDSTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SANDSTONEWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SCAFFOLDINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SCULKSENSORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SCUTEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SEALANTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SEAPICKLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SEAGRASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SHEARSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SHEEPSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SHIELDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SHROOMLIGHTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SHULKERSHELLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SHULKERSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SILVERFISHSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SKELETONHORSESPAWNEGGGLASSPANE, class_1921.method_23581());
        // SKELETONSKULL sits between SKELETONHORSESPAWNEGG and SKELETONSPAWNEGG. The three
        // SKELETON fields have different suffixes.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SKELETONSKULLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SKELETONSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SKULLBANNERPATTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SLIMEBALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SLIMEBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SLIMESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMALLAMETHYSTBUDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMALLDRIPLEAFGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMITHINGTABLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOKERGLASSPANE, class_1921.method_23581());
        // The SMOOTH-prefixed run is twelve entries: BASALT, QUARTZ (3), REDSANDSTONE (3),
        // SANDSTONE (3), STONE and STONESLAB, so 1 + 3 + 3 + 3 + 2 = 12.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHBASALTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHQUARTZGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHQUARTZSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHQUARTZSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHREDSANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHREDSANDSTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHREDSANDSTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHSANDSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHSANDSTONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHSANDSTONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHSTONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SMOOTHSTONESLABGLASSPANE, class_1921.method_23581());
        // SNOW, SNOWBLOCK and SNOWBALL are three fields. POWDERSNOWBUCKET is under P.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SNOWGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SNOWBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SNOWBALLGLASSPANE, class_1921.method_23581());
        // The SOUL-prefixed run is five entries: CAMPFIRE, LANTERN, SAND, SOIL and TORCH.
        // CAMPFIRE, LANTERN and TORCH also appear without the prefix under their own letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SOULCAMPFIREGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SOULLANTERNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SOULSANDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SOULSOILGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SOULTORCHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPAWNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPECTRALARROWGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPIDEREYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPIDERSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPLASHPOTIONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPONGEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPOREBLOSSOMGLASSPANE, class_1921.method_23581());
        // SPRUCE-prefixed fields use the same fifteen suffixes as ACACIA. This is the sixth and
        // last such set, bringing that family to 90 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEBOATGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCELEAVESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCELOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCESAPLINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCESIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCETRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPRUCEWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SPYGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SQUIDSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STEAKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STICKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STICKYPISTONGLASSPANE, class_1921.method_23581());
        // The STONE-prefixed run is fifteen entries, mixing block-style suffixes (BRICKSLAB,
        // BRICKSTAIRS, BRICKWALL, BRICKS, BUTTON, PRESSUREPLATE, SLAB, STAIRS) with AXE, HOE,
        // PICKAXE, SHOVEL and SWORD. It ends with STONECUTTER.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEBRICKSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEBRICKSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEBRICKWALLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEBRICKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEHOEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEPICKAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONEPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONESHOVELGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONESLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONESTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONESWORDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STONECUTTERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRAYSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIDERSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRINGGLASSPANE, class_1921.method_23581());
        // The STRIPPED-prefixed run is sixteen entries: eight prefixes times two suffixes each.
        // LOG and WOOD are used for ACACIA, BIRCH, DARKOAK, JUNGLE, OAK and SPRUCE, and HYPHAE and
        // STEM for CRIMSON and WARPED, so 8 × 2 = 16.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDACACIALOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDACACIAWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDBIRCHLOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDBIRCHWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDCRIMSONHYPHAEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDCRIMSONSTEMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDDARKOAKLOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDDARKOAKWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDJUNGLELOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDJUNGLEWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDOAKLOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDOAKWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDSPRUCELOGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDSPRUCEWOODGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDWARPEDHYPHAEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRIPPEDWARPEDSTEMGLASSPANE, class_1921.method_23581());
        // STRUCTUREBLOCK and STRUCTUREVOID are the two STRUCTURE-prefixed fields. They follow the
        // STRIPPED run by name.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRUCTUREBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.STRUCTUREVOIDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SUGARGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SUGARCANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SUNFLOWERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SUSPICIOUSSTEWGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.SWEETBERRIESGLASSPANE, class_1921.method_23581());
        // Fields starting with T run from TALLGRASSGLASSPANE to TWISTINGVINESGLASSPANE, 24
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TALLGRASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TARGETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TINTEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TIPPEDARROWGLASSPANE, class_1921.method_23581());
        // TNT and TNTMINECART are two fields. The second is one of six MINECART-named entries
        // spread across the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TNTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TNTMINECARTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TORCHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TOTEMOFUNDYINGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TRADERLLAMASPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TRAPPEDCHESTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TRIDENTGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TRIPWIREHOOKGLASSPANE, class_1921.method_23581());
        // TROPICALFISH, TROPICALFISHBUCKET and TROPICALFISHSPAWNEGG form a three-entry run, with
        // the same shape as PUFFERFISH.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TROPICALFISHGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TROPICALFISHBUCKETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TROPICALFISHSPAWNEGGGLASSPANE, class_1921.method_23581());
        // TUBECORAL is the last live coral trio. With BRAIN, BUBBLE, FIRE and HORN that makes
        // fifteen, matching the fifteen DEAD coral entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TUBECORALGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TUBECORALBLOCKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TUBECORALFANGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TUFFGLASSPANE, class_1921.method_23581());
        // TURTLEEGG, TURTLEHELMET and TURTLESPAWNEGG share a prefix. TURTLEHELMET is the only
        // HELMET field outside the six BOOTS, CHESTPLATE, HELMET, LEGGINGS runs.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TURTLEEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TURTLEHELMETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TURTLESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.TWISTINGVINESGLASSPANE, class_1921.method_23581());
        // Four fields start with V: VEX and VILLAGER and VINDICATOR spawn eggs, then VINE.
        // WEEPINGVINES and TWISTINGVINES are under W and T.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.VEXSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.VILLAGERSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.VINDICATORSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.VINEGLASSPANE, class_1921.method_23581());
        // Fields starting with W run from WANDERINGTRADERSPAWNEGGGLASSPANE to
        // WRITTENBOOKGLASSPANE, 69 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WANDERINGTRADERSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The WARPED-prefixed run is seventeen entries: the fifteen CRIMSON suffixes plus
        // FUNGUSONASTICK and WARTBLOCK. A field present in one of these two runs is not always
        // present in the other.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDBUTTONGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDFENCEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDFENCEGATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDFUNGUSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDFUNGUSONASTICKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDHYPHAEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDNYLIUMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDPLANKSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDPRESSUREPLATEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDROOTSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDSIGNGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDSTEMGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDTRAPDOORGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WARPEDWARTBLOCKGLASSPANE, class_1921.method_23581());
        // WATERGLASSPANE is a single entry between the WARPED and WAXED runs.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WATERGLASSPANE, class_1921.method_23581());
        // The WAXED-prefixed run is sixteen entries. It has BLOCKOFCOPPER, the three CUTCOPPER
        // fields, and four each for EXPOSED, OXIDIZED and WEATHERED, so 1 + 3 + 4 × 3 = 16. Each
        // has an unwaxed partner elsewhere in the list, and both lines are needed for both blocks
        // to be mapped.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDBLOCKOFCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDCUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDCUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDCUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDEXPOSEDCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDEXPOSEDCUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDEXPOSEDCUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDEXPOSEDCUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDOXIDIZEDCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDOXIDIZEDCUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDOXIDIZEDCUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDOXIDIZEDCUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDWEATHEREDCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDWEATHEREDCUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDWEATHEREDCUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WAXEDWEATHEREDCUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        // WEATHEREDCOPPER and the three WEATHEREDCUTCOPPER fields are the last unwaxed copper
        // block of fields, completing 1 + 3 + 4 + 4 + 4 = 16 unwaxed copper-variant entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WEATHEREDCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WEATHEREDCUTCOPPERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WEATHEREDCUTCOPPERSLABGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WEATHEREDCUTCOPPERSTAIRSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WEEPINGVINESGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WETSPONGEGLASSPANE, class_1921.method_23581());
        // WHEAT and WHEATSEEDS are two fields. BEETROOTSEEDS, MELONSEEDS and PUMPKINSEEDS are
        // under their own first words.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHEATGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHEATSEEDSGLASSPANE, class_1921.method_23581());
        // The WHITE-prefixed run is fourteen entries: the thirteen-entry set plus WHITETULIP
        // before WHITEWOOL.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITEBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITEBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITECANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITECARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITECONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITECONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITEDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITEGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITESHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITESTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITESTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITETERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITETULIPGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WHITEWOOLGLASSPANE, class_1921.method_23581());
        // WITCHSPAWNEGG, WITHERROSE, WITHERSKELETONSKULL and WITHERSKELETONSPAWNEGG are four
        // unrelated single entries sharing the WIT letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WITCHSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WITHERROSEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WITHERSKELETONSKULLGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WITHERSKELETONSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WOLFSPAWNEGGGLASSPANE, class_1921.method_23581());
        // The WOODEN-prefixed run is five entries: AXE, HOE, PICKAXE, SHOVEL and SWORD. These five
        // suffixes also appear under DIAMOND, GOLDEN, IRON, NETHERITE and STONE.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WOODENAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WOODENHOEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WOODENPICKAXEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WOODENSHOVELGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WOODENSWORDGLASSPANE, class_1921.method_23581());
        // WRITABLEBOOK and WRITTENBOOK are two distinct fields. BOOK, ENCHANTEDBOOK and
        // KNOWLEDGEBOOK are filed under B, E and K.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WRITABLEBOOKGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.WRITTENBOOKGLASSPANE, class_1921.method_23581());
        // The YELLOW-prefixed run is the sixteenth and last thirteen-entry set, completing 16 × 13
        // = 208 entries across those sets. The whole Y group is these thirteen lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWBANNERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWBEDGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWCANDLEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWCARPETGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWCONCRETEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWCONCRETEPOWDERGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWDYEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWGLAZEDTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWSHULKERBOXGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWSTAINEDGLASSGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWSTAINEDGLASSPANEGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWTERRACOTTAGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.YELLOWWOOLGLASSPANE, class_1921.method_23581());
        // Five fields start with Z: ZOGLINSPAWNEGG, ZOMBIEHEAD and three ZOMBIE-based SPAWNEGG
        // fields. These close the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ZOGLINSPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ZOMBIEHEADGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ZOMBIEHORSESPAWNEGGGLASSPANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ZOMBIESPAWNEGGGLASSPANE, class_1921.method_23581());
        // This is the last of the 1,098 calls, after which the method returns with nothing further
        // to do. Nothing here checks that every field declared in GlassPaneInit is listed. A field
        // added there stays out of this mapping until its own putBlock line is written here.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassPaneInit.ZOMBIEVILLAGERSPAWNEGGGLASSPANE, class_1921.method_23581());
    }
}
