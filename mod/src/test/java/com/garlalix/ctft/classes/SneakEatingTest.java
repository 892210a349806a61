/*
 * Each case uses one item in a fresh world with a fresh player and reduces the outcome to one
 * string. The string holds the result's name, the hand then active and the world's entity count,
 * so a whole outcome compares in one equals. Each custom item is checked against its parent class
 * built with the same settings.
 */
package com.garlalix.ctft.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_4174;

import org.junit.jupiter.api.Test;

// The shield and the fishing rod eat when used sneaking; otherwise they do what their parent does.
class SneakEatingTest {
    static class_1792.class_1793 food(boolean alwaysEdible) {
        class_4174.class_4175 food = new class_4174.class_4175().method_19238(4);
        // The same food of value 4 is built either way; method_19240 is added only when
        // alwaysEdible is true.
        return new class_1792.class_1793().method_19265((alwaysEdible ? food.method_19240() : food).method_19242());
    }

    // The use's result, the hand then in use and how many entities the world holds.
    static String use(class_1792 item, boolean sneaking, int foodLevel) {
        class_1937 world = new class_1937(false, new class_2874(true));
        class_1657 player = new class_1657(world);
        player.sneaking = sneaking;
        player.foodLevel = foodLevel;
        player.hands.put(class_1268.field_5808, new class_1799(item));
        // method_6058 returns activeHand, which stays null unless the use set a hand, as in
        // "field_5814 null 0".
        return item.method_7836(world, player, class_1268.field_5808).method_5467() + " " + player.method_6058() + " " + world.entities.size();
    }

    @Test
    void sneakingWithFoodEats() {
        check(settings -> new CustomShieldItem(false, settings), class_1819::new);
        check(settings -> new CustomFishingRodItem(false, settings), class_1787::new);
    }

    static void check(Function<class_1792.class_1793, class_1792> custom, Function<class_1792.class_1793, class_1792> parent) {
        // Food level 10 is below 20, so the stub's method_7332 allows eating: the use gives
        // field_21466 and sets the main hand active.
        assertEquals("field_21466 field_5808 0", use(custom.apply(food(false)), true, 10));
        // At the full level of 20, only food built as always edible may be eaten.
        assertEquals("field_21466 field_5808 0", use(custom.apply(food(true)), true, 20));
        // Full level with ordinary food: eating is refused, the use gives field_5814 and no hand
        // is set.
        assertEquals("field_5814 null 0", use(custom.apply(food(false)), true, 20));
        // When not sneaking, the outcome must match the parent's exactly, entity count included.
        assertEquals(use(parent.apply(food(false)), false, 20), use(custom.apply(food(false)), false, 20));
        // Sneaking with no food in the settings also falls back to the parent.
        assertEquals(use(parent.apply(new class_1792.class_1793()), true, 20), use(custom.apply(new class_1792.class_1793()), true, 20));
    }
}
