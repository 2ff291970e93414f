package net.ki10;

import net.fabricmc.api.ModInitializer;
import net.ki10.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LostItems implements ModInitializer {
	/**
	 * Namespace of every registered item id; changing it renames them all.
	 */
	public static final String MOD_ID = "lost-items";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// First use of ModBlocks runs its static registrations.
		ModBlocks.registerModBlocks();

	}
}
