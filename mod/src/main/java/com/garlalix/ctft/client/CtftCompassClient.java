/*
 * Attaches a model predicate provider under the key "angle" to every compass-style item held in a
 * CompassInit static field, so that item model overrides on the client can choose a model from the
 * value that CompassPredicate returns. The class is a Fabric client entrypoint: Fabric calls
 * onInitializeClient during client startup, and the method runs 1098
 * FabricModelPredicateProviderRegistry.register calls in a straight line. Each call pairs one
 * CompassInit field with a freshly built class_2960 from "angle" and its own new CompassPredicate.
 * The class keeps no state of its own. The one ordering need is that each CompassInit field
 * already holds its item when its line runs.
 */
package com.garlalix.ctft.client;

import com.garlalix.ctft.Items.CompassInit;
import com.garlalix.ctft.classes.CompassPredicate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_2960;

/**
 * The annotation restricts the class to the client environment, which fits here because model
 * predicates only matter where item models are rendered. A dedicated server never needs these
 * registrations, and keeping this class client-only keeps the rendering registry calls out of
 * server code paths. Server-side compass logic, if any, belongs with CompassInit rather than here.
 */
@Environment(EnvType.CLIENT)
public class CtftCompassClient implements ClientModInitializer {
	/**
	 * This overrides the single ClientModInitializer hook, so Fabric calls it once per client
	 * launch rather than once per world. Every registration below therefore happens before any
	 * item model can ask for the "angle" value. Adding work here that depends on a loaded world
	 * would run too early, since no world exists yet at this point.
	 */
	@Override
	public void onInitializeClient() {
		// Reading CompassInit.ACACIABOATCOMPASS is the method's first access to CompassInit, so
		// under Java's class-initialization rules CompassInit's static initializer runs here if it
		// has not already run. Fields assigned in that initializer are then set for this line and
		// every later line. A field assigned only by some later method call would still hold its
		// default value when read. If the static initializer throws, this line fails with an
		// ExceptionInInitializerError before any registration in this method has happened.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIABOATCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Java evaluates the arguments left to right: first the field read, then new
		// class_2960("angle"), then new CompassPredicate(), and only after that is register
		// entered. For ACACIABUTTONCOMPASS, a constructor that throws ends the line before
		// register receives anything, so this item gets no provider. Every line after it is
		// skipped as well.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIABUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The acacia family takes fifteen consecutive lines, from ACACIABOATCOMPASS to
		// ACACIAWOODCOMPASS: boat, button, door, fence, fence gate, leaves, log, planks, pressure
		// plate, sapling, sign, slab, stairs, trapdoor and wood. Birch, dark oak, jungle, oak and
		// spruce repeat those fifteen suffixes in the same order. Comparing two families side by
		// side is therefore a quick way to find a line that was dropped.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIADOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ACACIAFENCECOMPASS comes before ACACIAFENCEGATECOMPASS because the list compares names
		// word by word, and a word that has ended ranks ahead of any letter. "acacia fence" is
		// complete before "acacia fence gate" goes on, so the plain fence comes first. That
		// tie-break decides the place of every name that is a whole-word prefix of another.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIAFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIAFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		// Eight fields name leaves: acacia, azalea, birch, dark oak, flowering azalea, jungle, oak
		// and spruce. They sit under their own leading words, so AZALEALEAVESCOMPASS and
		// FLOWERINGAZALEALEAVESCOMPASS are not next to the wood families. A change meant for every
		// leaves item has to visit all eight places.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIALEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Each line builds a separate CompassPredicate instead of sharing one. If CompassPredicate
		// ever keeps per-instance state, such as a remembered last angle, that state stays
		// confined to this one item. Sharing one instance across all 1098 items would then mix the
		// state of every compass-style item rendered in the same frame.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIALOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The provider registered on this line belongs to the item that ACACIAPLANKSCOMPASS holds
		// and to no other item. Items that are not listed in this method, including any
		// CompassInit field that has no line here, receive no "angle" provider from this class.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIAPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIAPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		// Only the six overworld wood families have a SAPLING field. The crimson and warped
		// families have no sapling line and carry CRIMSONFUNGUSCOMPASS and WARPEDFUNGUSCOMPASS
		// instead. A change aimed at every sapling-like entry therefore has to cover both names.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIASAPLINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Every wood family, crimson and warped included, has a SIGN field, giving eight sign
		// lines. Boats differ: only acacia, birch, dark oak, jungle, oak and spruce have a BOAT
		// field, so the crimson and warped families each have one line fewer at their start.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIASIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIASLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIASTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// There are nine trapdoor lines: the eight wood families plus IRONTRAPDOORCOMPASS, which
		// sits in the iron group under I. Doors follow the same count, with IRONDOORCOMPASS as the
		// ninth. Anything applied to all trapdoors or all doors must include the iron entry.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIATRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ACACIAWOODCOMPASS closes the acacia family. Its stripped partners,
		// STRIPPEDACACIALOGCOMPASS and STRIPPEDACACIAWOODCOMPASS, sit much later under STRIPPED,
		// since the leading word decides the position. Adding a wood family therefore means lines
		// in two separate places.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACACIAWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The entries are sorted by name, so ACTIVATORRAILCOMPASS follows the acacia block.
		// Keeping that order matters when CompassInit gains a field: the new line belongs at its
		// alphabetical slot, and a missing or doubled entry is then easy to spot against the field
		// list. Order has no effect at runtime, because each call targets a different item.
		FabricModelPredicateProviderRegistry.register(CompassInit.ACTIVATORRAILCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ALLIUMCOMPASS is a single entry between the rail and the amethyst fields. Because each
		// line stands alone, removing it only means its item is not registered here, and no other
		// line moves or changes meaning.
		FabricModelPredicateProviderRegistry.register(CompassInit.ALLIUMCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Seven fields concern amethyst: AMETHYSTCLUSTER, AMETHYSTSHARD, BLOCKOFAMETHYST,
		// BUDDINGAMETHYST, LARGEAMETHYSTBUD, MEDIUMAMETHYSTBUD and SMALLAMETHYSTBUD. They are
		// filed by their first word, so they appear in five separate places across the list.
		FabricModelPredicateProviderRegistry.register(CompassInit.AMETHYSTCLUSTERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.AMETHYSTSHARDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The key object is rebuilt on every line from the same "angle" literal rather than held
		// in one constant. The result is the same either way, since every line passes that one
		// literal. If the key ever changes, all 1098 lines and every model file that reads it must
		// change together.
		FabricModelPredicateProviderRegistry.register(CompassInit.ANCIENTDEBRISCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Andesite, diorite and granite each take four lines: base, slab, stairs and wall. Their
		// polished forms, under POLISHED, take three lines each with no wall. A stone type that
		// gains or loses a wall variant changes one of these counts.
		FabricModelPredicateProviderRegistry.register(CompassInit.ANDESITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ANDESITESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ANDESITESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ANDESITEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Three anvil fields exist: ANVILCOMPASS here, CHIPPEDANVILCOMPASS under C and
		// DAMAGEDANVILCOMPASS under D. The condition word leads the name, which is why the three
		// are apart.
		FabricModelPredicateProviderRegistry.register(CompassInit.ANVILCOMPASS, new class_2960("angle"), new CompassPredicate());
		// APPLECOMPASS has two relatives elsewhere: GOLDENAPPLECOMPASS in the golden group and
		// ENCHANTEDGOLDENAPPLECOMPASS under E. All three get the same key and a fresh predicate
		// each, so they can be edited independently.
		FabricModelPredicateProviderRegistry.register(CompassInit.APPLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ARMORSTANDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ARROWCOMPASS has two siblings, SPECTRALARROWCOMPASS under S and TIPPEDARROWCOMPASS under
		// T. Each is a separate field with its own line.
		FabricModelPredicateProviderRegistry.register(CompassInit.ARROWCOMPASS, new class_2960("angle"), new CompassPredicate());
		// AXOLOTLSPAWNEGGCOMPASS is the first of the fields ending in SPAWNEGGCOMPASS. They are
		// spread through the list by their leading word rather than grouped together. Registration
		// treats them exactly like every other field, so no special handling is needed when adding
		// another one.
		FabricModelPredicateProviderRegistry.register(CompassInit.AXOLOTLSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// AZALEACOMPASS and AZALEALEAVESCOMPASS have flowering counterparts,
		// FLOWERINGAZALEACOMPASS and FLOWERINGAZALEALEAVESCOMPASS, under F. The four form two
		// pairs split by the leading word.
		FabricModelPredicateProviderRegistry.register(CompassInit.AZALEACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.AZALEALEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.AZUREBLUETCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BAKEDPOTATOCOMPASS, POTATOCOMPASS and POISONOUSPOTATOCOMPASS are the three potato
		// fields, placed under B and P by their first word.
		FabricModelPredicateProviderRegistry.register(CompassInit.BAKEDPOTATOCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BAMBOOCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BARRELCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BARRIERCOMPASS gets the same registration as every other field. The method never checks
		// an item's kind, creative-only status or anything else before registering it. Whatever
		// CompassInit holds under a listed field receives the provider, so filtering has to happen
		// by leaving the line out.
		FabricModelPredicateProviderRegistry.register(CompassInit.BARRIERCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BASALTCOMPASS is one of three basalt lines. POLISHEDBASALTCOMPASS and
		// SMOOTHBASALTCOMPASS sit under P and S.
		FabricModelPredicateProviderRegistry.register(CompassInit.BASALTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BATSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BEACONCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BEDROCKCOMPASS and the lines around it show the cost of this layout: each item costs one
		// call plus two allocations, one key and one predicate. Across 1098 lines that is 2196
		// objects created once at startup. The cost is paid only at launch, and nothing here runs
		// again per frame.
		FabricModelPredicateProviderRegistry.register(CompassInit.BEDROCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BEENESTCOMPASS, BEESPAWNEGGCOMPASS and BEEHIVECOMPASS show the word-by-word order. "bee
		// nest" and "bee spawn egg" both end their first word at "bee", so they sort ahead of the
		// single longer word "beehive". Within the first pair, "nest" comes before "spawn".
		FabricModelPredicateProviderRegistry.register(CompassInit.BEENESTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BEESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BEEHIVECOMPASS, new class_2960("angle"), new CompassPredicate());
		// The beetroot trio, BEETROOTCOMPASS, BEETROOTSEEDSCOMPASS and BEETROOTSOUPCOMPASS, sorts
		// by the shared prefix. When a name is a prefix of another, the shorter one comes first,
		// which is the rule to follow when inserting a new field beside them.
		FabricModelPredicateProviderRegistry.register(CompassInit.BEETROOTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BEETROOTSEEDSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BEETROOTSOUPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BELLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BIGDRIPLEAFCOMPASS pairs with SMALLDRIPLEAFCOMPASS under S. The dripstone fields,
		// DRIPSTONEBLOCKCOMPASS and POINTEDDRIPSTONECOMPASS, are also filed apart by their leading
		// word.
		FabricModelPredicateProviderRegistry.register(CompassInit.BIGDRIPLEAFCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The birch family starts here with the same fifteen suffixes as acacia, from BOAT to
		// WOOD. Matching the two blocks line by line is how a dropped or doubled birch entry shows
		// up.
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHBOATCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHLEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHLOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Midway through the birch set, every call is independent. If one line were to throw,
		// the method would stop there and the lines after it would not run. The lines before it
		// would already have completed their registrations.
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHSAPLINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHSIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHTRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BIRCHWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The black colour block opens here. Each of the sixteen colours has the same thirteen
		// suffixes: banner, bed, candle, carpet, concrete, concrete powder, dye, glazed
		// terracotta, shulker box, stained glass, stained glass pane, terracotta and wool. The
		// colours fall where their names place them in the list: black, blue, brown, cyan, gray,
		// green, light blue, light gray, lime, magenta, orange, pink, purple, red, white and
		// yellow.
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		// STAINEDGLASS comes before STAINEDGLASSPANE in every colour, since the shorter name ends
		// first. Together with GLASS, GLASSPANE and TINTEDGLASS, these colour lines make up all
		// the glass-block fields, spread over many letters.
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BLACKSTONECOMPASS follows BLACKWOOLCOMPASS rather than sitting among the black entries,
		// because "black wool" is two words and "blackstone" is one. The first word "black" ends
		// before "blackstone" goes on, so every black colour entry comes first. The blackstone
		// block is BLACKSTONE and its slab, stairs and wall.
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKSTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLACKSTONEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BLASTFURNACECOMPASS and the three BLAZE fields that follow are plain single items. Like
		// every line here, the call returns nothing the method keeps, so its only effect is the
		// registration that Fabric stores for later rendering.
		FabricModelPredicateProviderRegistry.register(CompassInit.BLASTFURNACECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLAZEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLAZERODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLAZESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The BLOCKOF group has fourteen lines: amethyst, coal, copper, diamond, emerald, gold,
		// iron, lapis lazuli, netherite, quartz, raw copper, raw gold, raw iron and redstone. The
		// waxed copper block is filed separately as WAXEDBLOCKOFCOPPERCOMPASS under W.
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFAMETHYSTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFCOALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFDIAMONDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFEMERALDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFGOLDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFIRONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFLAPISLAZULICOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFNETHERITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFQUARTZCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFRAWCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFRAWGOLDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFRAWIRONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLOCKOFREDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		// The blue colour block has fifteen lines rather than thirteen. BLUEICECOMPASS and
		// BLUEORCHIDCOMPASS fall between its glazed terracotta and shulker box entries, since
		// "blue ice" and "blue orchid" sort among the colour suffixes.
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUEBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUEBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUECANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUECARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUECONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUECONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUEDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUEGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUEICECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUEORCHIDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUESHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUESTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUESTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUETERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BLUEWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BONECOMPASS, BONEBLOCKCOMPASS and BONEMEALCOMPASS follow the word rule: "bone" ends
		// first, then "bone block" comes before "bone meal" because "b" comes before "m".
		FabricModelPredicateProviderRegistry.register(CompassInit.BONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BONEBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BONEMEALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BOOKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BOOKSHELFCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BOWCOMPASS comes before BOWLCOMPASS because "bow" is complete before "bowl" adds a
		// letter. CROSSBOWCOMPASS is filed under C, so bow-related changes cover two letters.
		FabricModelPredicateProviderRegistry.register(CompassInit.BOWCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BOWLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The brain coral trio is coral, coral block and coral fan. Five coral kinds (brain,
		// bubble, fire, horn and tube) each have this trio, and the DEAD group repeats all five.
		// That makes thirty coral lines split across B, D, F, H and T.
		FabricModelPredicateProviderRegistry.register(CompassInit.BRAINCORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BRAINCORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BRAINCORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BREADCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BREWINGSTANDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The brick fields order as BRICKCOMPASS, BRICKSLABCOMPASS, BRICKSTAIRSCOMPASS,
		// BRICKWALLCOMPASS, then BRICKSCOMPASS last. This shows that the slab, stairs and wall
		// variants are named from BRICK, not BRICKS. The same pattern recurs for deepslate, end
		// stone, nether and stone bricks.
		FabricModelPredicateProviderRegistry.register(CompassInit.BRICKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The brown colour block has fifteen lines. BROWNMUSHROOMCOMPASS and
		// BROWNMUSHROOMBLOCKCOMPASS sit between glazed terracotta and shulker box.
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		// Mushroom fields are BROWNMUSHROOM, BROWNMUSHROOMBLOCK, REDMUSHROOM, REDMUSHROOMBLOCK,
		// MUSHROOMSTEM and MUSHROOMSTEW. The colour word leads four of them, so they sit inside
		// the brown and red colour blocks.
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNMUSHROOMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNMUSHROOMBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BROWNWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BUBBLECORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BUBBLECORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BUBBLECORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		// BUCKETOFAXOLOTLCOMPASS puts BUCKET first, while CODBUCKET, POWDERSNOWBUCKET,
		// PUFFERFISHBUCKET, SALMONBUCKET and TROPICALFISHBUCKET put it last. A search for bucket
		// entries has to match the word in either position.
		FabricModelPredicateProviderRegistry.register(CompassInit.BUCKETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BUCKETOFAXOLOTLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BUDDINGAMETHYSTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.BUNDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CACTUSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CAKECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CALCITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CAMPFIRECOMPASS, new class_2960("angle"), new CompassPredicate());
		// CANDLECOMPASS is the plain candle. The sixteen coloured candles sit inside their colour
		// blocks, which makes seventeen candle lines in all. SHULKERBOXCOMPASS under S has the
		// same pattern: one plain line plus sixteen coloured ones.
		FabricModelPredicateProviderRegistry.register(CompassInit.CANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CARROTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CARROTONASTICKCOMPASS has a twin, WARPEDFUNGUSONASTICKCOMPASS, inside the warped family.
		// That twin is why the warped family is longer than the crimson one.
		FabricModelPredicateProviderRegistry.register(CompassInit.CARROTONASTICKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CARTOGRAPHYTABLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CARVEDPUMPKINCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CATSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CAULDRONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CAVESPIDERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CHAIN, CHAINCOMMANDBLOCK and then the CHAINMAIL armour follow the word rule. "chain"
		// ends first, "chain command block" keeps the word "chain" whole, and "chainmail" is a
		// longer single word that sorts after both.
		FabricModelPredicateProviderRegistry.register(CompassInit.CHAINCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHAINCOMMANDBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Six armour materials (chainmail, diamond, golden, iron, leather and netherite) each have
		// boots, chestplate, helmet and leggings, giving twenty-four lines. TURTLEHELMETCOMPASS is
		// a lone helmet under T. The horse armours are diamond, golden, iron and leather.
		FabricModelPredicateProviderRegistry.register(CompassInit.CHAINMAILBOOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHAINMAILCHESTPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHAINMAILHELMETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHAINMAILLEGGINGSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHARCOALCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CHESTMINECARTCOMPASS is one of six minecart lines: MINECART, CHESTMINECART,
		// COMMANDBLOCKMINECART, FURNACEMINECART, HOPPERMINECART and TNTMINECART. Chest fields are
		// CHEST, ENDERCHEST and TRAPPEDCHEST.
		FabricModelPredicateProviderRegistry.register(CompassInit.CHESTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHESTMINECARTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHICKENSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHIPPEDANVILCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The chiseled group has seven lines: deepslate, nether bricks, polished blackstone,
		// quartz block, red sandstone, sandstone and stone bricks. Each base material's other
		// variants live under its own name elsewhere.
		FabricModelPredicateProviderRegistry.register(CompassInit.CHISELEDDEEPSLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHISELEDNETHERBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHISELEDPOLISHEDBLACKSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHISELEDQUARTZBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHISELEDREDSANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHISELEDSANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHISELEDSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CHORUSFLOWER, CHORUSFRUIT and CHORUSPLANT sit together. POPPEDCHORUSFRUITCOMPASS is
		// filed under P because "popped" leads its name.
		FabricModelPredicateProviderRegistry.register(CompassInit.CHORUSFLOWERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHORUSFRUITCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CHORUSPLANTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CLAYCOMPASS precedes CLAYBALLCOMPASS because "clay" ends first and "clay ball" continues
		// as a second word.
		FabricModelPredicateProviderRegistry.register(CompassInit.CLAYCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CLAYBALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CLOCKCOMPASS gets the same key and predicate type as its neighbours. The method assigns
		// the "angle" key regardless of which base item a field stands for, so any item listed
		// here is driven by CompassPredicate's value.
		FabricModelPredicateProviderRegistry.register(CompassInit.CLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Coal fields are COAL, COALORE, CHARCOAL, BLOCKOFCOAL and DEEPSLATECOALORE, spread across
		// B, C and D.
		FabricModelPredicateProviderRegistry.register(CompassInit.COALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COALORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COARSEDIRTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The cobbled deepslate set has four lines: base, slab, stairs and wall. It comes before
		// COBBLESTONE because "cobbled" and "cobblestone" differ at their seventh letter, where
		// "d" comes before "s".
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLEDDEEPSLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLEDDEEPSLATESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLEDDEEPSLATESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLEDDEEPSLATEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Cobblestone and mossy cobblestone each have base, slab, stairs and wall.
		// INFESTEDCOBBLESTONECOMPASS has no slab, stairs or wall partners.
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLESTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLESTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLESTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COBBLESTONEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COBWEBCOMPASS, new class_2960("angle"), new CompassPredicate());
		// COCOABEANSCOMPASS and CODBUCKETCOMPASS are plain entries. Lines like these are where a
		// typo in the field name would stop compilation, since CompassInit must declare every name
		// used here. The compiler therefore catches any line that names a field CompassInit lacks.
		FabricModelPredicateProviderRegistry.register(CompassInit.COCOABEANSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CODBUCKETCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Cod has four fields in three places: CODBUCKET and CODSPAWNEGG here, COOKEDCOD under
		// COOKED and RAWCOD under RAW.
		FabricModelPredicateProviderRegistry.register(CompassInit.CODSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// COMMANDBLOCKCOMPASS and COMMANDBLOCKMINECARTCOMPASS sit together.
		// CHAINCOMMANDBLOCKCOMPASS and REPEATINGCOMMANDBLOCKCOMPASS are filed under C and R by
		// their first word.
		FabricModelPredicateProviderRegistry.register(CompassInit.COMMANDBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COMMANDBLOCKMINECARTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// COMPARATORCOMPASS is followed by COMPASSCOMPASS. A field whose base item is itself a
		// compass still receives its own new CompassPredicate like every other line, with no
		// special case.
		FabricModelPredicateProviderRegistry.register(CompassInit.COMPARATORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COMPASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COMPOSTERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CONDUITCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Cooked fields are chicken, cod, mutton, porkchop, rabbit and salmon. Their raw partners
		// are filed under RAW, except that raw porkchop is plain PORKCHOPCOMPASS and cooked beef
		// is STEAKCOMPASS. Pairing cooked and raw lines needs those two exceptions.
		FabricModelPredicateProviderRegistry.register(CompassInit.COOKEDCHICKENCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COOKEDCODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COOKEDMUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COOKEDPORKCHOPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COOKEDRABBITCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COOKEDSALMONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COOKIECOMPASS, new class_2960("angle"), new CompassPredicate());
		// The copper fields start with COPPERINGOTCOMPASS and COPPERORECOMPASS. Copper has 37
		// lines in all, spread under BLOCKOF, CUT, DEEPSLATE, EXPOSED, OXIDIZED, RAW, WAXED and
		// WEATHERED, because each state name leads its field name.
		FabricModelPredicateProviderRegistry.register(CompassInit.COPPERINGOTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COPPERORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CORNFLOWERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.COWSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The cracked group has five lines: deepslate bricks, deepslate tiles, nether bricks,
		// polished blackstone bricks and stone bricks.
		FabricModelPredicateProviderRegistry.register(CompassInit.CRACKEDDEEPSLATEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRACKEDDEEPSLATETILESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRACKEDNETHERBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRACKEDPOLISHEDBLACKSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRACKEDSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRAFTINGTABLECOMPASS, new class_2960("angle"), new CompassPredicate());
		// There are six banner pattern fields, for creeper, flower, globe, mojang, piglin and
		// skull, each filed under its first word.
		FabricModelPredicateProviderRegistry.register(CompassInit.CREEPERBANNERPATTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CREEPERHEADCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CREEPERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The crimson family has fifteen lines but a different suffix set from the overworld
		// woods. It has no boat, leaves, log, sapling or wood, and has fungus, hyphae, nylium,
		// roots and stem instead. Its order is button, door, fence, fence gate, fungus, hyphae,
		// nylium, planks, pressure plate, roots, sign, slab, stairs, stem and trapdoor.
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONFUNGUSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONHYPHAECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONNYLIUMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CRIMSONPRESSUREPLATECOMPASS registers just like the wooden plates. A change to every
		// pressure plate must also cover the stone, polished blackstone, heavy and light weighted
		// plates, which sort under their own leading words.
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONROOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONSIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONSTEMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRIMSONTRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CROSSBOWCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CRYINGOBSIDIANCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Cut copper has base, slab and stairs. Each copper state (exposed, oxidized and
		// weathered) repeats copper, cut copper, slab and stairs, and the waxed forms repeat that
		// again under W.
		FabricModelPredicateProviderRegistry.register(CompassInit.CUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// CUTREDSANDSTONESLABCOMPASS and CUTSANDSTONESLABCOMPASS are two of the four slab fields
		// with no stairs field beside them. The other two are PETRIFIEDOAKSLABCOMPASS and
		// SMOOTHSTONESLABCOMPASS. Every other SLAB field in the list has a STAIRS field right
		// after it.
		FabricModelPredicateProviderRegistry.register(CompassInit.CUTREDSANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CUTREDSANDSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CUTSANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CUTSANDSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The cyan block is a plain thirteen-line colour block with no extra entries between its
		// suffixes.
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.CYANWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// DAMAGEDANVILCOMPASS and DANDELIONCOMPASS bridge to the dark oak block. DANDELIONCOMPASS
		// is one of the flower fields, which are spread through the list by name, like the tulips
		// inside the colour blocks.
		FabricModelPredicateProviderRegistry.register(CompassInit.DAMAGEDANVILCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DANDELIONCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The dark oak family comes before DARKPRISMARINE because the second word "oak" sorts
		// before "prismarine". Its fifteen lines match the acacia suffixes.
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKBOATCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKLEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKLOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKSAPLINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKSIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKTRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKOAKWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Dark prismarine has base, slab and stairs with no wall. PRISMARINEWALLCOMPASS is the
		// only prismarine wall field.
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKPRISMARINECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKPRISMARINESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DARKPRISMARINESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DAYLIGHTDETECTORCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The dead coral group has fifteen lines. DEADBUSHCOMPASS falls between the bubble and
		// fire sets because "bush" sorts between "bubble" and "fire". The line between two dead
		// coral sets is therefore not a coral.
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADBRAINCORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADBRAINCORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADBRAINCORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADBUBBLECORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADBUBBLECORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADBUBBLECORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADBUSHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADFIRECORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADFIRECORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADFIRECORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADHORNCORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADHORNCORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADHORNCORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADTUBECORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADTUBECORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEADTUBECORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		// DEBUGSTICKCOMPASS is registered with no condition, like every field. If an entry ought
		// to be client-visible only in some modes, that decision cannot be made here, because the
		// method has no branches.
		FabricModelPredicateProviderRegistry.register(CompassInit.DEBUGSTICKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The deepslate group takes seventeen lines. DEEPSLATECOMPASS comes first, then four brick
		// lines, eight ore lines and four tile lines. CHISELED, COBBLED, CRACKED, INFESTED and
		// POLISHED deepslate sit under their own leading words.
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEBRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The deepslate ores, coal, copper, diamond, emerald, gold, iron, lapis lazuli and
		// redstone, each mirror a stone ore field under its own name. Adding an ore pair means two
		// lines, one near the ore name and one here.
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATECOALORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATECOPPERORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEDIAMONDORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEEMERALDORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEGOLDORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEIRONORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATELAPISLAZULIORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATEREDSTONEORECOMPASS, new class_2960("angle"), new CompassPredicate());
		// The tile set follows the brick pattern: slab, stairs and wall come before
		// DEEPSLATETILESCOMPASS. "deepslate tile slab" keeps the word "tile" whole and so sorts
		// ahead of "deepslate tiles".
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATETILESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATETILESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATETILEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DEEPSLATETILESCOMPASS, new class_2960("angle"), new CompassPredicate());
		// DETECTORRAILCOMPASS is one of four rail fields, with ACTIVATORRAIL, POWEREDRAIL and RAIL
		// under A, P and R.
		FabricModelPredicateProviderRegistry.register(CompassInit.DETECTORRAILCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The diamond group has the base item, five tools, four armour pieces, horse armour and
		// the ore. The raw-material item comes first because "diamond" ends before any two-word
		// name. BLOCKOFDIAMONDCOMPASS and DEEPSLATEDIAMONDORECOMPASS sit elsewhere.
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDBOOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDCHESTPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDHELMETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDHOECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDHORSEARMORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDLEGGINGSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDPICKAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDSHOVELCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIAMONDSWORDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Diorite follows the andesite and granite pattern: base, slab, stairs and wall. Its
		// polished form is under POLISHED with three lines.
		FabricModelPredicateProviderRegistry.register(CompassInit.DIORITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIORITESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIORITESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DIORITEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// DIRTCOMPASS has two relatives, COARSEDIRTCOMPASS and ROOTEDDIRTCOMPASS, filed under C
		// and R.
		FabricModelPredicateProviderRegistry.register(CompassInit.DIRTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DISPENSERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DOLPHINSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DONKEYSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// DRAGONBREATHCOMPASS, DRAGONEGGCOMPASS and DRAGONHEADCOMPASS sort together. The other
		// head and skull fields are CREEPERHEADCOMPASS, PLAYERHEADCOMPASS, ZOMBIEHEADCOMPASS,
		// SKELETONSKULLCOMPASS and WITHERSKELETONSKULLCOMPASS, so HEAD and SKULL names are both in
		// use.
		FabricModelPredicateProviderRegistry.register(CompassInit.DRAGONBREATHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DRAGONEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DRAGONHEADCOMPASS, new class_2960("angle"), new CompassPredicate());
		// KELPCOMPASS is under K, while DRIEDKELPCOMPASS and DRIEDKELPBLOCKCOMPASS are here.
		// "dried kelp" ends before "dried kelp block".
		FabricModelPredicateProviderRegistry.register(CompassInit.DRIEDKELPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DRIEDKELPBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DRIPSTONEBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DROPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.DROWNEDSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// EGGCOMPASS is one plain entry. DRAGONEGGCOMPASS and TURTLEEGGCOMPASS are filed under D
		// and T, and the many SPAWNEGG fields are separate from it.
		FabricModelPredicateProviderRegistry.register(CompassInit.EGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ELDERGUARDIANSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ELYTRACOMPASS, new class_2960("angle"), new CompassPredicate());
		// Emerald fields are EMERALD, EMERALDORE, BLOCKOFEMERALD and DEEPSLATEEMERALDORE.
		FabricModelPredicateProviderRegistry.register(CompassInit.EMERALDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.EMERALDORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENCHANTEDBOOKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENCHANTEDGOLDENAPPLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENCHANTINGTABLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDCRYSTALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDPORTALFRAMECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDRODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ENDSTONECOMPASS and its bricks set follow the brick pattern. "end stone" is two words,
		// so the whole END group, including ENDCRYSTAL, ENDPORTALFRAME and ENDROD, sorts ahead of
		// the one-word ENDER names.
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDSTONEBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDSTONEBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDSTONEBRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ENDERCHESTCOMPASS comes after ENDSTONEBRICKSCOMPASS, a worked case of the word rule.
		// "end" is complete in every END name, while "ender" is a longer single word, so all END
		// entries finish before the first ENDER entry.
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDERCHESTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDEREYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDERPEARLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ENDERMANSPAWNEGGCOMPASS follows ENDERPEARLCOMPASS because "ender pearl" ends its first
		// word at "ender", ahead of the single longer word "enderman". ENDERMITE then follows,
		// since "enderman" and "endermite" differ at "a" versus "i".
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDERMANSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ENDERMITESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.EVOKERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.EXPERIENCEBOTTLECOMPASS, new class_2960("angle"), new CompassPredicate());
		// The exposed copper set is copper, cut copper, slab and stairs. OXIDIZED and WEATHERED
		// repeat it. The unwaxed plain copper block is BLOCKOFCOPPERCOMPASS rather than a plain
		// COPPERCOMPASS.
		FabricModelPredicateProviderRegistry.register(CompassInit.EXPOSEDCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.EXPOSEDCUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.EXPOSEDCUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.EXPOSEDCUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FARMLANDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FEATHERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FERMENTEDSPIDEREYECOMPASS, new class_2960("angle"), new CompassPredicate());
		// FERNCOMPASS has a partner, LARGEFERNCOMPASS, under L.
		FabricModelPredicateProviderRegistry.register(CompassInit.FERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		// FILLEDMAPCOMPASS and MAPCOMPASS are separate fields under F and M.
		FabricModelPredicateProviderRegistry.register(CompassInit.FILLEDMAPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FIRECHARGECOMPASS, new class_2960("angle"), new CompassPredicate());
		// The fire coral set's three lines match the brain, bubble, horn and tube sets, and
		// DEADFIRECORAL repeats them under D.
		FabricModelPredicateProviderRegistry.register(CompassInit.FIRECORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FIRECORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FIRECORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		// FIREWORKROCKETCOMPASS and FIREWORKSTARCOMPASS are followed by FISHINGRODCOMPASS and
		// FLETCHINGTABLECOMPASS. Entries near each other share nothing but the sort; each line's
		// effect is limited to its own item.
		FabricModelPredicateProviderRegistry.register(CompassInit.FIREWORKROCKETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FIREWORKSTARCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FISHINGRODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FLETCHINGTABLECOMPASS, new class_2960("angle"), new CompassPredicate());
		// FLINTCOMPASS precedes FLINTANDSTEELCOMPASS under the word rule: "flint" ends first.
		FabricModelPredicateProviderRegistry.register(CompassInit.FLINTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FLINTANDSTEELCOMPASS, new class_2960("angle"), new CompassPredicate());
		// FLOWERBANNERPATTERN, FLOWERPOT, then FLOWERING names shows the rule again. "flower
		// banner pattern" and "flower pot" keep "flower" as a whole word, so they come before the
		// longer single word "flowering".
		FabricModelPredicateProviderRegistry.register(CompassInit.FLOWERBANNERPATTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FLOWERPOTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FLOWERINGAZALEACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FLOWERINGAZALEALEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FOXSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// FURNACECOMPASS and FURNACEMINECARTCOMPASS sit together. BLASTFURNACECOMPASS is under B
		// and SMOKERCOMPASS under S.
		FabricModelPredicateProviderRegistry.register(CompassInit.FURNACECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.FURNACEMINECARTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GHASTSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GHASTTEARCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GILDEDBLACKSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		// GLASS, GLASSBOTTLE and GLASSPANE sort as "glass", "glass bottle" and "glass pane".
		// GLASSBOTTLECOMPASS shares the prefix but is a separate item from the glass blocks.
		FabricModelPredicateProviderRegistry.register(CompassInit.GLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLASSBOTTLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLISTERINGMELONSLICECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOBEBANNERPATTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The GLOW fields (berries, ink sac, item frame, lichen and squid spawn egg) sort ahead of
		// GLOWSTONE because "glow" is a whole first word in each and "glowstone" is one longer
		// word.
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOWBERRIESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOWINKSACCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOWITEMFRAMECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOWLICHENCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOWSQUIDSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOWSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GLOWSTONEDUSTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOATSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The gold group shows how GOLD and GOLDEN separate. The three GOLD lines (ingot, nugget
		// and ore) come first because "gold" ends before "golden". The twelve GOLDEN lines follow:
		// apple, five tools, four armour pieces, carrot and horse armour.
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDINGOTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDNUGGETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENAPPLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENBOOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENCARROTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENCHESTPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENHELMETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENHOECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENHORSEARMORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENLEGGINGSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENPICKAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENSHOVELCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GOLDENSWORDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Granite follows the andesite and diorite pattern of base, slab, stairs and wall.
		FabricModelPredicateProviderRegistry.register(CompassInit.GRANITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRANITESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRANITESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRANITEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// GRASS, GRASSBLOCK and GRASSPATH sort together. TALLGRASSCOMPASS and SEAGRASSCOMPASS are
		// under T and S.
		FabricModelPredicateProviderRegistry.register(CompassInit.GRASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRASSBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRASSPATHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAVELCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The gray block is a plain thirteen-line colour block. LIGHTGRAY has its own separate
		// block under L.
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRAYWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The green block is a plain 13-entry colour block. Every colour block here registers in
		// the same suffix order. A block with an extra or missing suffix against that pattern is a
		// place to compare with CompassInit's fields.
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GREENWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GRINDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GUARDIANSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.GUNPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HANGINGROOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HAYBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HEARTOFTHESEACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HEAVYWEIGHTEDPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HOGLINSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The honey group has four lines: honey block, honey bottle, honeycomb and honeycomb
		// block. "honey bottle" keeps "honey" whole and so comes before the one-word "honeycomb".
		FabricModelPredicateProviderRegistry.register(CompassInit.HONEYBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HONEYBOTTLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HONEYCOMBCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HONEYCOMBBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// HOPPERCOMPASS precedes HOPPERMINECARTCOMPASS because "hopper" ends first.
		FabricModelPredicateProviderRegistry.register(CompassInit.HOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HOPPERMINECARTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The horn coral trio matches the other four coral sets.
		FabricModelPredicateProviderRegistry.register(CompassInit.HORNCORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HORNCORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HORNCORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HORSESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.HUSKSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ICECOMPASS is one of the ice fields; BLUEICE and PACKEDICE sit under B and P.
		FabricModelPredicateProviderRegistry.register(CompassInit.ICECOMPASS, new class_2960("angle"), new CompassPredicate());
		// The infested group has seven lines: chiseled stone bricks, cobblestone, cracked stone
		// bricks, deepslate, mossy stone bricks, stone and stone bricks.
		FabricModelPredicateProviderRegistry.register(CompassInit.INFESTEDCHISELEDSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.INFESTEDCOBBLESTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.INFESTEDCRACKEDSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.INFESTEDDEEPSLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.INFESTEDMOSSYSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.INFESTEDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.INFESTEDSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.INKSACCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The iron group mixes tools and armour with other iron items: bars, door, ingot, nugget,
		// ore and trapdoor sit between the tool and armour lines. Sorting by the second word
		// causes this, so a change to iron tools alone must pick them out individually.
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONBARSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONBOOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONCHESTPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONHELMETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONHOECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONHORSEARMORCOMPASS, new class_2960("angle"), new CompassPredicate());
		// IRONINGOTCOMPASS sits between IRONHORSEARMORCOMPASS and IRONLEGGINGSCOMPASS, a worked
		// case of sorting by the second word: "horse" < "ingot" < "leggings".
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONINGOTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONLEGGINGSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONNUGGETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONPICKAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONSHOVELCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONSWORDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.IRONTRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ITEMFRAMECOMPASS, JACKOLANTERNCOMPASS, JIGSAWCOMPASS and JUKEBOXCOMPASS lead into the
		// jungle family. JACKOLANTERN is one word in the field name, which places it before
		// JIGSAW.
		FabricModelPredicateProviderRegistry.register(CompassInit.ITEMFRAMECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JACKOLANTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JIGSAWCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUKEBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The jungle family has the same fifteen lines as acacia.
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEBOATCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLELEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLELOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLESAPLINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLESIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLETRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.JUNGLEWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// KELPCOMPASS and KNOWLEDGEBOOKCOMPASS make up the K section.
		FabricModelPredicateProviderRegistry.register(CompassInit.KELPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.KNOWLEDGEBOOKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LADDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Lantern fields are LANTERN, SOULLANTERN and SEALANTERN, plus JACKOLANTERNCOMPASS, filed
		// under four different letters.
		FabricModelPredicateProviderRegistry.register(CompassInit.LANTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LAPISLAZULICOMPASS, new class_2960("angle"), new CompassPredicate());
		// LAPISLAZULICOMPASS and LAPISORECOMPASS sit side by side. LAPISORE drops the LAZULI word
		// while the deepslate ore keeps it. Copy each line's field exactly, or the file will not
		// compile against CompassInit.
		FabricModelPredicateProviderRegistry.register(CompassInit.LAPISORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LARGEAMETHYSTBUDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LARGEFERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		// LAVACOMPASS, MILKCOMPASS and WATERCOMPASS have no BUCKET word in their names, unlike
		// CODBUCKET or SALMONBUCKET. A search by that word alone would not find them.
		FabricModelPredicateProviderRegistry.register(CompassInit.LAVACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LEADCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Leather has LEATHERCOMPASS followed by four armour pieces and horse armour, six lines in
		// all. RABBITHIDECOMPASS is filed separately under R.
		FabricModelPredicateProviderRegistry.register(CompassInit.LEATHERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LEATHERBOOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LEATHERCHESTPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LEATHERHELMETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LEATHERHORSEARMORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LEATHERLEGGINGSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LECTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LEVERCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The LIGHT names are a worked case of the word rule. "light" ends first, then "light
		// blue", "light gray" and "light weighted pressure plate" keep "light" whole, and the
		// one-word "lightning rod" comes last.
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The light blue block is a plain thirteen-line colour block.
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUEBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUEBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUECANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUECARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUECONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUECONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUEDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUEGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUESHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUESTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUESTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUETERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTBLUEWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The light gray block is a plain thirteen-line colour block, separate from GRAY under G.
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTGRAYWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// LIGHTWEIGHTEDPRESSUREPLATECOMPASS and LIGHTNINGRODCOMPASS are followed by the three LILY
		// and LILAC entries. LILYOFTHEVALLEY and LILYPAD share the LILY prefix and sort together.
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTWEIGHTEDPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIGHTNINGRODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LILACCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LILYOFTHEVALLEYCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LILYPADCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The lime block is a plain thirteen-line colour block.
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMEBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMEBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMECANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMECARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMECONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMECONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMEDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMEGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMESHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMESTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMESTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMETERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LIMEWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Potion fields are LINGERINGPOTION, POTION and SPLASHPOTION, filed under L, P and S.
		FabricModelPredicateProviderRegistry.register(CompassInit.LINGERINGPOTIONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LLAMASPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LODESTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.LOOMCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The magenta block is a plain thirteen-line colour block.
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTABANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTABEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTACANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTACARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTACONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTACONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTADYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTAGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTASHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTASTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTASTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTATERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGENTAWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// MAGMABLOCK, MAGMACREAM and MAGMACUBESPAWNEGG sort by the second word: "block" < "cream"
		// < "cube".
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGMABLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGMACREAMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAGMACUBESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MAPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MEDIUMAMETHYSTBUDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The melon group is melon, melon seeds and melon slice. GLISTERINGMELONSLICECOMPASS is
		// under G.
		FabricModelPredicateProviderRegistry.register(CompassInit.MELONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MELONSEEDSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MELONSLICECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MILKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// MINECARTCOMPASS is the plain cart. The five loaded carts are filed by their first word
		// under C, F, H and T.
		FabricModelPredicateProviderRegistry.register(CompassInit.MINECARTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOJANGBANNERPATTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOOSHROOMSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// MOSSBLOCK and MOSSCARPET come before the MOSSY names because "moss" is a whole first
		// word and "mossy" is longer.
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYCOBBLESTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYCOBBLESTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYCOBBLESTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYCOBBLESTONEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The mossy stone brick set follows the brick pattern: slab, stairs, wall, then bricks.
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYSTONEBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYSTONEBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYSTONEBRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MOSSYSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MULESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// MUSHROOMSTEMCOMPASS and MUSHROOMSTEWCOMPASS differ at one letter, "m" versus "w". The
		// brown and red mushroom fields are in their colour blocks.
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSHROOMSTEMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSHROOMSTEWCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The music disc lines run from MUSICDISC11 to MUSICDISCWARD, fourteen in all. The digit
		// names come first because digits sort before letters, and 11 comes before 13.
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISC11COMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISC13COMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCBLOCKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCCATCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCCHIRPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCFARCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCMALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCMELLOHICOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCOTHERSIDECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCPIGSTEPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCSTALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCSTRADCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCWAITCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MUSICDISCWARDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.MYCELIUMCOMPASS, new class_2960("angle"), new CompassPredicate());
		// NAMETAGCOMPASS and NAUTILUSSHELLCOMPASS are singles before the nether group.
		FabricModelPredicateProviderRegistry.register(CompassInit.NAMETAGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NAUTILUSSHELLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The NETHER fields cover the brick item, fence, slab, stairs, wall and bricks block, the
		// gold and quartz ores, sprouts, star, wart and wart block. NETHERBRICKFENCE exists only
		// for this brick type, so the nether brick set is larger than the other brick sets.
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERBRICKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERBRICKFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERBRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERGOLDORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERQUARTZORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERSPROUTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERSTARCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERWARTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERWARTBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The netherite group has the ingot, scrap, five tools and four armour pieces.
		// BLOCKOFNETHERITECOMPASS is filed under B.
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITEAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITEBOOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITECHESTPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITEHELMETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITEHOECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITEINGOTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITELEGGINGSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITEPICKAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITESCRAPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITESHOVELCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERITESWORDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// NETHERRACKCOMPASS and NOTEBLOCKCOMPASS are the last entries before the oak family.
		// NETHERRACK sorts after NETHERITE because R comes after I, and the N section ends here.
		FabricModelPredicateProviderRegistry.register(CompassInit.NETHERRACKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.NOTEBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The oak family has the same fifteen lines as acacia. PETRIFIEDOAKSLABCOMPASS is filed
		// under P.
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKBOATCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKLEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKLOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKSAPLINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKSIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKTRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OAKWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// OBSERVERCOMPASS, OBSIDIANCOMPASS and OCELOTSPAWNEGGCOMPASS come before the orange block.
		// These single items take no part in any family and can be added or removed alone.
		FabricModelPredicateProviderRegistry.register(CompassInit.OBSERVERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OBSIDIANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OCELOTSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The orange block has fourteen lines because ORANGETULIPCOMPASS sits between terracotta
		// and wool.
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGEBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGEBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGECANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGECARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGECONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGECONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGEDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGEGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGESHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGESTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGESTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGETERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		// There are four tulip fields, each inside its colour block: orange, pink, red and white.
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGETULIPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ORANGEWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// OXEYEDAISYCOMPASS comes before OXIDIZEDCOPPERCOMPASS because "e" sorts before "i" at the
		// third letter.
		FabricModelPredicateProviderRegistry.register(CompassInit.OXEYEDAISYCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The oxidized set is copper, cut copper, slab and stairs, matching EXPOSED and WEATHERED.
		FabricModelPredicateProviderRegistry.register(CompassInit.OXIDIZEDCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OXIDIZEDCUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OXIDIZEDCUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.OXIDIZEDCUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// PACKEDICECOMPASS and PAINTINGCOMPASS start the P section.
		FabricModelPredicateProviderRegistry.register(CompassInit.PACKEDICECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PAINTINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PANDASPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PAPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PARROTSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PEONYCOMPASS, new class_2960("angle"), new CompassPredicate());
		// PETRIFIEDOAKSLABCOMPASS is one of four slab fields with no stairs line after it.
		FabricModelPredicateProviderRegistry.register(CompassInit.PETRIFIEDOAKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PHANTOMMEMBRANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PHANTOMSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// PIGSPAWNEGGCOMPASS, PIGLINBANNERPATTERNCOMPASS, PIGLINSPAWNEGGCOMPASS and
		// PILLAGERSPAWNEGGCOMPASS sort in that order because PIG is a prefix of PIGLIN. The same
		// prefix rule applies throughout the file.
		FabricModelPredicateProviderRegistry.register(CompassInit.PIGSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PIGLINBANNERPATTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PIGLINSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PILLAGERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The pink block has fourteen lines, with PINKTULIPCOMPASS before PINKWOOLCOMPASS.
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKTULIPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PINKWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// PISTONCOMPASS is under P and STICKYPISTONCOMPASS under S.
		FabricModelPredicateProviderRegistry.register(CompassInit.PISTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PLAYERHEADCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PODZOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POINTEDDRIPSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POISONOUSPOTATOCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLARBEARSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Polished andesite has base, slab and stairs, and polished diorite and granite match that
		// pattern.
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDANDESITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDANDESITESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDANDESITESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBASALTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The polished blackstone run is ten lines. The base comes first, then four brick lines,
		// then button, pressure plate, slab, stairs and wall. "polished blackstone brick slab"
		// sorts before "polished blackstone bricks" because the word "brick" ends first.
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONEBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONEBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONEBRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// There are ten button lines: eight wood families plus POLISHEDBLACKSTONEBUTTON and
		// STONEBUTTON.
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONEBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONEPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDBLACKSTONEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Polished deepslate has base, slab, stairs and wall, unlike polished andesite, diorite
		// and granite, which have no wall.
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDDEEPSLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDDEEPSLATESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDDEEPSLATESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDDEEPSLATEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDDIORITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDDIORITESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDDIORITESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDGRANITECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDGRANITESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POLISHEDGRANITESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// POPPEDCHORUSFRUITCOMPASS, POPPYCOMPASS, PORKCHOPCOMPASS, POTATOCOMPASS, POTIONCOMPASS,
		// POWDERSNOWBUCKETCOMPASS and POWEREDRAILCOMPASS are single items between the polished and
		// prismarine groups.
		FabricModelPredicateProviderRegistry.register(CompassInit.POPPEDCHORUSFRUITCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POPPYCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PORKCHOPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POTATOCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POTIONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POWDERSNOWBUCKETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.POWEREDRAILCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The prismarine group is nine lines: base, brick slab, brick stairs, bricks, crystals,
		// shard, slab, stairs and wall. DARKPRISMARINE sits under D.
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINEBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINEBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINECRYSTALSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINESHARDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PRISMARINEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Pufferfish has three lines: the fish, its bucket and its spawn egg. Tropical fish
		// follows the same pattern under T.
		FabricModelPredicateProviderRegistry.register(CompassInit.PUFFERFISHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PUFFERFISHBUCKETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PUFFERFISHSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The pumpkin group is pumpkin, pumpkin pie and pumpkin seeds. CARVEDPUMPKINCOMPASS is
		// under C.
		FabricModelPredicateProviderRegistry.register(CompassInit.PUMPKINCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PUMPKINPIECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PUMPKINSEEDSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The purple block is a plain thirteen-line colour block. PURPUR comes after it because
		// "purple" and "purpur" differ at the fifth letter, "l" versus "u".
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLEBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLEBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLECANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLECARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLECONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLECONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLEDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLEGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLESHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLESTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLESTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLETERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPLEWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The purpur set is block, pillar, slab and stairs.
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPURBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPURPILLARCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPURSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.PURPURSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The quartz group is quartz, quartz bricks, quartz pillar, quartz slab and quartz stairs.
		// BLOCKOFQUARTZ, CHISELEDQUARTZBLOCK, NETHERQUARTZORE and SMOOTHQUARTZ are filed
		// elsewhere.
		FabricModelPredicateProviderRegistry.register(CompassInit.QUARTZCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.QUARTZBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.QUARTZPILLARCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.QUARTZSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.QUARTZSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The four RABBIT fields, foot, hide, spawn egg and stew, come first. COOKEDRABBITCOMPASS
		// and RAWRABBITCOMPASS are filed under COOKED and RAW, so rabbit entries appear in three
		// places.
		FabricModelPredicateProviderRegistry.register(CompassInit.RABBITFOOTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RABBITHIDECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RABBITSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RABBITSTEWCOMPASS, new class_2960("angle"), new CompassPredicate());
		// RAILCOMPASS sits between the rabbit and ravager entries.
		FabricModelPredicateProviderRegistry.register(CompassInit.RAILCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAVAGERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The RAW group has nine lines: beef, chicken, cod, copper, gold, iron, mutton, rabbit and
		// salmon. The raw ore-like items here have BLOCKOF partners under B.
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWBEEFCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWCHICKENCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWCODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWGOLDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWIRONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWMUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWRABBITCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RAWSALMONCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The red block is the longest colour run, twenty-five lines from REDBANNER to REDWOOL.
		// The two mushroom lines, four red nether brick lines, red sand, four red sandstone lines
		// and the red tulip sit among the thirteen colour suffixes.
		FabricModelPredicateProviderRegistry.register(CompassInit.REDBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDMUSHROOMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDMUSHROOMBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The red nether brick set follows the brick pattern. Plain nether bricks are under NETHER
		// with an extra fence.
		FabricModelPredicateProviderRegistry.register(CompassInit.REDNETHERBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDNETHERBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDNETHERBRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDNETHERBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// REDSANDCOMPASS and the red sandstone set sit inside the red colour block. Their cut,
		// chiseled and smooth forms are under C and S.
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSANDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSANDSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSANDSTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSANDSTONEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDTULIPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// REDSTONECOMPASS comes after REDWOOLCOMPASS because "red wool" ends its first word at
		// "red", while "redstone" is one longer word. The four REDSTONE lines (base, lamp, ore and
		// torch) follow.
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSTONELAMPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSTONEORECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REDSTONETORCHCOMPASS, new class_2960("angle"), new CompassPredicate());
		// REPEATERCOMPASS, REPEATINGCOMMANDBLOCKCOMPASS, RESPAWNANCHORCOMPASS, ROOTEDDIRTCOMPASS,
		// ROSEBUSHCOMPASS and ROTTENFLESHCOMPASS close the R section. Each is a single item with
		// nothing shared beyond the common call shape.
		FabricModelPredicateProviderRegistry.register(CompassInit.REPEATERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.REPEATINGCOMMANDBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.RESPAWNANCHORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ROOTEDDIRTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ROSEBUSHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ROTTENFLESHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SADDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SALMONBUCKETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SALMONSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The sand group is sand and four sandstone lines, ending with the wall. CUTSANDSTONE,
		// CHISELEDSANDSTONE and SMOOTHSANDSTONE are filed under their own first words.
		FabricModelPredicateProviderRegistry.register(CompassInit.SANDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SANDSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SANDSTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SANDSTONEWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// SCAFFOLDINGCOMPASS, SCULKSENSORCOMPASS, SCUTECOMPASS and the SEA fields are singles.
		// SEALANTERN and SEAPICKLE sort before SEAGRASS because the names compare word by word,
		// and SEA followed by another word comes before the longer word SEAGRASS. Here they follow
		// the order CompassInit's names give.
		FabricModelPredicateProviderRegistry.register(CompassInit.SCAFFOLDINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SCULKSENSORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SCUTECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SEALANTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SEAPICKLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SEAGRASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SHEARSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SHEEPSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SHIELDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SHROOMLIGHTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// SHULKERBOXCOMPASS is the plain box. SHULKERSHELL and SHULKERSPAWNEGG follow, and the
		// sixteen coloured boxes are in their colour blocks.
		FabricModelPredicateProviderRegistry.register(CompassInit.SHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SHULKERSHELLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SHULKERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SILVERFISHSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SKELETONHORSESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SKELETONSKULLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SKELETONSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SKULLBANNERPATTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SLIMEBALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SLIMEBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SLIMESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// SMALLAMETHYSTBUD and SMALLDRIPLEAF sort by the second word, "amethyst" before
		// "dripleaf".
		FabricModelPredicateProviderRegistry.register(CompassInit.SMALLAMETHYSTBUDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMALLDRIPLEAFCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMITHINGTABLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOKERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHBASALTCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The smooth quartz set has base, slab and stairs, like smooth red sandstone and smooth
		// sandstone.
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHQUARTZCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHQUARTZSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHQUARTZSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHREDSANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHREDSANDSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHREDSANDSTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHSANDSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHSANDSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHSANDSTONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// SMOOTHSTONECOMPASS and SMOOTHSTONESLABCOMPASS end the smooth group. There is no smooth
		// stone stairs field, so this slab has no stairs partner.
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHSTONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SMOOTHSTONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The SNOW trio of snow, block and ball is followed by the five SOUL fields: campfire,
		// lantern, sand, soil and torch. CAMPFIRECOMPASS, LANTERNCOMPASS and TORCHCOMPASS are the
		// unprefixed partners under C, L and T.
		FabricModelPredicateProviderRegistry.register(CompassInit.SNOWCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SNOWBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SNOWBALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SOULCAMPFIRECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SOULLANTERNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SOULSANDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SOULSOILCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SOULTORCHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPAWNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPECTRALARROWCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPIDEREYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPIDERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPLASHPOTIONCOMPASS, new class_2960("angle"), new CompassPredicate());
		// SPONGECOMPASS is under S and WETSPONGECOMPASS under W.
		FabricModelPredicateProviderRegistry.register(CompassInit.SPONGECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPOREBLOSSOMCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The spruce family has the same fifteen lines as acacia.
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEBOATCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCELEAVESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCELOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCESAPLINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCESIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCETRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SPRUCEWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// SPYGLASSCOMPASS, SQUIDSPAWNEGGCOMPASS, STEAKCOMPASS, STICKCOMPASS and
		// STICKYPISTONCOMPASS lead into the STONE group. STICK and STICKY sort by the prefix rule
		// used throughout.
		FabricModelPredicateProviderRegistry.register(CompassInit.SPYGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SQUIDSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STEAKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STICKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STICKYPISTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The STONE run has fifteen lines. Tools, the bricks set, button, pressure plate, slab and
		// stairs all keep "stone" as a whole first word, and STONECUTTERCOMPASS comes last.
		FabricModelPredicateProviderRegistry.register(CompassInit.STONECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEBRICKSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEBRICKSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEBRICKWALLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEBRICKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// STONEBUTTONCOMPASS and STONEPRESSUREPLATECOMPASS are placed among the stone tools by
		// their second word.
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEHOECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEPICKAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONEPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONESHOVELCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONESLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONESTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STONESWORDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// STONECUTTERCOMPASS follows STONESWORDCOMPASS because STONE followed by the word SWORD
		// sorts before the longer word STONECUTTER; here it follows the names exactly as CompassInit
		// gives them. STRAY and STRIDER spawn eggs and STRINGCOMPASS then lead into the STRIPPED
		// block.
		FabricModelPredicateProviderRegistry.register(CompassInit.STONECUTTERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRAYSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIDERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The STRIPPED group has sixteen lines, two per wood family: log and wood for the six
		// overworld woods, hyphae and stem for crimson and warped.
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDACACIALOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDACACIAWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDBIRCHLOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDBIRCHWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The crimson and warped stripped pairs use HYPHAE and STEM, in the order "hyphae" then
		// "stem".
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDCRIMSONHYPHAECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDCRIMSONSTEMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDDARKOAKLOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDDARKOAKWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDJUNGLELOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDJUNGLEWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDOAKLOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDOAKWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDSPRUCELOGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDSPRUCEWOODCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDWARPEDHYPHAECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRIPPEDWARPEDSTEMCOMPASS, new class_2960("angle"), new CompassPredicate());
		// STRUCTUREBLOCKCOMPASS and STRUCTUREVOIDCOMPASS pair up. SUGARCOMPASS and
		// SUGARCANECOMPASS follow, then SUNFLOWERCOMPASS, SUSPICIOUSSTEWCOMPASS and
		// SWEETBERRIESCOMPASS, which end the S section.
		FabricModelPredicateProviderRegistry.register(CompassInit.STRUCTUREBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.STRUCTUREVOIDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SUGARCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SUGARCANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SUNFLOWERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SUSPICIOUSSTEWCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.SWEETBERRIESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TALLGRASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TARGETCOMPASS, new class_2960("angle"), new CompassPredicate());
		// TERRACOTTACOMPASS is the plain terracotta. Sixteen coloured and sixteen glazed
		// terracotta lines sit in the colour blocks, making thirty-three terracotta lines.
		FabricModelPredicateProviderRegistry.register(CompassInit.TERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		// TINTEDGLASSCOMPASS is the one glass block outside the colour blocks besides GLASS and
		// GLASSPANE.
		FabricModelPredicateProviderRegistry.register(CompassInit.TINTEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TIPPEDARROWCOMPASS, new class_2960("angle"), new CompassPredicate());
		// TNTCOMPASS and TNTMINECARTCOMPASS come first, then TORCHCOMPASS and
		// TOTEMOFUNDYINGCOMPASS. REDSTONETORCHCOMPASS and SOULTORCHCOMPASS are the other torch
		// fields.
		FabricModelPredicateProviderRegistry.register(CompassInit.TNTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TNTMINECARTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TORCHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TOTEMOFUNDYINGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// TRADERLLAMASPAWNEGGCOMPASS and LLAMASPAWNEGGCOMPASS are separate fields, and
		// WANDERINGTRADERSPAWNEGGCOMPASS is under W.
		FabricModelPredicateProviderRegistry.register(CompassInit.TRADERLLAMASPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TRAPPEDCHESTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TRIDENTCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TRIPWIREHOOKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TROPICALFISHCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TROPICALFISHBUCKETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TROPICALFISHSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The tube coral trio completes the five live coral sets.
		FabricModelPredicateProviderRegistry.register(CompassInit.TUBECORALCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TUBECORALBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TUBECORALFANCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TUFFCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The turtle group is egg, helmet and spawn egg, in that order.
		FabricModelPredicateProviderRegistry.register(CompassInit.TURTLEEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TURTLEHELMETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TURTLESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.TWISTINGVINESCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The V section has three spawn eggs and VINECOMPASS. Three of its four lines register spawn
		// egg fields, and each gets a separate CompassPredicate like everything else.
		FabricModelPredicateProviderRegistry.register(CompassInit.VEXSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.VILLAGERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.VINDICATORSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.VINECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WANDERINGTRADERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The warped family has seventeen lines, two more than crimson: WARPEDFUNGUSONASTICK and
		// WARPEDWARTBLOCK have no crimson partners.
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDBUTTONCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDFENCECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDFENCEGATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDFUNGUSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// WARPEDFUNGUSONASTICKCOMPASS comes right after WARPEDFUNGUSCOMPASS because "warped
		// fungus" ends first.
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDFUNGUSONASTICKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDHYPHAECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDNYLIUMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDPLANKSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// WARPEDPRESSUREPLATECOMPASS and the entries after it finish the warped set. A warped
		// entry removed from CompassInit must be removed here too, because every line reads its
		// field directly and would no longer compile.
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDPRESSUREPLATECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDROOTSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDSIGNCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDSTEMCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDTRAPDOORCOMPASS, new class_2960("angle"), new CompassPredicate());
		// WARPEDWARTBLOCKCOMPASS is the warped counterpart of NETHERWARTBLOCKCOMPASS under N.
		FabricModelPredicateProviderRegistry.register(CompassInit.WARPEDWARTBLOCKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// WATERCOMPASS is a single entry between the warped and waxed groups.
		FabricModelPredicateProviderRegistry.register(CompassInit.WATERCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The waxed copper group has sixteen lines, four per state. The plain waxed block is
		// WAXEDBLOCKOFCOPPER, but the plain state blocks are WAXEDEXPOSEDCOPPER,
		// WAXEDOXIDIZEDCOPPER and WAXEDWEATHEREDCOPPER, with no BLOCKOF.
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDBLOCKOFCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDCUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDCUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDCUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDEXPOSEDCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDEXPOSEDCUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDEXPOSEDCUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDEXPOSEDCUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The waxed oxidized set matches the unwaxed oxidized set under O.
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDOXIDIZEDCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDOXIDIZEDCUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDOXIDIZEDCUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDOXIDIZEDCUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDWEATHEREDCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDWEATHEREDCUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDWEATHEREDCUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WAXEDWEATHEREDCUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The weathered set is copper, cut copper, slab and stairs, matching EXPOSED and OXIDIZED.
		FabricModelPredicateProviderRegistry.register(CompassInit.WEATHEREDCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WEATHEREDCUTCOPPERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WEATHEREDCUTCOPPERSLABCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WEATHEREDCUTCOPPERSTAIRSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// WEEPINGVINESCOMPASS, WETSPONGECOMPASS and the two WHEAT fields precede the white block.
		// WHEATSEEDSCOMPASS pairs with BEETROOTSEEDSCOMPASS, MELONSEEDSCOMPASS and
		// PUMPKINSEEDSCOMPASS.
		FabricModelPredicateProviderRegistry.register(CompassInit.WEEPINGVINESCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WETSPONGECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHEATCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHEATSEEDSCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The white block has fourteen lines, with WHITETULIPCOMPASS before WHITEWOOLCOMPASS.
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITEBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITEBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITECANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITECARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITECONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITECONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITEDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITEGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITESHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITESTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITESTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITETERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITETULIPCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WHITEWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// WITCHSPAWNEGGCOMPASS, WITHERROSECOMPASS and the two WITHERSKELETON fields come next.
		// WITHERROSE sorts before WITHERSKELETON because R comes before S.
		FabricModelPredicateProviderRegistry.register(CompassInit.WITCHSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WITHERROSECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WITHERSKELETONSKULLCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WITHERSKELETONSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WOLFSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// Six tool materials (wooden, stone, iron, golden, diamond and netherite) each have axe,
		// hoe, pickaxe, shovel and sword, giving thirty tool lines.
		FabricModelPredicateProviderRegistry.register(CompassInit.WOODENAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WOODENHOECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WOODENPICKAXECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WOODENSHOVELCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WOODENSWORDCOMPASS, new class_2960("angle"), new CompassPredicate());
		// WRITABLEBOOKCOMPASS and WRITTENBOOKCOMPASS are two distinct fields. BOOKCOMPASS,
		// ENCHANTEDBOOKCOMPASS and KNOWLEDGEBOOKCOMPASS are the other book fields.
		FabricModelPredicateProviderRegistry.register(CompassInit.WRITABLEBOOKCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.WRITTENBOOKCOMPASS, new class_2960("angle"), new CompassPredicate());
		// The yellow block is a plain thirteen-line colour block.
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWBANNERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWBEDCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWCANDLECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWCARPETCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWCONCRETECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWCONCRETEPOWDERCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWDYECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWGLAZEDTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWSHULKERBOXCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWSTAINEDGLASSCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWSTAINEDGLASSPANECOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWTERRACOTTACOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.YELLOWWOOLCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ZOGLINSPAWNEGGCOMPASS and the ZOMBIE fields end the list. ZOMBIEHEAD sorts before
		// ZOMBIEHORSE, and both come before ZOMBIESPAWNEGG and ZOMBIEVILLAGERSPAWNEGG.
		FabricModelPredicateProviderRegistry.register(CompassInit.ZOGLINSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// ZOMBIEHEADCOMPASS and ZOMBIEHORSESPAWNEGGCOMPASS differ at the fifth letter of the
		// second word, "e" versus "s".
		FabricModelPredicateProviderRegistry.register(CompassInit.ZOMBIEHEADCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ZOMBIEHORSESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		FabricModelPredicateProviderRegistry.register(CompassInit.ZOMBIESPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
		// This is the last of the 1098 registrations. When it returns, every listed item has its
		// "angle" provider and the method ends with nothing left to undo. A new CompassInit field
		// belongs at its alphabetical slot above, not appended after this line, so the sorted
		// order keeps gaps visible.
		FabricModelPredicateProviderRegistry.register(CompassInit.ZOMBIEVILLAGERSPAWNEGGCOMPASS, new class_2960("angle"), new CompassPredicate());
	}
}
