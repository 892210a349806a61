/*
 * Assigns the render layer returned by class_1921.method_23581() to every block field of
 * GlassInit, so the client draws each of those blocks in that layer rather than in whatever layer
 * the game would otherwise pick. CtftGlassClient is a ClientModInitializer whose
 * onInitializeClient makes 1098 straight-line BlockRenderLayerMap.INSTANCE.putBlock calls, one per
 * field, with no loop, branch or state of its own. Data flows one way, from GlassInit's static
 * fields into the shared global map. Those fields must already hold their blocks when the method
 * runs, and a block added to GlassInit gets this layer only once it has its own call here.
 */
package com.garlalix.ctft.client;

import com.garlalix.ctft.Blocks.GlassInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Marks the class as client-only. That matches its ClientModInitializer role and its sole use of
 * BlockRenderLayerMap, which belongs to client-side rendering. A dedicated server has no render
 * layers to assign, so none of this work has meaning there.
 */
@Environment(EnvType.CLIENT)
public class CtftGlassClient implements ClientModInitializer {
    /**
     * Runs once when the client starts. It takes no arguments, returns nothing and stores nothing
     * in this class, so its whole effect is the entries it leaves in the global
     * BlockRenderLayerMap. The client reads those entries when it builds block geometry, so they
     * have to be in place before any of these blocks is drawn; registering them later would not
     * change blocks already meshed in the old layer.
     */
    @Override
    public void onInitializeClient() {
        // The first read of a GlassInit static field makes Java initialize GlassInit, if nothing
        // has done so earlier, before the value is taken. Each argument is therefore whatever
        // GlassInit's initialization left in that field at this moment. class_1921.method_23581()
        // is called again on each of the 1098 lines, and every line calls that same method for its
        // layer, so all the blocks here are put in one layer by the same means.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIABOATGLASS, class_1921.method_23581());
        // The acacia set runs 15 entries: boat, button, door, fence, fence gate, leaves, log,
        // planks, pressure plate, sapling, sign, slab, stairs, trapdoor and wood. Birch, dark oak,
        // jungle, oak and spruce repeat exactly this 15-name pattern further down, 90 entries for
        // the six woods. A block added to one wood's family therefore needs matching lines in the
        // other five if all six are to be drawn alike.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIABUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIADOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIAFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIAFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIALEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIALOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIAPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIAPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIASAPLINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIASIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIASLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIASTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIATRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACACIAWOODGLASS, class_1921.method_23581());
        // Entries follow alphabetical order of the spoken item name, so ACTIVATORRAILGLASS lands
        // after every acacia name. Placement has no effect at runtime, because each putBlock call
        // maps a different block and stands alone. The order is what lets a maintainer find a
        // name, or notice a gap, in a list of 1098.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ACTIVATORRAILGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ALLIUMGLASS, class_1921.method_23581());
        // AMETHYSTCLUSTERGLASS and AMETHYSTSHARDGLASS are separate fields, and each needs its own
        // call. The map is keyed per block, so registering one never covers the other.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.AMETHYSTCLUSTERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.AMETHYSTSHARDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ANCIENTDEBRISGLASS, class_1921.method_23581());
        // Andesite has four entries: plain, slab, stairs and wall. Blackstone, cobbled deepslate,
        // cobblestone, diorite, granite, mossy cobblestone and sandstone below use the same
        // four-name pattern. Each of the four is a distinct block in the map, so dropping the wall
        // line, for example, leaves only the wall outside this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ANDESITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ANDESITESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ANDESITESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ANDESITEWALLGLASS, class_1921.method_23581());
        // A call that threw would end the method at once, since nothing here catches an exception.
        // Every block listed before the failing line would already have this layer, and every
        // block after it would keep the game's choice. The split point depends on where the
        // failure happened in the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ANVILGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.APPLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ARMORSTANDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ARROWGLASS, class_1921.method_23581());
        // AXOLOTLSPAWNEGGGLASS is the first spawn egg entry. The spawn eggs are not grouped
        // together but spread through the list by creature name, from axolotl here to zombie
        // villager at the very end. Finding them all means searching for SPAWNEGG rather than
        // reading one run of lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.AXOLOTLSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.AZALEAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.AZALEALEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.AZUREBLUETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BAKEDPOTATOGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BAMBOOGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BARRELGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BARRIERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BASALTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BATSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEACONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEDROCKGLASS, class_1921.method_23581());
        // The sort uses the spoken name with its spaces, not the field name. "bee nest" and "bee
        // spawn egg" come before "beehive" because a space sorts before any letter, which is why
        // BEEHIVEGLASS follows BEESPAWNEGGGLASS. Sorting by field names alone would put BEEHIVE
        // ahead of BEENEST, since H comes before N.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEENESTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEESPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEEHIVEGLASS, class_1921.method_23581());
        // Beetroot has three entries, beetroot, beetroot seeds and beetroot soup. Each gets its
        // own putBlock call because the layer map holds one entry per block object.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEETROOTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEETROOTSEEDSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BEETROOTSOUPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BELLGLASS, class_1921.method_23581());
        // BIGDRIPLEAFGLASS sits under B, while its small counterpart, SMALLDRIPLEAFGLASS, sits
        // under S. Related names can be far apart, so a search by the shared word finds them
        // faster than reading nearby lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIGDRIPLEAFGLASS, class_1921.method_23581());
        // Birch repeats the 15-entry wood pattern seen for acacia, in the same order from boat to
        // wood. Lining the two sets up side by side is a quick way to confirm neither has lost a
        // line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHBOATGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHLEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHLOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHSAPLINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHSIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHTRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BIRCHWOODGLASS, class_1921.method_23581());
        // Black opens the first of the 16 dye-colour sets. Each set has 13 entries: banner, bed,
        // candle, carpet, concrete, concrete powder, dye, glazed terracotta, shulker box, stained
        // glass, stained glass pane, terracotta and wool. Sixteen colours times 13 gives 208 of
        // the 1098 calls.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKSHULKERBOXGLASS, class_1921.method_23581());
        // A GlassInit field that is renamed or removed makes this line fail to compile, instead of
        // quietly skipping a block. Editing a field name in GlassInit therefore forces the
        // matching edit here, which keeps the two in step for renames, though not for additions.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKWOOLGLASS, class_1921.method_23581());
        // Blackstone comes after the whole black colour set, not inside it, for the same
        // spoken-name reason: "black wool" sorts before "blackstone" because of the space. Its
        // four entries are plain, slab, stairs and wall, and ten more blackstone names sit under
        // POLISHED, plus GILDEDBLACKSTONEGLASS and CHISELEDPOLISHEDBLACKSTONEGLASS elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKSTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKSTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLACKSTONEWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLASTFURNACEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLAZEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLAZERODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLAZESPAWNEGGGLASS, class_1921.method_23581());
        // The BLOCKOF names form a run of 14: amethyst, coal, copper, diamond, emerald, gold,
        // iron, lapis lazuli, netherite, quartz, raw copper, raw gold, raw iron and redstone. Each
        // is a separate field from similarly named entries such as RAWCOPPERGLASS,
        // COPPERINGOTGLASS or DIAMONDGLASS, and both need their own call.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFAMETHYSTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFCOALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFDIAMONDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFEMERALDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFGOLDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFIRONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFLAPISLAZULIGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFNETHERITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFQUARTZGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFRAWCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFRAWGOLDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFRAWIRONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLOCKOFREDSTONEGLASS, class_1921.method_23581());
        // The blue set spans 15 lines because BLUEICEGLASS and BLUEORCHIDGLASS sort in among its
        // 13 colour entries, after glazed terracotta and before shulker box. When checking that a
        // colour set is complete, count its 13 colour names and skip such neighbours.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUEBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUEBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUECANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUECARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUECONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUECONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUEDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUEGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUEICEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUEORCHIDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUESHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUESTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUESTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUETERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BLUEWOOLGLASS, class_1921.method_23581());
        // Bone, bone block and bone meal sort as "bone", "bone block", "bone meal". A shorter name
        // that is a prefix of a longer one always comes first, so BONEGLASS leads.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BONEBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BONEMEALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BOOKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BOOKSHELFGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BOWGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BOWLGLASS, class_1921.method_23581());
        // Brain coral has three entries: coral, coral block and coral fan. Bubble, fire, horn and
        // tube corals each repeat this, for 15 live-coral entries. The dead forms add another 15
        // under DEAD further down, so the coral family totals 30 lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRAINCORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRAINCORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRAINCORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BREADGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BREWINGSTANDGLASS, class_1921.method_23581());
        // The brick group shows the sort rule once more. BRICKSLABGLASS, BRICKSTAIRSGLASS and
        // BRICKWALLGLASS come before BRICKSGLASS, because "brick slab", "brick stairs" and "brick
        // wall" have a space where "bricks" has an s. Deepslate, end stone, mossy stone, nether,
        // polished blackstone, prismarine, red nether and stone bricks all follow this same order.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRICKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BRICKSGLASS, class_1921.method_23581());
        // Brown spans 15 lines: its 13 colour entries plus BROWNMUSHROOMGLASS and
        // BROWNMUSHROOMBLOCKGLASS, which sort between glazed terracotta and shulker box. The red
        // set later carries the matching red mushroom pair in the same position.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNMUSHROOMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNMUSHROOMBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BROWNWOOLGLASS, class_1921.method_23581());
        // Bubble coral repeats the three-entry coral pattern: coral, block, fan. Its dead twin
        // lines sit under DEADBUBBLECORAL.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BUBBLECORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BUBBLECORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BUBBLECORALFANGLASS, class_1921.method_23581());
        // BUCKETGLASS and BUCKETOFAXOLOTLGLASS begin with BUCKET, while the cod, pufferfish,
        // salmon and tropical fish buckets are named CODBUCKETGLASS and so on under their own
        // letters. The bucket entries are therefore spread over five letters, together with
        // POWDERSNOWBUCKETGLASS.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BUCKETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BUCKETOFAXOLOTLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BUDDINGAMETHYSTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.BUNDLEGLASS, class_1921.method_23581());
        // The C names start here. Nothing in the method depends on letter boundaries: for distinct
        // blocks, the order of putBlock calls does not change which layer each one receives.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CACTUSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CAKEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CALCITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CAMPFIREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CARROTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CARROTONASTICKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CARTOGRAPHYTABLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CARVEDPUMPKINGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CATSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CAULDRONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CAVESPIDERSPAWNEGGGLASS, class_1921.method_23581());
        // CHAINGLASS, CHAINCOMMANDBLOCKGLASS and the four CHAINMAIL armour pieces sort as "chain",
        // "chain command block", then "chainmail". The space in the second name puts it before the
        // run of four chainmail entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHAINGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHAINCOMMANDBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHAINMAILBOOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHAINMAILCHESTPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHAINMAILHELMETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHAINMAILLEGGINGSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHARCOALGLASS, class_1921.method_23581());
        // CHESTGLASS and CHESTMINECARTGLASS are two of four chest-named fields spread through the
        // list. ENDERCHESTGLASS and TRAPPEDCHESTGLASS sit elsewhere under their first words, so a
        // chest-family change touches three letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHESTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHESTMINECARTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHICKENSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHIPPEDANVILGLASS, class_1921.method_23581());
        // Seven CHISELED entries run from deepslate to stone bricks. The quartz one is written
        // CHISELEDQUARTZBLOCKGLASS, with BLOCK, so searches for it must use that exact form.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHISELEDDEEPSLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHISELEDNETHERBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHISELEDPOLISHEDBLACKSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHISELEDQUARTZBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHISELEDREDSANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHISELEDSANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHISELEDSTONEBRICKSGLASS, class_1921.method_23581());
        // Chorus flower, chorus fruit and chorus plant make three entries. POPPEDCHORUSFRUITGLASS
        // sits apart under P.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHORUSFLOWERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHORUSFRUITGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CHORUSPLANTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CLAYGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CLAYBALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CLOCKGLASS, class_1921.method_23581());
        // COALGLASS and COALOREGLASS stand apart from CHARCOALGLASS, BLOCKOFCOALGLASS and
        // DEEPSLATECOALOREGLASS. That puts five coal-related fields in four different parts of the
        // list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COALOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COARSEDIRTGLASS, class_1921.method_23581());
        // Cobbled deepslate and cobblestone each bring four entries: plain, slab, stairs and wall.
        // Mossy cobblestone adds four more under M, so the three families account for 12 lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLEDDEEPSLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLEDDEEPSLATESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLEDDEEPSLATESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLEDDEEPSLATEWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLESTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLESTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLESTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBBLESTONEWALLGLASS, class_1921.method_23581());
        // COBWEBGLASS and COCOABEANSGLASS are followed by CODBUCKETGLASS and CODSPAWNEGGGLASS.
        // "cod bucket" and "cod spawn egg" sort after "cocoa beans" because d comes after c in the
        // third letter.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COBWEBGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COCOABEANSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CODBUCKETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CODSPAWNEGGGLASS, class_1921.method_23581());
        // The command block entries are split three ways: COMMANDBLOCKGLASS and
        // COMMANDBLOCKMINECARTGLASS here, CHAINCOMMANDBLOCKGLASS under CHAIN and
        // REPEATINGCOMMANDBLOCKGLASS under R. That is four lines in three places.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COMMANDBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COMMANDBLOCKMINECARTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COMPARATORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COMPASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COMPOSTERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CONDUITGLASS, class_1921.method_23581());
        // Six COOKED entries run from chicken to salmon. RAW names form a run of nine under R, but
        // the two runs do not pair off one to one, so each list has to be checked on its own.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COOKEDCHICKENGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COOKEDCODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COOKEDMUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COOKEDPORKCHOPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COOKEDRABBITGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COOKEDSALMONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COOKIEGLASS, class_1921.method_23581());
        // COPPERINGOTGLASS and COPPEROREGLASS are the plain copper entries. The copper block
        // family that changes state is spread across other names, as traced at the cut copper
        // lines below.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COPPERINGOTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COPPEROREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CORNFLOWERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.COWSPAWNEGGGLASS, class_1921.method_23581());
        // The five CRACKED entries cover deepslate bricks, deepslate tiles, nether bricks,
        // polished blackstone bricks and stone bricks. "deepslate bricks" sorts before "deepslate
        // tiles" because b comes before t.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRACKEDDEEPSLATEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRACKEDDEEPSLATETILESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRACKEDNETHERBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRACKEDPOLISHEDBLACKSTONEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRACKEDSTONEBRICKSGLASS, class_1921.method_23581());
        // CRAFTINGTABLEGLASS is followed by the three creeper entries: banner pattern, head and
        // spawn egg. All three sort under "creeper " with a space, so they keep their own order of
        // b, h, s.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRAFTINGTABLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CREEPERBANNERPATTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CREEPERHEADGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CREEPERSPAWNEGGGLASS, class_1921.method_23581());
        // Crimson has 15 entries, but not the overworld wood pattern. It has no boat, leaves, log,
        // sapling or wood, and it adds fungus, hyphae, nylium, roots and stem in their place.
        // Warped, under W, has these 15 plus fungus on a stick and wart block, 17 in all, so the
        // two nether sets differ by two lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONFUNGUSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONHYPHAEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONNYLIUMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONROOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONSIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONSTEMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRIMSONTRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CROSSBOWGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CRYINGOBSIDIANGLASS, class_1921.method_23581());
        // The cut copper family mirrors itself across letters. BLOCKOFCOPPERGLASS, these three
        // CUTCOPPER entries, four each under EXPOSED, OXIDIZED and WEATHERED, and sixteen WAXED
        // ones make 1 + 3 + 12 + 16 = 32 entries. A new copper shape would need a line in each of
        // the eight state groups.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        // Cut red sandstone and cut sandstone bring two entries each, plain and slab. "cut red"
        // sorts before "cut sandstone" because r comes before s.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CUTREDSANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CUTREDSANDSTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CUTSANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CUTSANDSTONESLABGLASS, class_1921.method_23581());
        // Cyan is a clean 13-entry colour set with nothing in between. It can serve as the
        // reference list when checking the other 15 colours.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.CYANWOOLGLASS, class_1921.method_23581());
        // DAMAGEDANVILGLASS is one of three anvil entries, together with ANVILGLASS and
        // CHIPPEDANVILGLASS. Each anvil name is a separate field and block, so all three need
        // their own line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DAMAGEDANVILGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DANDELIONGLASS, class_1921.method_23581());
        // Dark oak repeats the 15-entry wood pattern. Its fields start DARKOAK with no separator,
        // and DARKPRISMARINE entries follow because "dark oak" sorts before "dark prismarine".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKBOATGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKLEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKLOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKSAPLINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKSIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKTRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKOAKWOODGLASS, class_1921.method_23581());
        // Dark prismarine has three entries: plain, slab and stairs. It has no wall, unlike plain
        // prismarine under P.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKPRISMARINEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKPRISMARINESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DARKPRISMARINESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DAYLIGHTDETECTORGLASS, class_1921.method_23581());
        // The 15 dead coral entries are split by DEADBUSHGLASS. "dead bush" sorts after "dead
        // bubble coral fan", since s follows b in "bus" against "bub", and before "dead fire
        // coral". A run of 16 lines therefore holds 15 corals.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADBRAINCORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADBRAINCORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADBRAINCORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADBUBBLECORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADBUBBLECORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADBUBBLECORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADBUSHGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADFIRECORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADFIRECORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADFIRECORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADHORNCORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADHORNCORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADHORNCORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADTUBECORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADTUBECORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEADTUBECORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEBUGSTICKGLASS, class_1921.method_23581());
        // Deepslate covers 17 lines: the plain block, four brick entries, eight ores and four tile
        // entries, 1 + 4 + 8 + 4 = 17. The eight ores run coal, copper, diamond, emerald, gold,
        // iron, lapis lazuli and redstone. Their non-deepslate twins are scattered under their own
        // letters, with LAPISOREGLASS named differently.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEBRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATECOALOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATECOPPEROREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEDIAMONDOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEEMERALDOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEGOLDOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEIRONOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATELAPISLAZULIOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATEREDSTONEOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATETILESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATETILESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATETILEWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DEEPSLATETILESGLASS, class_1921.method_23581());
        // DETECTORRAILGLASS is one of four rail entries, with ACTIVATORRAILGLASS, POWEREDRAILGLASS
        // and RAILGLASS. They sort by their first word, so they lie under four letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DETECTORRAILGLASS, class_1921.method_23581());
        // The diamond group has 12 entries: the diamond itself, axe, boots, chestplate, helmet,
        // hoe, horse armour, leggings, ore, pickaxe, shovel and sword. Golden also has 12, iron
        // has 16 and netherite has 11. The counts differ because each group includes its own extra
        // items such as ingots, nuggets, doors or scrap.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDBOOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDCHESTPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDHELMETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDHOEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDHORSEARMORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDLEGGINGSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDPICKAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDSHOVELGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIAMONDSWORDGLASS, class_1921.method_23581());
        // Diorite has four entries, the same as andesite and granite. The polished forms add three
        // more under POLISHED, with no polished wall.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIORITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIORITESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIORITESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIORITEWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DIRTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DISPENSERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DOLPHINSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DONKEYSPAWNEGGGLASS, class_1921.method_23581());
        // The three dragon entries, breath, egg and head, sort together under "dragon ". DRIEDKELP
        // and DRIPSTONE follow because "dri" comes after "dra".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DRAGONBREATHGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DRAGONEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DRAGONHEADGLASS, class_1921.method_23581());
        // DRIEDKELPGLASS and DRIEDKELPBLOCKGLASS are separate from KELPGLASS under K. Changing the
        // kelp family touches two letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DRIEDKELPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DRIEDKELPBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DRIPSTONEBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DROPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.DROWNEDSPAWNEGGGLASS, class_1921.method_23581());
        // The E names start with EGGGLASS. That name is a separate field from every spawn egg and
        // from DRAGONEGGGLASS and TURTLEEGGGLASS, so it gets a line of its own.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ELDERGUARDIANSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ELYTRAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EMERALDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EMERALDOREGLASS, class_1921.method_23581());
        // ENCHANTEDBOOKGLASS, ENCHANTEDGOLDENAPPLEGLASS and ENCHANTINGTABLEGLASS sort as
        // "enchanted book", "enchanted golden apple", "enchanting table". "enchanted" comes before
        // "enchanting" because e comes before i.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENCHANTEDBOOKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENCHANTEDGOLDENAPPLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENCHANTINGTABLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDCRYSTALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDPORTALFRAMEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDRODGLASS, class_1921.method_23581());
        // End stone has five entries: the plain block, then brick slab, brick stairs and brick
        // wall, then bricks. These follow the brick order rule seen at the B names.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDSTONEBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDSTONEBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDSTONEBRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDSTONEBRICKSGLASS, class_1921.method_23581());
        // The ender names show the space rule. "ender chest", "ender eye" and "ender pearl" all
        // come before "enderman" and "endermite", because the space after "ender" sorts ahead of
        // the letter m. ENDERMANSPAWNEGGGLASS and ENDERMITESPAWNEGGGLASS therefore close the run.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDERCHESTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDEREYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDERPEARLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDERMANSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ENDERMITESPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EVOKERSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EXPERIENCEBOTTLEGLASS, class_1921.method_23581());
        // Exposed copper has four entries: copper, cut copper, cut copper slab and cut copper
        // stairs. This is one of the eight four-or-so-line state groups in the 32-entry copper
        // family traced at the cut copper lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EXPOSEDCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EXPOSEDCUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EXPOSEDCUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.EXPOSEDCUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        // The F names start here. Like every letter group, they can be extended in place, since
        // putBlock calls for different blocks never affect one another.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FARMLANDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FEATHERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FERMENTEDSPIDEREYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FILLEDMAPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FIRECHARGEGLASS, class_1921.method_23581());
        // Fire coral repeats the three-entry coral pattern. FIREWORKROCKETGLASS and
        // FIREWORKSTARGLASS follow because "fire coral" sorts before "firework" at the space.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FIRECORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FIRECORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FIRECORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FIREWORKROCKETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FIREWORKSTARGLASS, class_1921.method_23581());
        // Fishing rod, fletching table, flint and flint and steel show a prefix rule. FLINTGLASS
        // precedes FLINTANDSTEELGLASS because a shorter name that is a prefix of a longer one
        // comes first.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FISHINGRODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FLETCHINGTABLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FLINTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FLINTANDSTEELGLASS, class_1921.method_23581());
        // FLOWERBANNERPATTERNGLASS and FLOWERPOTGLASS come before FLOWERINGAZALEAGLASS, since the
        // space after "flower" sorts ahead of "ing". The two flowering azalea entries pair with
        // the two AZALEA entries under A.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FLOWERBANNERPATTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FLOWERPOTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FLOWERINGAZALEAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FLOWERINGAZALEALEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FOXSPAWNEGGGLASS, class_1921.method_23581());
        // FURNACEGLASS and FURNACEMINECARTGLASS are one furnace pair. BLASTFURNACEGLASS sits under
        // B, so the three furnace-named fields lie under two letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FURNACEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.FURNACEMINECARTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GHASTSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GHASTTEARGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GILDEDBLACKSTONEGLASS, class_1921.method_23581());
        // GLASSGLASS, GLASSBOTTLEGLASS and GLASSPANEGLASS are three distinct fields. The stained
        // and tinted glass fields sit under their colour or TINTED names.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLASSBOTTLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLISTERINGMELONSLICEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOBEBANNERPATTERNGLASS, class_1921.method_23581());
        // The glow run has seven entries: berries, ink sac, item frame, lichen, squid spawn egg,
        // then GLOWSTONEGLASS and GLOWSTONEDUSTGLASS. The "glow " names with a space all sort
        // before "glowstone", which is why the two glowstone lines come last.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOWBERRIESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOWINKSACGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOWITEMFRAMEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOWLICHENGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOWSQUIDSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOWSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GLOWSTONEDUSTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOATSPAWNEGGGLASS, class_1921.method_23581());
        // GOLDINGOTGLASS, GOLDNUGGETGLASS and GOLDOREGLASS precede the twelve GOLDEN entries,
        // because the space in "gold ingot" sorts before the e of "golden". Iron keeps its
        // matching ingot, nugget and ore among its own 16 lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDINGOTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDNUGGETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDOREGLASS, class_1921.method_23581());
        // The 12 golden entries are apple, axe, boots, carrot, chestplate, helmet, hoe, horse
        // armour, leggings, pickaxe, shovel and sword. ENCHANTEDGOLDENAPPLEGLASS, under E, is a
        // separate field and needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENAPPLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENBOOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENCARROTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENCHESTPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENHELMETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENHOEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENHORSEARMORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENLEGGINGSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENPICKAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENSHOVELGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GOLDENSWORDGLASS, class_1921.method_23581());
        // Granite has four entries. Together with andesite and diorite it makes 12 base lines and
        // 9 polished ones.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRANITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRANITESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRANITESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRANITEWALLGLASS, class_1921.method_23581());
        // Grass, grass block, grass path and gravel follow the prefix rule: "grass" then "grass
        // block" and "grass path", then "gravel", because "grass" beats "grav" at s against v.
        // TALLGRASSGLASS and SEAGRASSGLASS sit elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRASSBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRASSPATHGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAVELGLASS, class_1921.method_23581());
        // Gray is a full 13-entry colour set with no neighbours mixed in. Light gray is a separate
        // colour with its own 13 lines under L.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRAYWOOLGLASS, class_1921.method_23581());
        // Green is another clean 13-entry colour set. It sorts after gray because "gre" comes
        // after "gra".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GREENWOOLGLASS, class_1921.method_23581());
        // Grindstone, guardian spawn egg and gunpowder close the G names.
        // ELDERGUARDIANSPAWNEGGGLASS is a separate field under E.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GRINDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GUARDIANSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.GUNPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HANGINGROOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HAYBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HEARTOFTHESEAGLASS, class_1921.method_23581());
        // HEAVYWEIGHTEDPRESSUREPLATEGLASS is one of two weighted plates. The other,
        // LIGHTWEIGHTEDPRESSUREPLATEGLASS, sorts after the light gray set, so the two sit far
        // apart.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HEAVYWEIGHTEDPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HOGLINSPAWNEGGGLASS, class_1921.method_23581());
        // Honey block, honey bottle, honeycomb and honeycomb block sort as four lines. The two
        // "honey " names with a space come before "honeycomb".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HONEYBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HONEYBOTTLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HONEYCOMBGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HONEYCOMBBLOCKGLASS, class_1921.method_23581());
        // Hopper and hopper minecart make one pair. The minecart family spans six fields: the
        // plain minecart and the chest, command block, furnace, hopper and TNT forms, each filed
        // under its own first word.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HOPPERMINECARTGLASS, class_1921.method_23581());
        // Horn coral repeats the three-entry coral pattern. That completes four of the five live
        // corals, with tube coral under T.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HORNCORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HORNCORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HORNCORALFANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HORSESPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.HUSKSPAWNEGGGLASS, class_1921.method_23581());
        // ICEGLASS is the plain ice entry. BLUEICEGLASS and PACKEDICEGLASS sit under B and P, so
        // the three ice blocks are under three letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ICEGLASS, class_1921.method_23581());
        // Seven INFESTED entries cover chiseled stone bricks, cobblestone, cracked stone bricks,
        // deepslate, mossy stone bricks, stone and stone bricks. "infested stone" comes before
        // "infested stone bricks" by the prefix rule.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INFESTEDCHISELEDSTONEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INFESTEDCOBBLESTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INFESTEDCRACKEDSTONEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INFESTEDDEEPSLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INFESTEDMOSSYSTONEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INFESTEDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INFESTEDSTONEBRICKSGLASS, class_1921.method_23581());
        // INKSACGLASS is separate from GLOWINKSACGLASS under G. Each ink sac needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.INKSACGLASS, class_1921.method_23581());
        // Iron has 16 entries: axe, bars, boots, chestplate, door, helmet, hoe, horse armour,
        // ingot, leggings, nugget, ore, pickaxe, shovel, sword and trapdoor. BLOCKOFIRONGLASS,
        // RAWIRONGLASS, BLOCKOFRAWIRONGLASS and DEEPSLATEIRONOREGLASS are filed elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONBARSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONBOOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONCHESTPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONHELMETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONHOEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONHORSEARMORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONINGOTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONLEGGINGSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONNUGGETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONPICKAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONSHOVELGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONSWORDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.IRONTRAPDOORGLASS, class_1921.method_23581());
        // ITEMFRAMEGLASS is paired with GLOWITEMFRAMEGLASS under G. Both frames need their own
        // line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ITEMFRAMEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JACKOLANTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JIGSAWGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUKEBOXGLASS, class_1921.method_23581());
        // Jungle repeats the 15-entry wood pattern. STRIPPEDJUNGLELOGGLASS and
        // STRIPPEDJUNGLEWOODGLASS add two more jungle lines under S.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEBOATGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLELEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLELOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLESAPLINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLESIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLETRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.JUNGLEWOODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.KELPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.KNOWLEDGEBOOKGLASS, class_1921.method_23581());
        // The L names start with ladder and lantern. SOULLANTERNGLASS and SEALANTERNGLASS are
        // separate fields under S.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LADDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LANTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LAPISLAZULIGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LAPISOREGLASS, class_1921.method_23581());
        // LARGEAMETHYSTBUDGLASS is one of three buds, with MEDIUMAMETHYSTBUDGLASS and
        // SMALLAMETHYSTBUDGLASS. They sort by size word, so they fall under L, M and S, while
        // BUDDINGAMETHYSTGLASS sits under B.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LARGEAMETHYSTBUDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LARGEFERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LAVAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEADGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEATHERGLASS, class_1921.method_23581());
        // Five LEATHER armour entries follow LEATHERGLASS: boots, chestplate, helmet, horse armour
        // and leggings. Leather has no axe or sword, so it does not match the five-tool pattern of
        // the other materials.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEATHERBOOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEATHERCHESTPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEATHERHELMETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEATHERHORSEARMORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEATHERLEGGINGSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LECTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LEVERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGLASS, class_1921.method_23581());
        // LIGHTGLASS comes before the two light colour sets by the prefix rule. Light blue then
        // precedes light gray because b comes before g, and each of the two sets has exactly 13
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUEBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUEBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUECANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUECARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUECONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUECONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUEDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUEGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUESHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUESTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUESTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUETERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTBLUEWOOLGLASS, class_1921.method_23581());
        // Light gray's 13 entries close the run of 26 light colour lines. They form the last
        // colour set before LIGHTWEIGHTEDPRESSUREPLATEGLASS.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTGRAYWOOLGLASS, class_1921.method_23581());
        // "light weighted pressure plate" sorts after "light gray" because w follows g. "lightning
        // rod" comes after it again, because the space after "light" sorts before the n of
        // "lightning".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTWEIGHTEDPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIGHTNINGRODGLASS, class_1921.method_23581());
        // Lilac, lily of the valley and lily pad follow the space rule. "lily of" comes before
        // "lily pad" because o comes before p.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LILACGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LILYOFTHEVALLEYGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LILYPADGLASS, class_1921.method_23581());
        // Lime is a clean 13-entry colour set. LINGERINGPOTIONGLASS follows because "lin" sorts
        // after "lim".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMEBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMEBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMECANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMECARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMECONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMECONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMEDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMEGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMESHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMESTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMESTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMETERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LIMEWOOLGLASS, class_1921.method_23581());
        // LINGERINGPOTIONGLASS is one of three potion entries, with POTIONGLASS and
        // SPLASHPOTIONGLASS. They sit under three letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LINGERINGPOTIONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LLAMASPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LODESTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.LOOMGLASS, class_1921.method_23581());
        // Magenta is a clean 13-entry colour set. The magma names follow because "magm" sorts
        // after "mage".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTABANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTABEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTACANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTACARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTACONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTACONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTADYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTAGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTASHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTASTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTASTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTATERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGENTAWOOLGLASS, class_1921.method_23581());
        // Magma block, magma cream and magma cube spawn egg sort under "magma " by their second
        // word: b, c-r, c-u.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGMABLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGMACREAMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAGMACUBESPAWNEGGGLASS, class_1921.method_23581());
        // MAPGLASS is separate from FILLEDMAPGLASS under F. Each needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MAPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MEDIUMAMETHYSTBUDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MELONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MELONSEEDSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MELONSLICEGLASS, class_1921.method_23581());
        // MILKGLASS and MINECARTGLASS sort by "mil" before "min". The plain minecart is one of the
        // six minecart-family fields listed at the hopper lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MILKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MINECARTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOJANGBANNERPATTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOOSHROOMSPAWNEGGGLASS, class_1921.method_23581());
        // "moss block" and "moss carpet" come before the four mossy cobblestone entries, because
        // the space after "moss" sorts ahead of the y in "mossy". The four mossy stone brick
        // entries follow, making ten moss-related lines in a row.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYCOBBLESTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYCOBBLESTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYCOBBLESTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYCOBBLESTONEWALLGLASS, class_1921.method_23581());
        // Mossy stone brick follows the brick order rule: slab, stairs, wall, then bricks. That
        // gives four lines after the four mossy cobblestone ones.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYSTONEBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYSTONEBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYSTONEBRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MOSSYSTONEBRICKSGLASS, class_1921.method_23581());
        // Mule, mushroom stem and mushroom stew sort with "mushroom st" shared. "stem" comes
        // before "stew" because m comes before w.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MULESPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSHROOMSTEMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSHROOMSTEWGLASS, class_1921.method_23581());
        // Fourteen music disc entries follow. The two numbered ones, MUSICDISC11GLASS and
        // MUSICDISC13GLASS, come first because digits sort before letters, and 11 comes before 13
        // by comparing their second digits.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISC11GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISC13GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCBLOCKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCCATGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCCHIRPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCFARGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCMALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCMELLOHIGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCOTHERSIDEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCPIGSTEPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCSTALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCSTRADGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCWAITGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MUSICDISCWARDGLASS, class_1921.method_23581());
        // MYCELIUMGLASS ends the M names. NAMETAGGLASS and NAUTILUSSHELLGLASS follow under N.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.MYCELIUMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NAMETAGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NAUTILUSSHELLGLASS, class_1921.method_23581());
        // The nether brick group has six lines: the brick, then fence, slab, stairs and wall, then
        // bricks. Putting fence first fits the brick order rule, since f comes before s and w. RED
        // NETHER bricks add four more under R.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERBRICKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERBRICKFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERBRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERBRICKSGLASS, class_1921.method_23581());
        // Nether gold ore, quartz ore, sprouts, star, wart and wart block all come before the
        // netherite run. The space after "nether" sorts ahead of the i in "netherite".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERGOLDOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERQUARTZOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERSPROUTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERSTARGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERWARTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERWARTBLOCKGLASS, class_1921.method_23581());
        // Netherite has 11 entries: axe, boots, chestplate, helmet, hoe, ingot, leggings, pickaxe,
        // scrap, shovel and sword. BLOCKOFNETHERITEGLASS sits under B as a twelfth.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITEAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITEBOOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITECHESTPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITEHELMETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITEHOEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITEINGOTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITELEGGINGSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITEPICKAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITESCRAPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITESHOVELGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERITESWORDGLASS, class_1921.method_23581());
        // NETHERRACKGLASS sorts after all netherite names because "netherr" comes after "netheri".
        // NOTEBLOCKGLASS follows.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NETHERRACKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.NOTEBLOCKGLASS, class_1921.method_23581());
        // Oak repeats the 15-entry wood pattern. PETRIFIEDOAKSLABGLASS, under P, is a separate
        // field and is not counted in these 15.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKBOATGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKLEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKLOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKSAPLINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKSIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKTRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OAKWOODGLASS, class_1921.method_23581());
        // Observer, obsidian and ocelot spawn egg sort by "obs-e" before "obs-i", then "oc".
        // CRYINGOBSIDIANGLASS sits under C.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OBSERVERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OBSIDIANGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OCELOTSPAWNEGGGLASS, class_1921.method_23581());
        // Orange spans 14 lines, its 13 colour entries plus ORANGETULIPGLASS, which sorts between
        // terracotta and wool. Pink, red and white carry their tulips in the same place.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGEBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGEBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGECANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGECARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGECONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGECONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGEDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGEGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGESHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGESTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGESTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGETERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGETULIPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ORANGEWOOLGLASS, class_1921.method_23581());
        // OXEYEDAISYGLASS precedes the oxidized copper group because "oxe" sorts before "oxi".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OXEYEDAISYGLASS, class_1921.method_23581());
        // Oxidized copper has four entries, matching exposed and weathered. The waxed oxidized
        // forms sit under W.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OXIDIZEDCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OXIDIZEDCUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OXIDIZEDCUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.OXIDIZEDCUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        // Packed ice, painting, panda, paper, parrot and peony are each single, unrelated entries.
        // They need no matching lines elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PACKEDICEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PAINTINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PANDASPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PAPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PARROTSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PEONYGLASS, class_1921.method_23581());
        // PETRIFIEDOAKSLABGLASS is its own block, separate from OAKSLABGLASS. Each needs a line.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PETRIFIEDOAKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PHANTOMMEMBRANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PHANTOMSPAWNEGGGLASS, class_1921.method_23581());
        // "pig spawn egg" sorts before "piglin banner pattern" and "piglin spawn egg", because the
        // space after "pig" comes ahead of the l in "piglin". That is why the piglin lines sit
        // between the pig egg and the pillager egg.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PIGSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PIGLINBANNERPATTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PIGLINSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PILLAGERSPAWNEGGGLASS, class_1921.method_23581());
        // Pink spans 14 lines, with PINKTULIPGLASS between terracotta and wool as in the orange
        // set.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKTULIPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PINKWOOLGLASS, class_1921.method_23581());
        // Piston, player head, podzol, pointed dripstone, poisonous potato and polar bear spawn
        // egg precede the POLISHED run. "polar" sorts before "polished" because a comes before i.
        // STICKYPISTONGLASS sits under S.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PISTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PLAYERHEADGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PODZOLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POINTEDDRIPSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POISONOUSPOTATOGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLARBEARSPAWNEGGGLASS, class_1921.method_23581());
        // The POLISHED run is 24 lines: andesite 3, basalt 1, blackstone 10, deepslate 4, diorite
        // 3 and granite 3, so 3 + 1 + 10 + 4 + 3 + 3 = 24. Only blackstone and deepslate have
        // polished walls.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDANDESITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDANDESITESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDANDESITESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBASALTGLASS, class_1921.method_23581());
        // Polished blackstone has 10 entries. The four brick ones come first by the brick order
        // rule, then button, pressure plate, slab, stairs and wall.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEBRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDBLACKSTONEWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDDEEPSLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDDEEPSLATESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDDEEPSLATESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDDEEPSLATEWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDDIORITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDDIORITESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDDIORITESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDGRANITEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDGRANITESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POLISHEDGRANITESTAIRSGLASS, class_1921.method_23581());
        // Popped chorus fruit, poppy, porkchop, potato, potion, powder snow bucket and powered
        // rail sort letter by letter after "po". "poppe" comes before "poppy" because e comes
        // before y.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POPPEDCHORUSFRUITGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POPPYGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PORKCHOPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POTATOGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POTIONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POWDERSNOWBUCKETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.POWEREDRAILGLASS, class_1921.method_23581());
        // Prismarine has nine entries: prismarine, brick slab, brick stairs, bricks, crystals,
        // shard, slab, stairs and wall. "prismarine bricks" comes before "prismarine crystals"
        // because b comes before c.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINEBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINEBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINECRYSTALSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINESHARDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PRISMARINEWALLGLASS, class_1921.method_23581());
        // Pufferfish, pufferfish bucket and pufferfish spawn egg make three lines under the prefix
        // rule.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PUFFERFISHGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PUFFERFISHBUCKETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PUFFERFISHSPAWNEGGGLASS, class_1921.method_23581());
        // Pumpkin, pumpkin pie and pumpkin seeds make three lines. CARVEDPUMPKINGLASS and
        // JACKOLANTERNGLASS are filed elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PUMPKINGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PUMPKINPIEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PUMPKINSEEDSGLASS, class_1921.method_23581());
        // Purple is a clean 13-entry colour set. The purpur entries follow because "purpu" sorts
        // after "purpl".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLEBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLEBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLECANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLECARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLECONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLECONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLEDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLEGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLESHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLESTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLESTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLETERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPLEWOOLGLASS, class_1921.method_23581());
        // Purpur has four entries: block, pillar, slab and stairs. It has no wall.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPURBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPURPILLARGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPURSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.PURPURSTAIRSGLASS, class_1921.method_23581());
        // Quartz has five entries here: quartz, bricks, pillar, slab and stairs.
        // CHISELEDQUARTZBLOCKGLASS, BLOCKOFQUARTZGLASS, NETHERQUARTZOREGLASS and the three
        // SMOOTHQUARTZ entries are filed under other letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.QUARTZGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.QUARTZBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.QUARTZPILLARGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.QUARTZSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.QUARTZSTAIRSGLASS, class_1921.method_23581());
        // Rabbit foot, rabbit hide, rabbit spawn egg and rabbit stew make four lines.
        // COOKEDRABBITGLASS and RAWRABBITGLASS add two more under C and R.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RABBITFOOTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RABBITHIDEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RABBITSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RABBITSTEWGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAILGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAVAGERSPAWNEGGGLASS, class_1921.method_23581());
        // Nine RAW entries run from beef to salmon. The raw copper, gold and iron items are
        // separate fields from the three BLOCKOFRAW entries under B.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWBEEFGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWCHICKENGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWCODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWGOLDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWIRONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWMUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWRABBITGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RAWSALMONGLASS, class_1921.method_23581());
        // The red run spans 25 lines. It holds the 13 colour entries plus mushroom 2, red nether
        // brick 4, red sand 1, red sandstone 4 and tulip 1, so 13 + 2 + 4 + 1 + 4 + 1 = 25.
        // Checking it means picking the 13 colour names out from among the others.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDMUSHROOMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDMUSHROOMBLOCKGLASS, class_1921.method_23581());
        // Red nether brick has four entries in brick order. Together with the six plain nether
        // brick lines and CRACKEDNETHERBRICKSGLASS and CHISELEDNETHERBRICKSGLASS, that gives
        // twelve nether brick fields.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDNETHERBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDNETHERBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDNETHERBRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDNETHERBRICKSGLASS, class_1921.method_23581());
        // Red sand and the four red sandstone entries sort inside the red run because "red s"
        // shares its prefix with "red shulker box". The "a" of "sand" sorts before the "h" of
        // "shulker".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSANDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSANDSTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSANDSTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSANDSTONEWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDTULIPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDWOOLGLASS, class_1921.method_23581());
        // REDSTONEGLASS and its three neighbours follow the whole red run, because the space in
        // "red wool" sorts before the s of "redstone". The four are redstone, lamp, ore and torch.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSTONELAMPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSTONEOREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REDSTONETORCHGLASS, class_1921.method_23581());
        // Repeater, repeating command block, respawn anchor, rooted dirt, rose bush and rotten
        // flesh sort by their first few letters. "repea-t-e" comes before "repea-t-i" because e
        // comes before i.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REPEATERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.REPEATINGCOMMANDBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.RESPAWNANCHORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ROOTEDDIRTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ROSEBUSHGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ROTTENFLESHGLASS, class_1921.method_23581());
        // Saddle, salmon bucket and salmon spawn egg start the S names. COOKEDSALMONGLASS and
        // RAWSALMONGLASS sit under C and R.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SADDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SALMONBUCKETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SALMONSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SANDGLASS, class_1921.method_23581());
        // Sandstone has four entries. The cut and smooth forms add two and three more under C and
        // S.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SANDSTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SANDSTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SANDSTONEWALLGLASS, class_1921.method_23581());
        // "sea lantern" and "sea pickle" sort before "seagrass", because the space after "sea"
        // comes ahead of the g. The sort puts scaffolding, sculk sensor and scute first because
        // "sca", "scu" and "scut" all beat "sea".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SCAFFOLDINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SCULKSENSORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SCUTEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SEALANTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SEAPICKLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SEAGRASSGLASS, class_1921.method_23581());
        // Shears, sheep spawn egg, shield and shroomlight come before the three shulker entries.
        // "shi" and "shr" both sort before "shu".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SHEARSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SHEEPSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SHIELDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SHROOMLIGHTGLASS, class_1921.method_23581());
        // SHULKERBOXGLASS is the plain shulker box. With the 16 coloured ones inside the colour
        // sets, that makes 17 shulker box lines in all.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SHULKERSHELLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SHULKERSPAWNEGGGLASS, class_1921.method_23581());
        // Silverfish, skeleton horse, skeleton skull, skeleton spawn egg and skull banner pattern
        // sort together. WITHERSKELETONSKULLGLASS and WITHERSKELETONSPAWNEGGGLASS are separate
        // fields under W.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SILVERFISHSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SKELETONHORSESPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SKELETONSKULLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SKELETONSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SKULLBANNERPATTERNGLASS, class_1921.method_23581());
        // Slime ball, slime block and slime spawn egg make three lines. "ball" sorts before
        // "block" because a comes before l.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SLIMEBALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SLIMEBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SLIMESPAWNEGGGLASS, class_1921.method_23581());
        // Small amethyst bud, small dripleaf, smithing table and smoker follow the "sma" before
        // "smi" before "smo" order.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMALLAMETHYSTBUDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMALLDRIPLEAFGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMITHINGTABLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOKERGLASS, class_1921.method_23581());
        // The SMOOTH run has 12 entries: basalt 1, quartz 3, red sandstone 3, sandstone 3 and
        // stone 2, so 1 + 3 + 3 + 3 + 2 = 12. Smooth stone has a slab but no stairs.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHBASALTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHQUARTZGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHQUARTZSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHQUARTZSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHREDSANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHREDSANDSTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHREDSANDSTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHSANDSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHSANDSTONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHSANDSTONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHSTONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SMOOTHSTONESLABGLASS, class_1921.method_23581());
        // "snow" and "snow block" come before "snowball", because the space after "snow" sorts
        // ahead of the b in "ball". The three snow entries sort in that order.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SNOWGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SNOWBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SNOWBALLGLASS, class_1921.method_23581());
        // Five soul entries cover campfire, lantern, sand, soil and torch. The plain
        // CAMPFIREGLASS, LANTERNGLASS and TORCHGLASS twins sit under their own letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SOULCAMPFIREGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SOULLANTERNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SOULSANDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SOULSOILGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SOULTORCHGLASS, class_1921.method_23581());
        // Spawner, spectral arrow, spider eye, spider spawn egg, splash potion, sponge and spore
        // blossom sort by "spa", "spe", "spi", "spl", "spon", "spor". WETSPONGEGLASS is under W.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPAWNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPECTRALARROWGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPIDEREYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPIDERSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPLASHPOTIONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPONGEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPOREBLOSSOMGLASS, class_1921.method_23581());
        // Spruce is the sixth and last 15-entry overworld wood set, completing the 90 wood lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEBOATGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCELEAVESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCELOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCESAPLINGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCESIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCETRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPRUCEWOODGLASS, class_1921.method_23581());
        // Spyglass, squid spawn egg, steak, stick and sticky piston sort by "spy", "sq", "ste",
        // "stic". "stick" comes before "sticky" by the prefix rule.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SPYGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SQUIDSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STEAKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STICKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STICKYPISTONGLASS, class_1921.method_23581());
        // The stone run has 14 entries: stone, the four brick entries in brick order, button, hoe,
        // pickaxe, pressure plate, shovel, slab, stairs, sword and axe, which sorts right after
        // the plain block. STONECUTTERGLASS follows because "stone sword" beats "stonecutter" at
        // the space.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEBRICKSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEBRICKSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEBRICKWALLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEBRICKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEHOEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEPICKAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONEPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONESHOVELGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONESLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONESTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONESWORDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STONECUTTERGLASS, class_1921.method_23581());
        // Stray, strider and string spawn eggs and items sort by "stra", "stri-d", "stri-n".
        // STRIPPED names follow because "strin" sorts before "strip".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRAYSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIDERSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRINGGLASS, class_1921.method_23581());
        // Sixteen STRIPPED entries cover eight wood types at two entries each: acacia, birch, dark
        // oak, jungle, oak and spruce with log and wood, and crimson and warped with hyphae and
        // stem. Eight times two gives 16.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDACACIALOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDACACIAWOODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDBIRCHLOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDBIRCHWOODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDCRIMSONHYPHAEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDCRIMSONSTEMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDDARKOAKLOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDDARKOAKWOODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDJUNGLELOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDJUNGLEWOODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDOAKLOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDOAKWOODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDSPRUCELOGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDSPRUCEWOODGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDWARPEDHYPHAEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRIPPEDWARPEDSTEMGLASS, class_1921.method_23581());
        // Structure block and structure void make two lines. JIGSAWGLASS is a separate field under
        // J.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRUCTUREBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.STRUCTUREVOIDGLASS, class_1921.method_23581());
        // Sugar, sugar cane, sunflower, suspicious stew and sweet berries follow the space and
        // letter rules. "sugar" comes before "sugar cane" by the prefix rule.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SUGARGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SUGARCANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SUNFLOWERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SUSPICIOUSSTEWGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.SWEETBERRIESGLASS, class_1921.method_23581());
        // The T names start with tall grass and target. TERRACOTTAGLASS is the plain terracotta,
        // and with 16 coloured ones and 16 glazed ones inside the colour sets, terracotta-named
        // fields total 33.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TALLGRASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TARGETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TERRACOTTAGLASS, class_1921.method_23581());
        // TINTEDGLASSGLASS and TIPPEDARROWGLASS sort by "tin" before "tip". ARROWGLASS and
        // SPECTRALARROWGLASS sit under A and S.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TINTEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TIPPEDARROWGLASS, class_1921.method_23581());
        // TNT and TNT minecart come before torch and totem because "tn" sorts before "to".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TNTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TNTMINECARTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TORCHGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TOTEMOFUNDYINGGLASS, class_1921.method_23581());
        // Trader llama spawn egg, trapped chest, trident, tripwire hook and the three tropical
        // fish entries sort by "trad", "trap", "trid", "trip", "trop". Their third
        // letters run a, a, i, i, o.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TRADERLLAMASPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TRAPPEDCHESTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TRIDENTGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TRIPWIREHOOKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TROPICALFISHGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TROPICALFISHBUCKETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TROPICALFISHSPAWNEGGGLASS, class_1921.method_23581());
        // Tube coral completes the five live corals at three entries each, 15 in all. The dead
        // twins are under DEAD.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TUBECORALGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TUBECORALBLOCKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TUBECORALFANGLASS, class_1921.method_23581());
        // Tuff, turtle egg, turtle helmet, turtle spawn egg and twisting vines close the T names.
        // "tuf" comes before "tur" because f comes before r.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TUFFGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TURTLEEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TURTLEHELMETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TURTLESPAWNEGGGLASS, class_1921.method_23581());
        // TWISTINGVINESGLASS pairs with WEEPINGVINESGLASS under W, and VINEGLASS sits under V. The
        // three vine fields are under three letters.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.TWISTINGVINESGLASS, class_1921.method_23581());
        // Vex, villager and vindicator spawn eggs sort by "vex", "vil", "vin". VINEGLASS follows
        // because "vind" sorts before "vine".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.VEXSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.VILLAGERSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.VINDICATORSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.VINEGLASS, class_1921.method_23581());
        // WANDERINGTRADERSPAWNEGGGLASS precedes the warped set because "wan" sorts before "war".
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WANDERINGTRADERSPAWNEGGGLASS, class_1921.method_23581());
        // Warped has 17 entries, two more than crimson: fungus on a stick and wart block, which
        // sit in their sorted places among the other fifteen. A change to the crimson set needs a
        // matching change here, and the two extras have no crimson counterpart to mirror.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDBUTTONGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDFENCEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDFENCEGATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDFUNGUSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDFUNGUSONASTICKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDHYPHAEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDNYLIUMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDPLANKSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDPRESSUREPLATEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDROOTSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDSIGNGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDSTEMGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDTRAPDOORGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WARPEDWARTBLOCKGLASS, class_1921.method_23581());
        // WATERGLASS stands alone. LAVAGLASS is its only fluid-named neighbour, under L.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WATERGLASS, class_1921.method_23581());
        // Sixteen WAXED entries mirror the unwaxed copper family: block of copper, three cut
        // copper, and four each for exposed, oxidized and weathered, so 1 + 3 + 4 + 4 + 4 = 16.
        // The waxed block uses the name WAXEDBLOCKOFCOPPERGLASS, not WAXEDCOPPERGLASS.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDBLOCKOFCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDCUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDCUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDCUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDEXPOSEDCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDEXPOSEDCUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDEXPOSEDCUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDEXPOSEDCUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDOXIDIZEDCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDOXIDIZEDCUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDOXIDIZEDCUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDOXIDIZEDCUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDWEATHEREDCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDWEATHEREDCUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDWEATHEREDCUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WAXEDWEATHEREDCUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        // Weathered copper has four entries, completing the unwaxed state groups of the 32-line
        // copper family.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WEATHEREDCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WEATHEREDCUTCOPPERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WEATHEREDCUTCOPPERSLABGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WEATHEREDCUTCOPPERSTAIRSGLASS, class_1921.method_23581());
        // Weeping vines, wet sponge, wheat and wheat seeds sort by "wee", "wet", "whe". "wheat"
        // comes before "wheat seeds" by the prefix rule.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WEEPINGVINESGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WETSPONGEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHEATGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHEATSEEDSGLASS, class_1921.method_23581());
        // White spans 14 lines, with WHITETULIPGLASS between terracotta and wool. The four tulip
        // colours, orange, pink, red and white, each add one line to their set.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITEBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITEBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITECANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITECARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITECONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITECONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITEDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITEGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITESHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITESTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITESTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITETERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITETULIPGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WHITEWOOLGLASS, class_1921.method_23581());
        // Witch spawn egg, wither rose, wither skeleton skull, wither skeleton spawn egg and wolf
        // spawn egg sort by "witc" before "with". "wither rose" comes before "wither skeleton"
        // because r comes before s.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WITCHSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WITHERROSEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WITHERSKELETONSKULLGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WITHERSKELETONSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WOLFSPAWNEGGGLASS, class_1921.method_23581());
        // Five WOODEN tools, axe, hoe, pickaxe, shovel and sword, match the five tools of stone,
        // iron, golden, diamond and netherite. Six materials times five tools gives 30 tool lines
        // across the list.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WOODENAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WOODENHOEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WOODENPICKAXEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WOODENSHOVELGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WOODENSWORDGLASS, class_1921.method_23581());
        // Writable book and written book sort by "writa" before "writt". BOOKGLASS,
        // ENCHANTEDBOOKGLASS and KNOWLEDGEBOOKGLASS are separate fields elsewhere.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WRITABLEBOOKGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.WRITTENBOOKGLASS, class_1921.method_23581());
        // Yellow is the 16th and last 13-entry colour set, completing the 208 colour lines.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWBANNERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWBEDGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWCANDLEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWCARPETGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWCONCRETEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWCONCRETEPOWDERGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWDYEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWGLAZEDTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWSHULKERBOXGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWSTAINEDGLASSGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWSTAINEDGLASSPANEGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWTERRACOTTAGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.YELLOWWOOLGLASS, class_1921.method_23581());
        // The Z names close the list in spoken-name order: zoglin, zombie head, zombie horse,
        // zombie spawn egg and zombie villager. "zombie spawn egg" comes before "zombie villager"
        // because s comes before v.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ZOGLINSPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ZOMBIEHEADGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ZOMBIEHORSESPAWNEGGGLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ZOMBIESPAWNEGGGLASS, class_1921.method_23581());
        // This is the last of the 1098 calls. When it returns, every listed GlassInit block has
        // been mapped to this layer and onInitializeClient ends. A block that exists in GlassInit
        // but has no line here compiles without complaint and keeps whatever layer the game would
        // otherwise give it, so new GlassInit blocks have to be added to this list by hand.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassInit.ZOMBIEVILLAGERSPAWNEGGGLASS, class_1921.method_23581());
    }
}
