// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import net.ixtatix.knockuback.config.ModConfig;
import net.ixtatix.knockuback.integration.ModMenuIntegration;
import net.minecraft.client.gui.screens.Screen;

public class Main {
    /**
     * Unlike Minecraft's real entry point, which launches the game, this only registers the config
     * and prints the screen the Mod Menu factory creates.
     */
    public static void main(String[] args) {
        ModConfig.register();
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new Screen()));
    }
}
