// Stand-in for Minecraft; main loads the mod and prints one HUD frame.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import fr.belsara.simplehealthbar.SimpleHealthBar;
import fr.belsara.simplehealthbar.events.RenderEventHandler;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.client.gui.OverlayRegistry;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final ForgeIngameGui f_91065_ = new ForgeIngameGui();
    public final Options f_91066_ = new Options();
    public Player f_91075_;

    public static Minecraft m_91087_() { return instance; }

    public static class Options {
        public boolean f_92062_;
    }

    /**
     * Unlike the game's launcher, main builds a Player from the first three arguments (null if
     * there are fewer) and prints a single HUD frame.
     */
    public static void main(String[] args) {
        instance.f_91075_ = args.length < 3 ? null : new Player(Float.parseFloat(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2]));
        new SimpleHealthBar();
        var gui = instance.f_91065_;
        gui.left_height = 39;
        for (var layer : OverlayRegistry.LAYERS) {
            var event = new RenderGameOverlayEvent.PreLayer(layer);
            RenderEventHandler.cancelHealthLayer(event);
            RenderEventHandler.hideVanillaHealth(event);
            if (!event.isCanceled()) layer.render(gui, new PoseStack(), 0, 320, 240);
        }
        System.out.println("left_height " + gui.left_height);
    }
}
