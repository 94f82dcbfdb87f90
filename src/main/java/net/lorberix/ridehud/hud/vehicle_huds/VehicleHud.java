/*
 * Holds a vehicle's stats and a flag for whether health applies.
 */
package net.lorberix.ridehud.hud.vehicle_huds;

import net.lorberix.ridehud.entity_stats.VehicleStats;

public class VehicleHud {

    public VehicleStats stats = null;
    public boolean hasHealth = false;
}
