// Stand-in for the game: spawns a llama, rides it and prints the HUD's stats as its health changes.
import net.lorberix.ridehud.hud.vehicle_huds.LlamaHud;
import net.minecraft.class_1501;

public class Ride {

    public static void main(String[] args) {
        class_1501 llama = new class_1501();
        llama.maxHealth = Float.parseFloat(args[0]);
        LlamaHud hud = new LlamaHud(llama);
        for (String arg : args) {
            llama.health = Float.parseFloat(arg);
            hud.stats.updateCurrentHealth();
            System.out.println("health " + hud.stats.healthCurrent + "/" + hud.stats.health
                    + ", hearts " + hud.stats.healthHearts + ", score " + hud.stats.score);
        }
    }
}
