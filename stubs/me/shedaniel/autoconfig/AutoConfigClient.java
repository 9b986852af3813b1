// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
    /**
     * Ignores both arguments and supplies a blank Screen, unlike Cloth Config, which builds the
     * class's config screen returning to parent.
     */
    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) { return Screen::new; }
}
