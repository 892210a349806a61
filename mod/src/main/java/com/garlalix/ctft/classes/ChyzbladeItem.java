package com.garlalix.ctft.classes;

import io.wispforest.owo.ops.WorldOps;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_3494;

import org.jetbrains.annotations.Nullable;

/**
 * Tool item whose hooks report every block state as breakable and mineable with unbounded speed.
 */
public class ChyzbladeItem extends class_1766 {

    public ChyzbladeItem(float attackDamage, float attackSpeed, class_1832 toolMaterial, class_3494<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, toolMaterial, effectiveBlocks, settings);
    }

    /**
     * Returns true if the block can be broken.
     */
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // The arguments are ignored, so the result never depends on the state, world, position or
        // miner.
        return true;
    }

    /**
     * Adds the flavour text to the tooltip.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before the parent call, so this line comes ahead of any lines the parent adds.
        tooltip.add(new class_2585("Only The Worthy May Wield the Power Of True Chyz"));
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * Returns the mining speed for the given block and this item.
     */
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Positive infinity stays infinite when multiplied or added to, so no other speed bonus
        // can change the result.
        return Float.POSITIVE_INFINITY;
    }

    /**
     * Returns true for every block state.
     */
    public boolean method_7856(class_2680 state) {
        return true;
    }

    /**
     * Breaks the targeted block, then defers to the default behaviour.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        // The block is broken before the parent call, so the default use behaviour runs against
        // the position after the break.
        WorldOps.breakBlockWithItem(context.method_8045(), context.method_8037(), context.method_8041());
        return super.method_7884(context);
    }

    /**
     * Defers to the default behaviour.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Returns false.
     */
    public boolean method_7846() {
        return false;
    }

    /**
     * Returns true.
     */
    public boolean method_24358() {
        return true;
    }
}
