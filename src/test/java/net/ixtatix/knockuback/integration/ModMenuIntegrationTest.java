/*
 * Checks that the Mod Menu integration's config screen factory returns a non-null screen when
 * handed a parent screen.
 */
package net.ixtatix.knockuback.integration;

import static org.junit.Assert.assertNotNull;

import net.minecraft.client.gui.screens.Screen;

import org.junit.Test;

/**
 * Mod Menu's config button.
 */
public class ModMenuIntegrationTest {

    @Test
    public void opensConfigScreenOverModsList() {
        assertNotNull(new ModMenuIntegration().getModConfigScreenFactory().create(new Screen()));
    }
}
