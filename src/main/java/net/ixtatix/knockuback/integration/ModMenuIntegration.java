package net.ixtatix.knockuback.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ixtatix.knockuback.config.ModConfig;

/**
 * ModMenu integration — opens the AutoConfig screen for Knockuback from the
 * Mods list.
 *
 * This integration is client-only.
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen with the Mods list as parent, so closing the config
        // returns there.
        return parent -> AutoConfigClient.getConfigScreen(ModConfig.class, parent).get();
    }
}
