// Stand-in for the game's llama entity; Minecraft is not rebuilt here.
package net.minecraft;

import java.util.UUID;

public class class_1501 {

    public float maxHealth, health;
    private final String uuid = UUID.randomUUID().toString();

    public String method_5845() {
        return uuid;
    }

    public float method_6063() {
        return maxHealth;
    }

    public float method_6032() {
        return health;
    }
}
