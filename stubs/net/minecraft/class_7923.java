package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's Registries: only the item registry. */
public final class class_7923 {
	private static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();
	/**
	 * Never frozen, unlike the game's registry.
	 */
	public static final class_7922<class_1792> field_41178 = () -> ITEMS;
}
