/*
 * Declares the mod's single setting, an enabled flag that defaults to true, and registers this
 * class with AutoConfig so it is stored through the Gson serializer.
 */
package net.ixtatix.knockuback.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

/**
 * Knockuback's config, registered with AutoConfig.
 */
@Config(name = "knockuback")
public class ModConfig implements ConfigData {

    public boolean enabled = true;

    public static void register() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
