/*
 * Stand-in for Forge's Configuration (Minecraft 1.11.2): a text file of categories, each with its comment
 * and typed keys ("I:name=value", "B:name=value"). Category names are case-insensitive.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private static final class Category {
		String comment;
		final Map<String, String[]> keys = new TreeMap<>();
	}

	private final File file;
	private final Map<String, Category> categories = new TreeMap<>();

	/**
	 * Forge's constructor loads the file at once, but this one reads nothing until load is called.
	 */
	public Configuration(File file) { this.file = file; }

	/** Reads the file again, where there is one. */
	public void load() {
		categories.clear();
		if (!file.exists()) return;
		try {
			Category category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				// Forge nests a category opened inside another. Here an inner brace just switches
				// category and its closing brace ends all, so any later keys of the outer category
				// are dropped.
				if (line.endsWith("{")) category = category(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}")) category = null;
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
					category.keys.put(line.substring(2, line.indexOf('=')), new String[] {line.substring(0, 1), line.substring(line.indexOf('=') + 1), null});
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Category> category : categories.entrySet()) {
				out.println();
				if (category.getValue().comment != null) out.println("# " + category.getValue().comment);
				out.println(category.getKey() + " {");
				for (Map.Entry<String, String[]> key : category.getValue().keys.entrySet()) {
					if (key.getValue()[2] != null) out.println("    # " + key.getValue()[2]);
					out.println("    " + key.getValue()[0] + ":" + key.getKey() + "=" + key.getValue()[1]);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) { category(category).comment = comment; }

	/** A value that is not a whole number gives the default; one out of range is clamped into it. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try {
			int value = Integer.parseInt(get(name, category, "I", String.valueOf(defaultValue), comment));
			return Math.max(minValue, Math.min(maxValue, value));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(name, category, "B", String.valueOf(defaultValue), comment);
		return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
	}

	private Category category(String name) { return categories.computeIfAbsent(name.toLowerCase(Locale.ROOT), k -> new Category()); }

	/** A missing key is created with its default. */
	private String get(String name, String category, String type, String defaultValue, String comment) {
		String[] key = category(category).keys.computeIfAbsent(name, k -> new String[] {type, defaultValue, null});
		// The comment is kept as given, where Forge's getters add the default, and for ints the
		// range, to it.
		key[2] = comment;
		return key[1];
	}
}
