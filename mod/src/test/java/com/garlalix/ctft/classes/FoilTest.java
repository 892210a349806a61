/*
 * Each constructor lambda takes only the foil flag and fixes every other argument, so a single
 * loop covers all nine item classes. Each item is built twice, foiled and plain, and the class's
 * simple name is the assert message, so a failure names its class.
 */
package com.garlalix.ctft.classes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;

import org.junit.jupiter.api.Test;

// isfoil makes the glint show; without it the item glints as any item does (when enchanted).
class FoilTest {
    @Test
    void isfoilForcesTheGlint() {
        List<Function<Boolean, class_1792>> classes = List.of(
                foil -> new CustomBowItem(1, 1, 1, foil, new class_1792.class_1793()),
                foil -> new CustomClockItem(foil, new class_1792.class_1793()),
                foil -> new CustomFishingRodItem(foil, new class_1792.class_1793()),
                foil -> new CustomHorseArmorItem(1, "x", foil, new class_1792.class_1793()),
                foil -> new CustomShearsItem(foil, new class_1792.class_1793()),
                foil -> new CustomShieldItem(foil, new class_1792.class_1793()),
                foil -> new CustomShovelItem(null, 1, 1, foil, new class_1792.class_1793()),
                foil -> new CustomSwordItem(null, 1, 1, foil, new class_1792.class_1793()),
                foil -> new CustomWallStandingBlockItem(null, null, foil, new class_1792.class_1793()));
        for (Function<Boolean, class_1792> make : classes) {
            class_1792 foiled = make.apply(true);
            class_1792 plain = make.apply(false);
            // Only the plain item gets an enchanted stack: a false flag must not suppress the
            // glint that enchantment gives.
            class_1799 enchanted = new class_1799(plain);
            enchanted.enchantments.put(class_1893.field_9125, 1);
            // Bare stacks are made fresh for each assert, so the enchantment on the other stack
            // cannot affect them.
            assertTrue(foiled.method_7886(new class_1799(foiled)), foiled.getClass().getSimpleName());
            // A plain item on a bare stack must not glint.
            assertFalse(plain.method_7886(new class_1799(plain)), plain.getClass().getSimpleName());
            assertTrue(plain.method_7886(enchanted), plain.getClass().getSimpleName());
        }
    }
}
