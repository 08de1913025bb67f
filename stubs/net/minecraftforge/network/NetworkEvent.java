// Stand-in for Forge's class.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
