/*
 * Wraps a llama in LlamaStats, keeps a typed alias of that stats object, and flags the HUD as
 * showing health.
 */
package net.lorberix.ridehud.hud.vehicle_huds;

import net.minecraft.class_1501;
import net.lorberix.ridehud.entity_stats.LlamaStats;

public class LlamaHud extends VehicleHud {

    public LlamaStats llamaStats = null;

    public LlamaHud(class_1501 llama) {
        super();
        stats = new LlamaStats(llama);
        llamaStats = (LlamaStats) stats;
        hasHealth = true;
    }
}
