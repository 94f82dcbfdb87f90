/*
 * Reads a llama's health once at construction, scores it on a fixed 15 to 30 range, and lets
 * updateCurrentHealth refresh only the current reading later.
 */
package net.lorberix.ridehud.entity_stats;

import net.minecraft.class_1501;

public class LlamaStats extends VehicleStats {

    public class_1501 llama = null;

    public LlamaStats(class_1501 llama) {
        uuid = llama.method_5845();
        entity = llama;
        this.llama = llama;

        healthMin = 15;
        healthMax = 30;

        health = (int)llama.method_6063();
        healthHearts = health / 2;
        // For example, a health of 22 gives 7 / 15 * 100 = 46.67, truncated to 46; values outside
        // 15 to 30 fall below 0 or above 100.
        healthScore = (int)((float)(health - healthMin) / (healthMax - healthMin) * 100);
        healthCurrent = (int)llama.method_6032();
        score = healthScore;
    }

    @Override
    public void updateCurrentHealth() {
        healthCurrent = (int)llama.method_6032();
    }

}
