/*
 * Starts the game and gathers the items of ClockInit and CompassInit through reflection. For each
 * Init it checks the count, that all items are in the item registry, and how many carry food or
 * are fireproof. It then looks single items up by path to check their food, rarity and fireproof
 * values.
 */
package com.garlalix.ctft.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garlalix.ctft.classes.CustomClockItem;
import com.garlalix.ctft.classes.CustomCompassItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

import standin.Game;

// The clock and compass items stand in the registry with their food, rarity, fireproof and isfoil.
class ClockCompassItemsTest {
    static List<class_1792> items(Class<?> init) throws Exception {
        List<class_1792> items = new ArrayList<>();
        for (Field field : init.getFields()) {
            // Only fields declared exactly as class_1792 are taken, so a field typed as a subclass
            // is skipped, unlike BlocksInitTest.blocks. get(null) needs each such field to be
            // static.
            if (field.getType() == class_1792.class) {
                items.add((class_1792)field.get(null));
            }
        }
        return items;
    }

    static class_1792 item(String path) {
        // For example, "apple_clock" becomes the id ctft:apple_clock.
        return class_2378.field_11142.method_10223(new class_2960("ctft", path));
    }

    @Test
    void clocksAndCompassesAreRegistered() throws Exception {
        Game.start();
        for (Class<?> init : List.of(ClockInit.class, CompassInit.class)) {
            List<class_1792> items = items(init);
            assertEquals(1098, items.size());
            // containsAll compares with equals against the registry's values, so every collected
            // item must be found among the registered ones.
            assertTrue(class_2378.field_11142.entries().values().containsAll(items));
            assertEquals(40, items.stream().filter(i -> i.food != null).count());
            assertEquals(13, items.stream().filter(i -> i.fireproof).count());
        }
        // The pattern binds clock only when the cast holds, so isfoil is read only on
        // CustomClockItem instances and must be false for every clock.
        assertTrue(items(ClockInit.class).stream().allMatch(i -> i instanceof CustomClockItem clock && !clock.isfoil));
        assertTrue(items(CompassInit.class).stream().allMatch(i -> i instanceof CustomCompassItem));

        assertSame(CtftFoods.AppleFourFood, item("apple_clock").food);
        // method_19230 on the apple clock's food must give 16.
        assertEquals(16, item("apple_clock").food.method_19230());
        assertSame(CtftFoods.EnchantedGoldenAppleFourFood, item("enchanted_golden_apple_compass").food);
        assertEquals(class_1814.field_8904, item("enchanted_golden_apple_compass").rarity);
        assertEquals(class_1814.field_8903, item("beacon_compass").rarity);
        assertTrue(item("netherite_block_compass").fireproof);
        assertFalse(item("apple_compass").fireproof);
    }
}
