/*
 * Starts the game once, then reads items from the item registry by id to check the generated sets.
 * Material names come from the items of class_4059, whose ids end in _horse_armor, and every
 * material must have an item of each of the sixteen kinds. Sample materials then check that a set
 * carries its tool, armour, durability, food and rarity values, and that food effects, chances and
 * flags follow the ingredient. The last test checks that netherite materials are fireproof and
 * diamond ones are not.
 */
package com.garlalix.ctft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garlalix.ctft.Ctft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_4059;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

// Itemregistry's chain gives every material its sixteen OmegaReg items.
class ItemSetsTest {
    /**
     * A material's item id is the material, an underscore and one of these kinds.
     */
    static final String[] KINDS = {"sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots",
            "shield", "shears", "fishing_rod", "bow", "clock", "compass", "horse_armor"};
    // Food factor of each kind but the clock and compass, which other Init classes may register again.
    static final Map<String, Integer> FACTORS = Map.ofEntries(Map.entry("sword", 2), Map.entry("pickaxe", 3), Map.entry("axe", 3),
            Map.entry("shovel", 1), Map.entry("hoe", 2), Map.entry("helmet", 5), Map.entry("chestplate", 8), Map.entry("leggings", 7),
            Map.entry("boots", 4), Map.entry("shield", 6), Map.entry("shears", 2), Map.entry("fishing_rod", 3), Map.entry("bow", 3),
            Map.entry("horse_armor", 7));

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(Ctft.id(path));
    }

    @Test
    void everyMaterialGetsItsSixteenItemsInListOrder() {
        List<String> materials = new ArrayList<>();
        class_2378.field_11142.entries().forEach((id, item) -> {
            // Each material has exactly one item of this class, so each is counted once; removing
            // the _horse_armor suffix leaves the material.
            if (item instanceof class_4059) {
                materials.add(id.method_12832().substring(0, id.method_12832().length() - "_horse_armor".length()));
            }
        });
        assertEquals(1098, materials.size());
        // Equality with a sorted copy means entries() yields the materials already in sorted
        // order.
        assertEquals(materials.stream().sorted().toList(), materials);
        for (String material : materials) {
            for (String kind : KINDS) {
                assertNotNull(item(material + "_" + kind), material + "_" + kind);
            }
        }
    }

    @Test
    void goldenAppleSetCarriesItsRow() {
        class_1829 sword = (class_1829)item("golden_apple_sword");
        // The five values from the sword's material are compared as one list, so a failure shows
        // all of them; 963 is also the value the bow's maxDamage must have.
        assertEquals(List.of(3, 963, 13.0F, 0.0F, 30), List.of(sword.material.method_8024(), sword.material.method_8025(),
                sword.material.method_8027(), sword.material.method_8028(), sword.material.method_8026()));
        // Indexed by slot id, 0 for feet up to 3 for head, so the boots expect 2, the leggings 5,
        // the chestplate 3 and the helmet 1.
        int[] protection = {2, 5, 3, 1};
        for (String kind : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            class_1738 armour = (class_1738)item("golden_apple_" + kind);
            assertEquals(protection[armour.slot.method_5927()], armour.material.method_7697(armour.slot), kind);
        }
        assertEquals(11, ((class_4059)item("golden_apple_horse_armor")).bonus);
        assertEquals(963, item("golden_apple_bow").maxDamage);
        // The durability set for the bow must not reach the horse armor built after it.
        assertEquals(0, item("golden_apple_horse_armor").maxDamage);
        FACTORS.forEach((kind, factor) -> {
            class_1792 piece = item("golden_apple_" + kind);
            // method_19230 must be 4 x factor and method_19231 must be 1.2 / factor: the sword,
            // factor 2, expects 8 and 0.6; the chestplate, factor 8, expects 32 and 0.15.
            assertEquals(4 * factor, piece.food.method_19230(), kind);
            assertEquals(1.2F / factor, piece.food.method_19231(), 1e-6, kind);
            // This flag is true for every golden apple piece, while apple_axe below expects false.
            assertTrue(piece.food.method_19233(), kind);
            assertEquals(class_1814.field_8903, piece.rarity, kind);
            assertFalse(piece.fireproof, kind);
        });
    }

    @Test
    void foodEffectsAndFlagsFollowTheIngredient() {
        // Each list is compared with equals, so the effects must match in order as well as
        // content.
        Map<String, List<class_1293>> effects = Map.of(
                "apple", List.of(),
                "enchanted_golden_apple", List.of(new class_1293(class_1294.field_5924, 400, 1), new class_1293(class_1294.field_5907, 6000, 0),
                        new class_1293(class_1294.field_5918, 6000, 0), new class_1293(class_1294.field_5898, 2400, 3)),
                "golden_apple", List.of(new class_1293(class_1294.field_5924, 100, 1), new class_1293(class_1294.field_5898, 2400, 0)),
                "poisonous_potato", List.of(new class_1293(class_1294.field_5899, 100, 0)),
                "pufferfish", List.of(new class_1293(class_1294.field_5899, 1200, 1), new class_1293(class_1294.field_5903, 300, 2),
                        new class_1293(class_1294.field_5916, 300, 0)),
                "raw_chicken", List.of(new class_1293(class_1294.field_5903, 600, 0)),
                "rotten_flesh", List.of(new class_1293(class_1294.field_5903, 600, 0)),
                "spider_eye", List.of(new class_1293(class_1294.field_5899, 100, 0)));
        // Only the effect half of each pair is compared here; the chances are checked on the two
        // hoes below.
        effects.forEach((material, expected) -> assertEquals(expected,
                item(material + "_shield").food.method_19235().stream().map(class_4174.Pair::first).toList(), material));
        assertEquals(List.of(0.6F), item("poisonous_potato_hoe").food.method_19235().stream().map(class_4174.Pair::second).toList());
        assertEquals(List.of(0.3F), item("raw_chicken_hoe").food.method_19235().stream().map(class_4174.Pair::second).toList());
        assertTrue(item("porkchop_axe").food.method_19232());
        assertTrue(item("dried_kelp_axe").food.method_19234());
        assertFalse(item("apple_axe").food.method_19233());
        // A material that is not food leaves food null rather than giving an empty component.
        assertNull(item("diamond_axe").food);
    }

    @Test
    void fireproofOnlyWhereTheRowSaysTrue() {
        for (String kind : KINDS) {
            // The netherite ingot set is fireproof for all sixteen kinds.
            assertTrue(item("netherite_ingot_" + kind).fireproof, kind);
            // For the other two materials, clock and compass are skipped: these are the kinds
            // FACTORS leaves out because other Init classes may register them again.
            if (!kind.equals("clock") && !kind.equals("compass")) {
                assertTrue(item("block_of_netherite_" + kind).fireproof, kind);
                assertFalse(item("diamond_" + kind).fireproof, kind);
            }
        }
    }
}
