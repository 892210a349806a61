// Stand-in for Fabric API's model predicate registry: it records each item's named predicates: only what the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6395;

public class FabricModelPredicateProviderRegistry {
    private static final Map<class_1792, Map<class_2960, class_6395>> PROVIDERS = new HashMap<>();

    public static void register(class_1792 item, class_2960 id, class_6395 provider) {
        PROVIDERS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(id, provider);
    }

    public static Map<class_2960, class_6395> get(class_1792 item) {
        return PROVIDERS.getOrDefault(item, Map.of());
    }
}
