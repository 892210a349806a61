/*
 * Registers one item under the "ctft" namespace through a deferred register, which builds it from
 * a supplier when the item registry fills.
 */
package com.garlalix.ctft.init;

import com.garlalix.ctft.Ctft;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SnowballItem;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketInit {

    /**
     * Entries take effect only once this register is attached to a mod event bus.
     */
    public static final DeferredRegister<Item> BUCKETS = DeferredRegister.create(ForgeRegistries.ITEMS, "ctft");

    /**
     * The supplier runs at registration time, and the registered item is a throwable snowball item
     * whatever its id says.
     */
    public static final RegistryObject<Item> ACACIABOATAXE = BUCKETS.register("acacia_boat_axe",
            () -> new SnowballItem(new Item.Properties().m_41491_(Ctft.ctft_axes)));


}
