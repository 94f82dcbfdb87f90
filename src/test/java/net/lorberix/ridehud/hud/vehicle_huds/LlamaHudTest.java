/*
 * Checks that a llama HUD refreshes its stats when updateCurrentHealth runs after the llama's
 * health drops.
 */
package net.lorberix.ridehud.hud.vehicle_huds;

import net.minecraft.class_1501;

public class LlamaHudTest {

    public static void main(String[] args) {
        class_1501 llama = new class_1501();
        llama.maxHealth = llama.health = 24;
        LlamaHud hud = new LlamaHud(llama);
        llama.health = 7;
        hud.stats.updateCurrentHealth();
        // For 24 maximum and 7 current health, any mismatch in these three values throws.
        if (hud.stats.healthHearts != 12 || hud.stats.score != 60 || hud.stats.healthCurrent != 7)
            throw new AssertionError("hearts, score or current health");
        System.out.println("1 passed, 0 failed");
    }
}
