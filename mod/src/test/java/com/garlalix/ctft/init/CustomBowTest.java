/*
 * Looks up registered bows by id after Game.start and releases each one with a chosen pull length,
 * arrow count and infinity level, then returns the arrows the world holds. Each test gets its own
 * world and player, but within a test the entities and inventory build up across releases. That is
 * why some tests clear world.entities between releases, and why the last test expects 3. The tests
 * cover arrow speed, the minimum pull, critical shots, firing without ammo and how ammo is spent.
 */
package com.garlalix.ctft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garlalix.ctft.Ctft;
import com.garlalix.ctft.classes.CustomBowItem;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

// A ctft bow fires through CustomBowItem's own release code.
class CustomBowTest {
    class_1937 world = new class_1937(false, new class_2874(true));
    class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, before any test looks up a bow by id.
        Game.start();
    }

    List<class_1665> release(String path, int ticks, int arrows, int infinity) {
        CustomBowItem bow = (CustomBowItem)class_2378.field_11142.method_10223(Ctft.id(path));
        class_1799 stack = new class_1799(bow);
        stack.enchantments.put(class_1893.field_9125, infinity);
        player.hands.put(class_1268.field_5808, stack);
        if (arrows > 0) {
            // With 0 arrows nothing is added, so only creative mode or infinity can let the bow
            // fire.
            player.inventory.main.add(new class_1799(class_1802.field_8107, arrows));
        }
        // The remaining use time is the maximum minus ticks, so ticks is how long the bow was
        // drawn.
        bow.method_7840(stack, world, player, bow.method_7881(stack) - ticks);
        // Every entity in the world is cast to an arrow, including any from earlier releases that
        // were not cleared.
        return world.entities.stream().map(class_1665.class::cast).toList();
    }

    @Test
    void speedScalesWithTheVelocityMultiplier() {
        // Full pull: 3 x the row's velocity, 1.1 for diamond and 500 for barrier.
        assertEquals(3.3F, release("diamond_bow", 30, 1, 0).get(0).speed, 1e-4);
        world.entities.clear();
        // 3 x 500 = 1500; the wider tolerance suits the larger float.
        assertEquals(1500.0F, release("barrier_bow", 30, 1, 0).get(0).speed, 1e-2);
    }

    @Test
    void noArrowUnderATenthOfAPullAndCriticalOnlyAtFullPull() {
        // The draw time is scaled by the row's use duration: 2 ticks for diamond's 0.1, 40 for the anvil's 2.0.
        assertEquals(List.of(), release("diamond_bow", 0, 1, 0));
        // Even one tick of pull fires for diamond, but the arrow is not critical.
        assertFalse(release("diamond_bow", 1, 1, 0).get(0).critical);
        world.entities.clear();
        assertTrue(release("diamond_bow", 2, 1, 0).get(0).critical);
        world.entities.clear();
        // 30 ticks falls short of the anvil's 40, so its arrow is not critical.
        assertFalse(release("anvil_bow", 30, 1, 0).get(0).critical);
    }

    @Test
    void withoutAmmoOnlyCreativeOrInfinityFires() {
        assertEquals(List.of(), release("diamond_bow", 30, 0, 0));
        // Level 1 fires with no arrows at all.
        assertEquals(1, release("diamond_bow", 30, 0, 1).size());
        player.abilities.field_7477 = true;
        // The count is 2 because the arrow from the infinity release above is still in the world.
        assertEquals(2, release("diamond_bow", 30, 0, 0).size());
    }

    @Test
    void arrowsAreSpentUnlessInfinityOrCreative() {
        release("diamond_bow", 30, 2, 0);
        // Two arrows were given and one was spent, leaving 1.
        assertEquals(1, player.inventory.main.get(0).method_7947());
        release("diamond_bow", 30, 0, 1);
        player.abilities.field_7477 = true;
        release("diamond_bow", 30, 0, 0);
        // Neither the infinity release nor the creative one took from the stack, so it still holds
        // 1.
        assertEquals(1, player.inventory.main.get(0).method_7947());
        // One arrow per release, three releases.
        assertEquals(3, world.entities.size());
    }
}
