// Stand-in for the game and Fabric Loader: loads the mods on the class path, then answers commands.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_638;
import net.minecraft.class_6395;

public class Game {
    private static final List<String> MODS = new ArrayList<>();
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (!line.isBlank()) {
                run(line.trim().split("\\s+"), System.out);
            }
        }
    }

    // Does what Fabric Loader does: every main entrypoint, then every client entrypoint, once.
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        List<JsonObject> mods = new ArrayList<>();
        // Reads every fabric.mod.json on the class path and ignores each mod's declared
        // dependencies, which Fabric Loader checks before loading anything.
        Enumeration<URL> found = Game.class.getClassLoader().getResources("fabric.mod.json");
        while (found.hasMoreElements()) {
            try (InputStreamReader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        // Runs client entrypoints unconditionally, whereas Fabric Loader runs them only on the
        // physical client and skips them on a dedicated server.
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(side)) {
                    continue;
                }
                // Each entry must be a plain class-name string here; Fabric Loader also accepts
                // objects with an adapter and a value, and Class::member references, both of which
                // fail in this stub.
                for (JsonElement entry : entrypoints.getAsJsonArray(side)) {
                    Object initializer = Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
                    if (side.equals("main")) {
                        ((ModInitializer)initializer).onInitialize();
                    } else {
                        ((ClientModInitializer)initializer).onInitializeClient();
                    }
                    MODS.add(mod.get("id").getAsString() + " " + side + " " + entry.getAsString());
                }
            }
        }
    }

    public static void run(String[] words, PrintStream out) {
        switch (words[0]) {
            case "mods" -> MODS.forEach(out::println);
            case "count" -> out.println(count(class_2378.field_11142, words[1]) + " items, " + count(class_2378.field_11146, words[1]) + " blocks in " + words[1]);
            case "item" -> item(new class_2960(words[1]), out);
            case "block" -> block(new class_2960(words[1]), out);
            case "predicate" -> predicate(words, out);
            case "release" -> release(new class_2960(words[1]), Integer.parseInt(words[2]), out);
            default -> out.println("unknown command: " + words[0]);
        }
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.entries().keySet().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }

    private static void item(class_2960 id, PrintStream out) {
        class_1792 item = class_2378.field_11142.method_10223(id);
        if (item == null) {
            out.println("no item " + id);
            return;
        }
        out.println(id + ": " + item.getClass().getName());
        out.println("  rarity " + item.rarity + ", fireproof " + item.fireproof + ", max damage " + item.maxDamage + ", group " + item.group);
        class_4174 food = item.food;
        if (food != null) {
            out.println("  food " + food.method_19230() + " / " + food.method_19231() + ", meat " + food.method_19232() + ", snack " + food.method_19234() + ", always edible " + food.method_19233() + ", effects " + food.method_19235());
        }
        fields(item, class_1792.class, out);
        out.println("  fuel " + FuelRegistry.INSTANCE.get(item) + ", predicates " + FabricModelPredicateProviderRegistry.get(item).keySet());
    }

    private static void block(class_2960 id, PrintStream out) {
        class_2248 block = class_2378.field_11146.method_10223(id);
        if (block == null) {
            out.println("no block " + id);
            return;
        }
        out.println(id + ": " + block.getClass().getName());
        out.println("  material " + block.material + ", collidable " + block.collidable + ", opaque " + block.opaque + ", breaks instantly " + block.breaksInstantly + ", luminance " + block.luminance.applyAsInt(block.method_9564()));
        fields(block, class_4970.class, out);
        out.println("  render layer " + BlockRenderLayerMap.INSTANCE.get(block));
    }

    // The values an item or block was built with beyond its settings: the public fields of its classes.
    private static void fields(Object value, Class<?> top, PrintStream out) {
        for (Class<?> c = value.getClass(); c != top; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        out.println("  " + field.getName() + " " + describe(field.get(value)));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static String describe(Object value) {
        if (value instanceof class_1832 tier) {
            return "tool material: durability " + tier.method_8025() + ", speed " + tier.method_8027() + ", damage " + tier.method_8028() + ", level " + tier.method_8024() + ", enchantability " + tier.method_8026() + ", repair " + tier.method_8023();
        }
        if (value instanceof class_1741 armor) {
            StringBuilder text = new StringBuilder("armour material " + armor.method_7694() + ": protection");
            for (net.minecraft.class_1304 slot : net.minecraft.class_1304.values()) {
                text.append(" ").append(slot).append("=").append(armor.method_7697(slot));
            }
            return text + ", durability " + armor.method_7696(null) + ", toughness " + armor.method_7700() + ", knockback resistance " + armor.method_24355() + ", enchantability " + armor.method_7699() + ", repair " + armor.method_7695();
        }
        return String.valueOf(value);
    }

    private static void predicate(String[] words, PrintStream out) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(words[1]));
        class_6395 provider = item == null ? null : FabricModelPredicateProviderRegistry.get(item).get(new class_2960(words[2]));
        if (provider == null) {
            out.println("no predicate " + words[2] + " for " + words[1]);
            return;
        }
        class_638 world = new class_638(new class_2874(true));
        world.timeOfDay = Long.parseLong(words[3]);
        class_1657 player = new class_1657(world);
        if (words.length > 6) {
            player.x = Double.parseDouble(words[4]);
            player.z = Double.parseDouble(words[5]);
            player.yaw = Float.parseFloat(words[6]);
        }
        class_1799 stack = new class_1799(item);
        player.hands.put(class_1268.field_5808, stack);
        float value = 0.0F;
        // The game asks every frame; the predicate moves once per world tick.
        for (int tick = 1; tick <= 100; tick++) {
            world.time++;
            value = provider.unclampedCall(stack, world, player, 0);
        }
        out.println(words[1] + " " + words[2] + " = " + value);
    }

    private static void release(class_2960 id, int ticksUsed, PrintStream out) {
        class_1792 item = class_2378.field_11142.method_10223(id);
        if (item == null) {
            out.println("no item " + id);
            return;
        }
        class_1937 world = new class_1937(false, new class_2874(true));
        class_1657 player = new class_1657(world);
        class_1799 bow = new class_1799(item);
        player.hands.put(class_1268.field_5808, bow);
        player.inventory.main.add(new class_1799(class_1802.field_8107, 64));
        item.method_7840(bow, world, player, item.method_7881(bow) - ticksUsed);
        boolean fired = false;
        for (class_1297 entity : world.entities) {
            if (entity instanceof class_1665 arrow) {
                out.println("arrow: speed " + arrow.speed + ", critical " + arrow.critical + ", divergence " + arrow.divergence);
                fired = true;
            }
        }
        if (!fired) {
            out.println("no arrow");
        }
    }
}
