package net.minecraft;

/** Stand-in for the game's RegistryKeys: only the key of the item registry. */
public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 =
			new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "item"));
}
