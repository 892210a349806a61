// Stand-in for Minecraft's item stack: only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
    private final class_1792 item;
    private int count;
    private int damage;
    private class_1297 holder;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    // Wears the stack by amount; the breaker runs when it wears out.
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unlike Minecraft, this stub skips the Unbreaking roll and the creative-mode check, and
        // it keeps the damage after a break instead of resetting it to zero.
        damage += amount;
        if (item.maxDamage > 0 && damage >= item.maxDamage) {
            count--;
            breakCallback.accept(entity);
        }
    }

    public class_1297 method_27319() {
        return holder;
    }
}
