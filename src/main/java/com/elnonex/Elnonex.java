/*
 * Mod entry point whose initializer only logs one greeting line through the shared logger.
 */
package com.elnonex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Elnonex implements ModInitializer {
	/**
	 * Also serves as the logger name.
	 */
	public static final String MOD_ID = "elnonex";
	// 日志记录器，用于输出信息到控制台
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
