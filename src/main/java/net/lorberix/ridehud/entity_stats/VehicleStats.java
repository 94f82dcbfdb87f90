/*
 * Abstract health data for one ridden vehicle; subclasses refresh the current-health fields in
 * updateCurrentHealth.
 */
package net.lorberix.ridehud.entity_stats;

public abstract class VehicleStats {

    public String uuid = null;
    public Object entity = null;
    public int healthMin, healthMax, health, healthHearts, healthScore, healthCurrent, score;

    public abstract void updateCurrentHealth();
}
