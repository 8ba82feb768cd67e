package net.minecraft.server;

/** Stand-in for the game's server: only the world load that ExampleMixin targets. */
public abstract class MinecraftServer {
	protected void method_3735() {
	}
}
