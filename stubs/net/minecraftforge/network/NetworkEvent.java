// Stand-in for Forge's NetworkEvent: types only.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
