/*
 * Sends info messages to one log4j logger named after Reference.NAME.
 */
package quavotor.duckcraft.Utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import quavotor.duckcraft.Reference;

public class LogHandler {
	private static final Logger LOGGER = LogManager.getLogger(Reference.NAME);

	public static void info(String message) {
		LOGGER.info(message);
	}
}
