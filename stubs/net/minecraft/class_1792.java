package net.minecraft;

/** Stand-in for the game's Item: it keeps the registry key that its settings carried. */
public class class_1792 {
	public final class_5321<class_1792> registryKey;

	public class_1792(class_1793 settings) {
		// A missing key stays null here; the game's Item throws.
		this.registryKey = settings.registryKey;
	}

	/** Stand-in for the game's Item.Settings. */
	public static class class_1793 {
		private class_5321<class_1792> registryKey;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
